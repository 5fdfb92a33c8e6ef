// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: plus, joinToString, asSequence, drop, sortedWith; the members are CollectionUtils's.
package unnamed;

public final class ListOps extends CollectionUtils {
    private ListOps() {
    }
}
