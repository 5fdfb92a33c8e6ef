// Stand-in for Compose ui draw's CacheDrawScope (drawWithCache): the density, the draw parameters (size, layout
// direction) and onDraw(block), whose result (DrawResult) holds the block that draws each frame.
package unnamed;

public class CacheDrawScope implements ScreenDensity {
    /** The size and layout direction the cache is built for. */
    public static class Params {
        public long size;
        public LayoutDir layoutDirection;

        public long size() {
            return size;
        }

        public LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params params = new Params();
    public float density = 1.0F;
    public Callback drawBlock;

    public float density() {
        return density;
    }

    /** DrawResult: the block the cached draw runs. The host draws nothing, so its transforms do nothing. */
    public static final class Result implements DrawCanvas {
        public final Callback block;

        public Result(Callback block) {
            this.block = block;
        }

        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }

    public DrawCanvas onDraw(Callback block) {
        drawBlock = block;
        return new Result(block);
    }
}
