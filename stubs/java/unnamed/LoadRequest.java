// Stand-in for Compose ui text's TypefaceRequest: font family, weight, style, synthesis and the resource loader's
// cache key. It is the TypefaceRequest that FontRequestLoader resolves and caches (a FontRequest: fontWeight is its
// FontStyle slot, fontStyle its int style, fontSynthesis its variation).
package unnamed;

public final class LoadRequest extends FontRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;

    public LoadRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        super((FontFamily) fontFamily, (FontStyle) fontWeight, (Integer) fontStyle, (Integer) fontSynthesis, cacheKey);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
