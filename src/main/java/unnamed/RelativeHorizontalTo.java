/*
 * Holds a relative horizontal distance as a value object; two instances are equal when their dx
 * floats compare equal.
 */
package unnamed;

public final class RelativeHorizontalTo extends SizeModifier {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with floatToIntBits in hashCode, so equal objects hash alike.
        return Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }
}
