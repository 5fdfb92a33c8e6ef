// Stand-in for Compose ui.text's GenericFontFamily (a family known by name: sans-serif, serif, monospace, cursive).
package unnamed;

public class FontFamilyName extends NamedFamily {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
