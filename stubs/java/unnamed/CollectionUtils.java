// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (with ArraysKt and SetsKt where the callers use them):
// each member hands on to the stdlib function of the same meaning. Argument orders follow the callers (the shrinker
// moved some receivers last). The other names of this class (CollectionsKt, Lists, ListUtils, ListOps ...) extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /**
     * joinToString with the shrinker's default mask: bit 0 separator, bit 1 prefix, bit 2 postfix, bit 5 transform
     * (limit and truncated always take their defaults).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object o0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, kotlin.comparisons.ComparisonsKt.compareBy(new Function1[] {selector}));
    }

    /** sortWith(list, comparator), receiver last. */
    public static void sortWith(Comparator comparator, List items) {
        CollectionsKt.sortWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The stdlib's plus on a collection: a new ArrayList of both. */
    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items.size() + (more instanceof Collection ? ((Collection) more).size() : 10));
        result.addAll(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** The stdlib's plus of one element on a collection: a new ArrayList with the element last. */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static ArrayList w0(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** addAll(destination, elements), receiver last. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * With no elements this returns an empty list backed by the array, while the stdlib's
     * listOf(vararg) returns its shared empty list for that case; the contents and equality are
     * the same either way.
     */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List E(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArray(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List fixedListOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List F(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int n(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    /** build(builder): freezes the builder and returns it. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }
}
