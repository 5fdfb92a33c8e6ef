// Stand-in for Compose runtime's SnapshotStateKt/SnapshotKt statics (mutableStateOf, derivedStateOf, the global
// snapshot bookkeeping Snapshot uses), TextUnit's sp, a layout child's parent data and weight, and LazyVerticalGrid
// under one merged name. One caller holds a MutableState as a
// SnapshotState, so it is also MutableState's base class.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public abstract class SnapshotState {
    /** The lock snapshot bookkeeping is changed under. */
    public static final Object LOCK = SnapshotManager.lock;
    /** Ids of the snapshots still open. */
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    /** The stack of current snapshots (takeOwnership swaps its top). */
    public static final ArrayDeque<Object> snapshots = new ArrayDeque<>();
    /** Lowest invalid snapshot id each open snapshot pins, by pinning index. */
    public static final PinningTable pinningTable = new PinningTable();
    private static final ObserverList derivedStateObservers = new ObserverList();

    public abstract Object getValue();

    /** The slots of pinned snapshot ids; add returns the slot, releaseIndex frees it. */
    public static final class PinningTable {
        private final List<Long> ids = new ArrayList<>();

        public int add(long id) {
            int free = ids.indexOf(null);
            if (free >= 0) {
                ids.set(free, id);
                return free;
            }
            ids.add(id);
            return ids.size() - 1;
        }

        public void remove(int index) {
            if (index >= 0 && index < ids.size()) {
                ids.set(index, null);
            }
        }
    }

    public static void releaseIndex(int index) {
        synchronized (LOCK) {
            pinningTable.remove(index);
        }
    }

    /** The observers told when a derived state starts and finishes a calculation. */
    public static ObserverList derivedStateObservers() {
        return derivedStateObservers;
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, DefaultPolicy.INSTANCE);
    }

    public static DerivedState derivedOf(Object calculation) {
        return new DerivedState(SnapshotManager.calculation(calculation), DefaultPolicy.INSTANCE);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.fromDouble(value);
    }

    public static long spFromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.fromDouble(value);
    }

    /** A layout child's parent data (Measurable.parentData). */
    public static Object parentData(SizeConverter measurable) {
        return measurable.getSource();
    }

    /** The weight of a child's parent data (a weight element; 0 when it has none). */
    public static float weight(Object parentData) {
        return parentData instanceof ye1 ? ((ye1) parentData).weight : 0.0F;
    }

    public static void lazyVerticalGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        LazyLists.grid(columns, modifier, state, content, composer);
    }

    public static void verticalGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        LazyLists.grid(columns, modifier, state, content, composer);
    }

    /**
     * The composable ReleaseAction kind 1 restarts under this bucket's name: render(subject, flags, holder, content,
     * composer, changed). Nothing in the checkout creates that restart and which composable it is cannot be told from
     * it, so it is not drawn.
     */
    public static void render(Object subject, int flags, ContentHolder holder, Animator content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SnapshotState.render: composable not in the checkout");
    }
}
