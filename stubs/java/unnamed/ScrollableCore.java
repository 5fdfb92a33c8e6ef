// Stand-in for Compose foundation's DefaultScrollableState: scrolling hands each delta to its consume function;
// perform runs a scroll block (with a ScrollScope whose scrollBy consumes) and is in progress while it runs.
package unnamed;

public final class ScrollableCore {
    public final Object consumeScrollDelta;
    private boolean inProgress;

    public ScrollableCore(Object consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }

    public float applyDelta(float delta) {
        return ((Number) ComposableBlock.call(consumeScrollDelta, delta)).floatValue();
    }

    public boolean isInProgress() {
        return inProgress;
    }

    /** scroll(priority, block): block takes (ScrollScope, continuation); the scope's scrollBy consumes deltas. */
    public Object perform(MutationPriority priority, BinaryFunction block, Continuation2 continuation) {
        inProgress = true;
        try {
            ScrollScope scope = this::applyDelta;
            return block.invoke(scope, continuation);
        } finally {
            inProgress = false;
        }
    }
}
