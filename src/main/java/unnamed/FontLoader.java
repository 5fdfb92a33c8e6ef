package unnamed;

public interface FontLoader {
    TypefaceResult resolve(FontFamily family, FontStyle style, int weight, int variation);

    /**
     * Compose's resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), handed on to the resolve above, whose
     * FontStyle slot carries the weight and its int slot the style (as FontRequestLoader reads them).
     */
    default ResolvedFont resolve(FontFamily family, FontWeightValue weight, int style, int synthesis) {
        TypefaceResult result = resolve(family, new FontStyle(weight.weight), style, synthesis);
        return result instanceof ResolvedFont ? (ResolvedFont) result : new ResolvedFont(result);
    }
}
