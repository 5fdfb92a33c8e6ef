// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: listOf, listOfNotNull, collectionSizeOrDefault, createListBuilder/build, throwIndexOverflow; the members are CollectionUtils's, and kotlinx's Channel() factory.
package unnamed;

public final class Lists extends CollectionUtils {
    private Lists() {
    }

    /** Compose ui's Modifier.focusProperties(block), merged into this name. */
    public static ModifierChain focusProperties(Modifier2 modifier, Object block) {
        return FocusModifiers.focusProperties(modifier, block);
    }

    /** Compose ui's Modifier.onKeyEvent(handler), merged into this name. */
    public static ModifierChain onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    /** Modifier.focusProperties(block) under the name PersonScreenContent calls it by. */
    public static ModifierChain withCallback(Modifier2 modifier, Object block) {
        return FocusModifiers.focusProperties(modifier, block);
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) with the shrinker's default mask; see Channel.create. */
    public static Channel.Adapter createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }

    public static Channel.Adapter newChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }

    /** Modifier.onFocusChanged(onFocusChanged) (ContentLambda2's list items). */
    public static ModifierChain onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    /** Modifier.onFocusEvent(onFocusEvent) (ChannelGuideScreenKt's player skip button). */
    public static ModifierChain onFocusEvent(Modifier2 modifier, Object onFocusEvent) {
        return FocusModifiers.onFocusEvent(modifier, onFocusEvent);
    }
}
