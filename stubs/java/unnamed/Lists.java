// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOf, listOfNotNull, collectionSizeOrDefault, createListBuilder/build, throwIndexOverflow; the members are CollectionUtils's.
package unnamed;

public final class Lists extends CollectionUtils {
    private Lists() {
    }
}
