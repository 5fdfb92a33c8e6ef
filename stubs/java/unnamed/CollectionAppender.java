// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: addAll; the members are CollectionUtils's.
package unnamed;

public final class CollectionAppender extends CollectionUtils {
    private CollectionAppender() {
    }
}
