// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: distinct; the members are CollectionUtils's.
package unnamed;

public final class ListsKt extends CollectionUtils {
    private ListsKt() {
    }
}
