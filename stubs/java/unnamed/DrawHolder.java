// Stand-in for Compose ui's CacheDrawScope: the node it builds for and the draw result its block sets
// (onDrawBehind / onDrawWithContent).
package unnamed;

public class DrawHolder {
    public CachedDrawNode node;
    public DrawResult drawResult;

    /** onDrawWithContent / onDrawBehind: the block becomes the draw result. */
    public DrawResult onDraw(Callback block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
