// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under its shrunk name: k0 = contains, n0 = dropLast(1),
// o0 = first, p0 = firstOrNull, q0 = getOrNull, t0 = joinToString, u0 = last, w0 = plus, y0 = sortedWith,
// z0 = take. Each member hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class my {
    private my() {
    }

    public static boolean k0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List n0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); a null part is its default, defaults (the Kotlin
     * default-argument mask) is not read. */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable): a new list with the collection's elements, then the others. */
    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
