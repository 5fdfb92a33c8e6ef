// Stand-in for Compose runtime's SnapshotStateKt thread locals: the derived-state calculation depth.
package unnamed;

public final class SnapshotLocals {
    public static final ThreadLocalRef calculationDepth = new ThreadLocalRef();

    private SnapshotLocals() {
    }
}
