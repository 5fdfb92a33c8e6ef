// Stand-in for Compose ui.text's TextStyle under another name (see z63).
package unnamed;

public class TextAppearance extends z63 {
    public static final TextAppearance DEFAULT = new TextAppearance(ColorValue.UNSPECIFIED, 0x7FC00000L, null,
            0x7FC00000L, 0, 0x7FC00000L, 0);

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
