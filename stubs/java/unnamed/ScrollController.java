// Stand-in for Compose foundation's ScrollableState (the first commit's RateLimiter, a ScrollState, implements it):
// whether it can scroll and is scrolling, scroll(priority, block) and dispatching a raw delta.
package unnamed;

public interface ScrollController extends wo2 {
    boolean isActive();

    boolean isInProgress();

    boolean isReady();

    Object perform(MutationPriority priority, BinaryFunction block, Continuation2 continuation);

    float applyDelta(float delta);
}
