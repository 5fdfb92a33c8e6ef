// Stand-in for Compose ui.text's PlatformFontFamilyTypefaceAdapter (FontRequestLoader's `new TypefaceFactory(7)`, a
// class where TypefaceFactory is PlatformTypefaces): its creator resolves default and generic families.
package unnamed;

public final class TypefaceAdapter {
    public final int kind;
    public final TypefaceCreator creator = new TypefaceCreator(PlatformHelper.NATIVE);

    public TypefaceAdapter(int kind) {
        this.kind = kind;
    }
}
