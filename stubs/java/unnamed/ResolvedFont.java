// Stand-in for Compose ui.text's TypefaceResult.Immutable under the name the typeface-span code reads (see
// TypefaceResult, the same class): a typeface resolved for good.
package unnamed;

public class ResolvedFont extends TypefaceResult {
    public ResolvedFont(TypefaceResult result) {
        super(result.value, result.cacheable);
    }
}
