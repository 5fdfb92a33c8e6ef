// Stand-in for Compose ui.text's android typeface-span request: the holder of the font cache (cache) that resolves
// the typeface of each span.
package unnamed;

public class TypefaceRequest {
    public final Object cache;

    public TypefaceRequest(Object cache) {
        this.cache = cache;
    }
}
