// Stand-in for Compose ui.text's TypefaceRequest as FontRequestLoader builds and caches it: family, the FontStyle slot
// that carries the font weight (style), the style (weight), the synthesis (variation) and the loader's cache key.
// Equal requests find the same cache entry.
package unnamed;

import java.util.Objects;

public class FontRequest {
    public final FontFamily family;
    public final FontStyle style;
    public final int weight;
    public final int variation;
    public final Object cacheKey;

    public FontRequest(FontFamily family, FontStyle style, int weight, int variation, Object cacheKey) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.variation = variation;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return Objects.equals(family, that.family) && Objects.equals(style, that.style) && weight == that.weight
                && variation == that.variation && Objects.equals(cacheKey, that.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, style, weight, variation, cacheKey);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + family + ", fontWeight=" + style + ", fontStyle=" + weight
                + ", fontSynthesis=" + variation + ", resourceLoaderCacheKey=" + cacheKey + ')';
    }
}
