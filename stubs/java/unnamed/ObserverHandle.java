// Stand-in for Compose runtime's snapshot ObserverHandle (the registration of an apply observer).
package unnamed;

public interface ObserverHandle {
    void dispose();
}
