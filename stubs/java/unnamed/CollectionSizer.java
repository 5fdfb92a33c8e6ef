// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOf, listOfNotNull, collectionSizeOrDefault; the members are CollectionUtils's.
package unnamed;

public final class CollectionSizer extends CollectionUtils {
    private CollectionSizer() {
    }
}
