// Stand-in for Compose runtime's SnapshotStateKt state factories (mutableStateOf, derivedStateOf,
// rememberUpdatedState), TextUnit's sp/em and LazyVerticalGrid, merged under one name.
package unnamed;

public final class StateFactory implements Function0 {
    /** The remembered state initializer of the PIN change pad: kind 2 the step (0), 3-5 the PIN buffers (""), 6 the error (null). */
    private final int kind;

    private StateFactory() {
        this(0);
    }

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new IntState(0);
        }
        return SnapshotState.mutableStateOf(kind == 6 ? null : "");
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static MutableState of(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static DerivedState create(Object calculation, EqualityPolicy policy) {
        return new DerivedState(SnapshotManager.calculation(calculation), policy);
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass. */
    public static MutableState createState(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            remembered = SnapshotState.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableState rememberUpdatedState(Object value, UiComposer composer) {
        return createState(value, composer);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long createLong(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long letterSpacingValue(double value) {
        return TextUnits.fromDouble(value);
    }

    public static void lazyVerticalGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        // Unlike Compose's LazyVerticalGrid, this stub ignores contentPadding, both arrangements,
        // flingBehavior, userScrollEnabled and overscroll, and passes on only columns, modifier,
        // state, content and composer.
        LazyLists.grid(columns, modifier, state, content, composer);
    }

    public static void createList(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        // As in lazyVerticalGrid, this drops the padding, arrangement, fling, scroll-enabled and
        // overscroll arguments, which Compose would honour.
        LazyLists.grid(columns, modifier, state, content, composer);
    }
}
