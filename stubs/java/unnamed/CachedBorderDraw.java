// Stand-in for Compose foundation's border draw block that draws the cached offscreen border bitmap at the outline's
// bounds (with an optional tint).
package unnamed;

public final class CachedBorderDraw implements Callback {
    public final Bounds bounds;
    public final RegexWrapper bitmapRef;
    public final long bitmapSize;
    public final TintFilter colorFilter;

    public CachedBorderDraw(Bounds bounds, RegexWrapper bitmapRef, long bitmapSize, TintFilter colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
