// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.mutableListOf and, under the same name, Compose ui's
// Modifier.onKeyEvent (withHandler).
package unnamed;

import java.util.ArrayList;

public final class Extensions {
    private Extensions() {
    }

    public static ArrayList mutableListOf(Object... elements) {
        return CollectionUtils.mutableListOf(elements);
    }

    /** Compose ui's Modifier.onKeyEvent (the member the top comment awaited), handed on to KeyModifiers. */
    public static ModifierChain withHandler(Modifier modifier, Callback1 onKeyEvent) {
        return KeyModifiers.onKeyEvent((Modifier2) modifier, onKeyEvent);
    }
}
