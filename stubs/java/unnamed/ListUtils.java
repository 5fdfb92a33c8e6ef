// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: addAll, asSequence, sortWith, first, firstOrNull, plus, listOf; the members are CollectionUtils's.
package unnamed;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
