// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name: lastIndex, listOf, firstOrNull; the members are CollectionUtils's.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    /** Compose ui's Modifier.then(other), merged into this name (the controls row chains its focusable after its background). */
    public static ModifierChain combine(Object modifier, Modifier2 other) {
        return ((Modifier2) modifier).then(other);
    }

    private CollectionHelpers() {
    }
}
