// Stand-in for Compose ui.text's TypefaceResult.Immutable: a resolved typeface (value), which may be cached.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResult {
    public final Typeface value;
    public final boolean cacheable;

    public TypefaceResult(Typeface value) {
        this(value, true);
    }

    public TypefaceResult(Typeface value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public Typeface getValue() {
        return value;
    }
}
