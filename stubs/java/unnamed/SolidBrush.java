// Stand-in for Compose ui.graphics' SolidColor brush.
package unnamed;

public class SolidBrush extends BorderBrush {
    public SolidBrush(long color) {
        super(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.describe(color) + ")";
    }
}
