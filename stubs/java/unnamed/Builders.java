// Stand-in for three helpers R8 merged under one name: Compose ui's Modifier.onKeyEvent (onKey, see KeyModifiers),
// kotlin's listOf and kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory (see Channel.create).
package unnamed;

import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static ModifierChain onKey(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Channel.Adapter channel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return Channel.create(capacity, mask, onBufferOverflow);
    }
}
