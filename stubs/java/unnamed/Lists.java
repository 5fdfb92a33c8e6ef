// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOf, listOfNotNull, collectionSizeOrDefault, createListBuilder/build, throwIndexOverflow; the members are CollectionUtils's, and kotlinx's Channel() factory.
package unnamed;

public final class Lists extends CollectionUtils {
    private Lists() {
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) with the shrinker's default mask; see Channel.create. */
    public static Channel.Adapter createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }

    public static Channel.Adapter newChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }
}
