// Stand-in for Compose ui.text's DefaultFontFamily (FontFamily.Default): the platform's default typeface.
package unnamed;

public final class DefaultFamily extends FontFamily {
    public static final DefaultFamily INSTANCE = new DefaultFamily();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
