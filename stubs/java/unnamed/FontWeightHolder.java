// Stand-in for Compose ui.text.font's FontWeight companion under another name.
package unnamed;

public final class FontWeightHolder {
    public static final FontWeightValue BOLD = FontWeightValue.BOLD;

    private FontWeightHolder() {
    }
}
