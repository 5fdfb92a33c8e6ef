// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: joinToString, first, sortedWith, plus and their shrunk names t0, o0, y0, w0; the members are CollectionUtils's.
package unnamed;

public final class CollectionsKt extends CollectionUtils {
    private CollectionsKt() {
    }
}
