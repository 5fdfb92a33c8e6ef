// Stand-in for Compose ui.text's PlatformTypefaces as FontRequestLoader calls it: createDefault(weight, style) and
// createNamed(family, weight, style), handed on to the platform's TypefaceFactory. As in FontRequestLoader, the
// FontStyle slot carries the font weight (its value) and the int slot the style (1 italic).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCreator {
    public final TypefaceFactory factory;

    public TypefaceCreator(TypefaceFactory factory) {
        this.factory = factory;
    }

    public Typeface createDefault(FontStyle weight, int style) {
        return factory.defaultTypeface(new ContainerHolder(weight.value), style);
    }

    public Typeface createNamed(NamedFamily family, FontStyle weight, int style) {
        return factory.sansTypeface((FontFamilyName) family, new ContainerHolder(weight.value), style);
    }
}
