// Stand-in for Compose ui.text.input's VisualTransformation.None under a name the renamer gave it.
package unnamed;

public final class FontFamilyHolder {
    public static final MaskedTransformation NONE = MaskedTransformation.NONE;

    private FontFamilyHolder() {
    }
}
