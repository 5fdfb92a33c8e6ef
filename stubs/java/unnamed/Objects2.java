// Stand-in for an R8-merged bucket of static helpers: Compose foundation's Spacer (spacer, place, a) and
// Arrangement.Top, rememberSaveable (see SaveableHelpers), plus helpers the renamer merged into it (kotlin's
// areEqual, a pointer id's equality and text, a KClass's java class, a scope for a coroutine context).
package unnamed;

public final class Objects2 {
    public static final RowArrangement COLUMN_ARRANGEMENT = RowArrangement.START;

    private Objects2() {
    }

    public static void spacer(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }

    public static void place(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }

    public static void a(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, UiComposer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** LayoutCoordinates.visibleBounds(): nothing is placed here, so the visible area is empty. */
    public static Bounds visibleBounds(Coordinates coordinates) {
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static boolean idEquals(long a, long b) {
        return a == b;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    public static Class modelClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
