// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOf, listOfNotNull, collectionSizeOrDefault; the members are CollectionUtils's, and kotlinx's Channel() factory.
package unnamed;

public final class CollectionSizer extends CollectionUtils {
    private CollectionSizer() {
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) with the shrinker's default mask; see Channel.create. */
    public static Channel.Adapter createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }

    /** build(builder) for a builder typed by its list name (buildTrackOptions). */
    public static ListBuilder build(TrackListBuilder builder) {
        return ((ListBuilder) builder).build();
    }

    /** listOfNotNull(vararg) as its result's type is ArrayList (filterNotNull builds one). */
    public static java.util.ArrayList listOfNotNull(String[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (String element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    /** Modifier.onFocusChanged, merged into this name (the PIN screen's play button). */
    public static ModifierChain onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
