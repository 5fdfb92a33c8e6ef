// Stand-in for several library helpers under one name: kotlin-stdlib's kotlin.jvm.internal.Intrinsics (areEqual, compare,
// throwUninitializedPropertyAccessException) and kotlin.io.CloseableKt.closeFinally, Gson's GsonTypes (typeToString,
// equals, checkNotPrimitive), OkHttp's Headers.of, kotlinx's MutableStateFlow(value), Guava's AbstractFuture.AtomicHelper (the
// abstract cas/set members). Each member hands on to its own library.
package unnamed;

import com.google.gson.internal.GsonPreconditions;
import com.google.gson.internal.GsonTypes;
import java.io.Closeable;
import java.lang.reflect.Type;

public abstract class EqualityUtils {
    /** Compose foundation's Arrangement constants merged into this name (Start, Top). */
    public static final RowArrangement ARRANGE_START = RowArrangement.START;
    public static final RowArrangement rowStart = RowArrangement.START;
    public static final RowArrangement columnArrangement = RowArrangement.START;
    public static final RowArrangement columnTop = RowArrangement.START;
    public static final RowArrangement defaultArrangement = RowArrangement.START;
    public static final RowArrangement verticalTop = RowArrangement.START;

    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    protected EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }

    public static boolean typesEqual(Type first, Type second) {
        return GsonTypes.equals(first, second);
    }

    /** Gson's bound check: the type must be given and must not be a primitive class. */
    public static void checkType(Type type) {
        GsonPreconditions.checkNotNull(type);
        checkNotPrimitive(type);
    }

    public static void checkNotPrimitive(Type type) {
        GsonPreconditions.checkArgument(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    public static okhttp3.Headers headersOf(String... namesAndValues) {
        return okhttp3.Headers.of(namesAndValues);
    }

    /** kotlinx's MutableStateFlow(value), under the state flow's name here. */
    public static MutableStateFlow stateFlowOf(Object value) {
        return new MutableStateFlow(value);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (see PackedConstraints). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Guava's AbstractFuture.AtomicHelper, merged into this name: SynchronizedAtomicHelper is the one implementation.
    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(Target target, Listener expected, Listener update);

    public abstract boolean casValue(Target target, Object expected, Object update);

    public abstract boolean casNext(Target target, Waiter expected, Waiter update);

    /**
     * kotlinx FlowKt.emitAll(collector, flow): a tail call to flow.collect(collector) with the caller's continuation, so
     * the collection's end resumes the caller directly. A resumed emitAll frame (no flow: ContinuationWrapper) has
     * nothing left to do.
     */
    public static Object emitAll(Object collector, FlowSource flow, Continuation continuation) {
        if (flow == null) {
            return UnitValue.INSTANCE;
        }
        return flow.collect((FlowCollector) collector, continuation);
    }

    /** invalidateDrawCache of a cached draw node: nothing is drawn here, so no draw is scheduled again. */
    public static void clearNode(ModifierNode node) {
    }
}
