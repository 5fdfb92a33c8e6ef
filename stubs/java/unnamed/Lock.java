// Stand-in for Compose's SynchronizedObject (the monitor a cache is guarded by).
package unnamed;

public final class Lock {
}
