// Stand-in for Media3's util Consumer used by the event dispatchers (the lambda run for each listener).
package unnamed;

public interface ListenerAction extends ListenerEvent {
}
