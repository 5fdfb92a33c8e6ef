// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: lastIndex, listOf, firstOrNull; the members are CollectionUtils's.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
