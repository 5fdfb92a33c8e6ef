// Stand-in for a handler registered with EventDispatcher.
package unnamed;

public interface EventHandler {
}
