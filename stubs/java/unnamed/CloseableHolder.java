// Stand-in for a holder of a lazily made closeable resource, closed on dispose if it was made.
package unnamed;

public class CloseableHolder {
    public final kotlin.Lazy lazyResource;

    public CloseableHolder(kotlin.Lazy lazyResource) {
        this.lazyResource = lazyResource;
    }
}
