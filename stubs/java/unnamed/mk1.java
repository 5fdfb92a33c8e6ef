// Stand-in for Media3's ListenerSet.IterationFinishedEvent (R8 name): called on a listener after a batch of events.
package unnamed;

public interface mk1 {
    void d(Object listener, ns0 flags);
}
