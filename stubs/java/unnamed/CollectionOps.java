// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: sortWith; the members are CollectionUtils's.
package unnamed;

public final class CollectionOps extends CollectionUtils {
    private CollectionOps() {
    }
}
