// Stand-in for Compose ui.text's PlatformTypefaces: the default typeface and the sans-serif one for a weight (held in
// a ContainerHolder, Compose's FontWeight) and style.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface defaultTypeface(ContainerHolder weight, int style);

    Typeface sansTypeface(FontFamilyName family, ContainerHolder weight, int style);
}
