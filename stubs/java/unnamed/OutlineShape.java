// Stand-in for Compose ui.graphics' Shape: makes the outline of a box of the given size (packed Size: width and height
// float bits). The shape types the callers name (lm2, g41, CardShape, ShapeSpec, RoundShape, Dp ...) extend it;
// RoundedShape is the one implementation (rectangles are rounded shapes with no radius). Dp values are taken as
// pixels (no density here).
package unnamed;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
