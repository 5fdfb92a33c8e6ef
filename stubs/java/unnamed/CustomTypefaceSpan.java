// Stand-in for Compose ui.text's android TypefaceSpan (a span drawing its text in one Typeface); hands on to the
// platform's TypefaceSpan(Typeface).
package unnamed;

import android.graphics.Typeface;

public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
