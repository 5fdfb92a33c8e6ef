// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under its shrunk name: E = listOf, i = arrayListOf,
// n = collectionSizeOrDefault, Y = throwIndexOverflow. Each member hands on to CollectionsKt. u is Compose ui's
// onKeyEvent, merged into the same name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ny {
    private ny() {
    }

    public static List E(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList i(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int n(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose ui's Modifier.onKeyEvent, merged into this shrunk name (see KeyModifiers). */
    public static ModifierChain u(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }
}
