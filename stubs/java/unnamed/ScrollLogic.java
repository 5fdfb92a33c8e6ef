// Stand-in for Compose foundation's ScrollingLogic under the name the drag loop uses; ScrollDriver is that class:
// reverseDelta and reverseOffset are its reverseIfNeeded for a float and for an Offset, consume takes the part
// consumed.
package unnamed;

public interface ScrollLogic extends ScrollDriver {
    default float reverseDelta(float delta) {
        return reverseIfNeeded(delta);
    }

    default long reverseOffset(long offset) {
        return toOffset(reverseIfNeeded(toFloat(offset)));
    }

    default float consume(float consumed) {
        return consumed;
    }
}
