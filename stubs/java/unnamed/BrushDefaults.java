// Stand-in for the default brush of a border state (SolidColor(Color.Unspecified)).
package unnamed;

public final class BrushDefaults {
    public static final SolidBrush DEFAULT_BRUSH = new SolidBrush(ColorValue.UNSPECIFIED);

    private BrushDefaults() {
    }
}
