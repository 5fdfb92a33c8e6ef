// Stand-in for Compose ui.text's TextStyle under another name (see z63).
package unnamed;

public class TextStyleSpec extends z63 {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorValue.UNSPECIFIED, 0x7FC00000L, null,
            0x7FC00000L, 0, 0x7FC00000L, 0);

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
