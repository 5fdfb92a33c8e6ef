// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: joinToString; the members are CollectionUtils's.
package unnamed;

public final class CollectionText extends CollectionUtils {
    private CollectionText() {
    }
}
