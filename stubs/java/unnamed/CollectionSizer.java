// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOf, listOfNotNull, collectionSizeOrDefault; the members are CollectionUtils's, and kotlinx's Channel() factory.
package unnamed;

public final class CollectionSizer extends CollectionUtils {
    private CollectionSizer() {
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) with the shrinker's default mask; see Channel.create. */
    public static Channel.Adapter createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }
}
