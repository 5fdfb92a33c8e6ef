package unnamed;

import java.util.Arrays;

/**
 * Paint value made of three longs, packed start and end points, optional stops and a shadow.
 */
public final class PaintStyle {
    public final long first;
    public final long second;
    public final long startPoint;
    public final long endPoint;
    public final long third;
    public final float[] stops;
    public final qi shadow;

    public PaintStyle(long first, long second, long startPoint, long endPoint, long third, float[] stops, qi shadow) {
        this.first = first;
        this.second = second;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.third = third;

        this.stops = stops;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other != null) {
            Class otherClass = other.getClass();
            if (PaintStyle.class == otherClass) {
                PaintStyle style = (PaintStyle) other;
                // The points are compared through PackedValues.areEqual, the other longs by ==,
                // and the shadow by identity.
                if (first == style.first && second == style.second && third == style.third
                        && PackedValues.areEqual(this.startPoint, style.startPoint)
                        && PackedValues.areEqual(endPoint, style.endPoint)) {
                    float[] otherStops = style.stops;
                    float[] ownStops = this.stops;
                    boolean sameStops;
                    if (ownStops == null) {
                        sameStops = otherStops == null;
                    } else if (otherStops != null) {
                        sameStops = Arrays.equals(ownStops, otherStops);
                    } else {
                        sameStops = false;
                    }
                    if (sameStops) {
                        return shadow == style.shadow;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long first = this.first;
        long second = this.second;
        long third = this.third;
        long startPoint = this.startPoint;
        long endPoint = this.endPoint;
        float[] stops = this.stops;

        // Each long is folded the way Long.hashCode does and combined with a factor of 31. Null
        // stops add 0.
        int result = (((int) (endPoint ^ endPoint >>> 32) + ((int) (startPoint ^ startPoint >>> 32)
                + (((int) (first ^ first >>> 32) * 31 + (int) (second ^ second >>> 32)) * 31
                + (int) (third ^ third >>> 32)) * 31) * 31) * 31
                + (stops != null ? Arrays.hashCode(stops) : 0)) * 31;
        return shadow.hashCode() + result;
    }

}
