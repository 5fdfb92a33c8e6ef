// Stand-in for Compose's nested-scroll fling pipeline (the scrolling node with its NestedScrollDispatcher): stages
// before (dispatchPreFling) and after (dispatchPostFling) around process (the node's own fling).
package unnamed;

public interface ValuePipeline {
    Stages getStages();

    PackedValue process(PackedValue available);

    interface Stages {
        PackedValue before(PackedValue available);

        PackedValue after(PackedValue consumed, PackedValue available);
    }
}
