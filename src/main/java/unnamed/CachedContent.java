// Stand-in for kotlin-stdlib's EmptyList (kotlin.collections.EmptyList) under the name the catalogue loader uses:
// the empty watch-progress list it puts in the view model's items state when the profile session supplies the
// progress instead of the device's own store (SourceCatalogLoader, DirectSourceViewModel.isReady()).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class CachedContent extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final CachedContent INSTANCE = new CachedContent();

    private CachedContent() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
