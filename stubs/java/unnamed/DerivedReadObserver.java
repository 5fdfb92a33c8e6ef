// Stand-in for the read observer of Compose runtime's DerivedSnapshotState.currentRecord: records each state object a
// calculation reads, at the shallowest nesting depth it was read at. Reading the derived state itself is a cycle.
package unnamed;

public final class DerivedReadObserver implements Callback {
    public final DerivedState state;
    public final IntRef depth;
    public final IntValueMap dependencies;
    public final int baseDepth;
    public final int kind;

    public DerivedReadObserver(DerivedState state, IntRef depth, IntValueMap dependencies, int baseDepth, int kind) {
        this.state = state;
        this.depth = depth;
        this.dependencies = dependencies;
        this.baseDepth = baseDepth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof StateObject) {
            int level = depth.element - baseDepth;
            dependencies.put(read, Math.min(level, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
