// Stand-in for Compose ui.text's TextStyle (TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight)
// with a defaults mask); d is TextStyle.Default. Nothing is drawn, so a style is kept only. TextAppearance and
// TextStyleSpec are the same class under other names.
package unnamed;

public class z63 {
    public static final z63 d = new z63(ColorValue.UNSPECIFIED, 0x7FC00000L, null, 0x7FC00000L, 0, 0x7FC00000L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public z63(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
