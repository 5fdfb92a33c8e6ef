// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOfNotNull; the members are CollectionUtils's.
package unnamed;

public final class ArrayHelpers extends CollectionUtils {
    private ArrayHelpers() {
    }
}
