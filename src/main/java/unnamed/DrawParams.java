/*
 * Groups the density, layout direction, canvas and packed long size used for drawing, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class DrawParams {
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawParams)) return false;
        DrawParams params = (DrawParams) other;
        // Layout direction is compared by identity, and the packed size is compared through
        // SizeValue.sameSize, not by ==.
        return EqualityUtils.areEqual(density, params.density) && layoutDirection == params.layoutDirection
                && EqualityUtils.areEqual(canvas, params.canvas) && SizeValue.sameSize(size, params.size);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, and then adds the size folded as the XOR of its
        // two 32-bit halves.
        int result = density.hashCode() * 31;
        result = (layoutDirection.hashCode() + result) * 31;
        result = (canvas.hashCode() + result) * 31;
        long size = this.size;
        // For example, size 0x0000000100000002 folds to 1 ^ 2 = 3 before it is added.
        return (int) (size ^ size >>> 32) + result;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas
                + ", size=" + SizeValue.describe(size) + ")";
    }
}
