// Stand-in for the Compose animated border/indication state MediaHelper builds (brush, alpha, width as a boxed Dp,
// start and end time of its animation, animated flag); which Compose class it is is not certain.
package unnamed;

public final class BorderState {
    public final Object brush;
    public final Object alpha;
    public final Object width;
    public final long startTime;
    public final long endTime;
    public final boolean animated;

    public BorderState(Object brush, Object alpha, Object width, long startTime, long endTime, boolean animated) {
        this.brush = brush;
        this.alpha = alpha;
        this.width = width;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animated = animated;
    }
}
