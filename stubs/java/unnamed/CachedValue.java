// Stand-in for a cached value an R8-merged lambda hands back as is.
package unnamed;

public interface CachedValue {
}
