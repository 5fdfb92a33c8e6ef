// Stand-in for Media3's ListenerSet.Event (R8 name): one call made on each listener.
package unnamed;

public interface lk1 {
    void a(Object listener);
}
