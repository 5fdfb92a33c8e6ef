// Stand-in for Compose runtime's Composer (androidx.compose.runtime.ComposerImpl): a plain composer that re-runs
// the composition from its root on every recomposition. Remembered values live in slots keyed by position (group
// key path + slot index), so they survive recompositions; nodes are created afresh on every pass and form a tree
// under the root UiNode. ComposerState, Composer, ComposeContext, ComposeHost and ly0 are the same class under other
// names, subclasses in that order (the instance is an ly0): the callers pass a Composer where a UiComposer or a
// ComposerState is declared, so those two stand above it. Every member any of the names is used with is here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class UiComposer {
    /** A remembered object told when it enters (after the pass that stored it) and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Every live composition; a state write schedules each of them to recompose. */
    private static final Set<UiComposer> live = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;

    private static final class Group {
        final long id;
        final Group parent;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final HashMap<Long, Integer> childCounts = new HashMap<>();
        int slot;
        boolean node;
        LocalMap locals;

        Group(long id, Group parent, List<Object> old) {
            this.id = id;
            this.parent = parent;
            this.old = old;
        }
    }

    // Composer state under the names the callers read. All of them are kept equal.
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;
    public long compoundKey;
    public long key;
    public long T;
    // CompositionLocal provider bookkeeping read by MediaHelper's provider composables.
    public final IntPushStack providersInvalidStack = new IntPushStack();
    public LocalMap localsNow;
    public boolean insertPending;
    public boolean isChanged;
    public boolean forceRecompose;
    public boolean reusing;
    public int reusingGroup = -1;
    public int nodeIndex;
    /** The reader of the slot table being composed; this composer reads no table, so it is in no group (-1). */
    public SlotReader reader = new SlotReader(null);
    /** The slots of the last pass, by group (the composition tracer's slot data). */
    public Object slotData;

    /** The BackHandlers in the composition, in the order they entered it. */
    public final List<Effects.BackEntry> backHandlers = new ArrayList<>();
    /** Set while some composition runs on the main thread: its own state writes recompose nothing. */
    private static boolean anyComposing;

    private Map<Long, List<Object>> previousSlots = new HashMap<>();
    private Map<Long, List<Object>> currentSlots = new java.util.LinkedHashMap<>();
    private final Set<RememberObserver> remembered = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private Group group;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private UiNode root = new UiNode();
    private LocalMap rootLocals = LocalMap.EMPTY;
    private Object content;
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private Runnable onComposed;
    private CoroutineScope effectScope;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // ---- the composition -------------------------------------------------------------------------------------

    /** Sets what the root composes, with the locals the host provides, and composes it now. */
    public final void setContent(Object content, LocalMap locals) {
        this.content = content;
        this.disposed = false;
        this.rootLocals = locals == null ? LocalMap.EMPTY : locals;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    /** Called after every pass (the host re-reads the tree there). */
    public final void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public final UiNode getRoot() {
        return root;
    }

    /** The scope effects launch in: the main thread, cancelled with the composition. */
    public final CoroutineScope getEffectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(EmptyCoroutineContext.INSTANCE));
        }
        return effectScope;
    }

    /** Runs the root content again from the top. */
    public final void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        anyComposing = true;
        invalid = false;
        previousSlots = currentSlots;
        currentSlots = new java.util.LinkedHashMap<>();
        root = new UiNode();
        nodes.clear();
        nodes.add(root);
        group = null;
        try {
            startGroup(ROOT_KEY, null);
            ComposableBlock.call(content, this, 1);
            while (group != null) {
                closeGroup();
            }
        } finally {
            composing = false;
            anyComposing = false;
        }
        slotData = currentSlots;
        afterPass();
        dispatchRememberObservers();
        if (onComposed != null) {
            onComposed.run();
        }
        if (invalid) {
            invalidate();
        }
    }

    /** Called after every pass, before remember observers hear of it. */
    protected void afterPass() {
    }

    /** The remembered slots of the last pass, by group. */
    protected final Map<Long, List<Object>> slotsOfLastPass() {
        return java.util.Collections.unmodifiableMap(currentSlots);
    }

    /** Schedules a recomposition on the main looper (once, however many writes come before it). */
    public final void invalidate() {
        if (composing) {
            invalid = true;
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /**
     * A state was written: every live composition recomposes. A write made while a composition runs (a
     * rememberUpdatedState, say) is part of that pass and recomposes nothing.
     */
    public static void stateWritten() {
        if (anyComposing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        List<UiComposer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (UiComposer composer : all) {
            composer.invalidate();
        }
    }

    /** Forgets every remembered value (disposing effects) and stops recomposing. */
    public final void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onForgotten();
        }
        remembered.clear();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    /** BACK that no key handler took: calls the last enabled BackHandler; false when there is none. */
    public final boolean dispatchBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Effects.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                ComposableBlock.call(entry.onBack);
                return true;
            }
        }
        return false;
    }

    private void dispatchRememberObservers() {
        Set<RememberObserver> now = new java.util.LinkedHashSet<>();
        for (List<Object> slots : currentSlots.values()) {
            for (Object value : slots) {
                if (value instanceof RememberObserver) {
                    now.add((RememberObserver) value);
                }
            }
        }
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            if (!now.contains(observer)) {
                remembered.remove(observer);
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : now) {
            if (remembered.add(observer)) {
                observer.onRemembered();
            }
        }
    }

    // ---- groups ----------------------------------------------------------------------------------------------

    private static long mix(long a, long b) {
        long h = (a * 31L + b) * 0x9E3779B97F4A7C15L;
        return h ^ (h >>> 29);
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = group;
        long base = mix(parent == null ? 0L : parent.id, key);
        long id;
        if (dataKey != null) {
            id = mix(base, dataKey.hashCode());
        } else if (parent != null) {
            int occurrence = parent.childCounts.merge(base, 1, Integer::sum) - 1;
            id = mix(base, occurrence);
        } else {
            id = base;
        }
        group = new Group(id, parent, previousSlots.get(id));
        currentSlots.put(id, group.slots);
        setKeyHash(id);
    }

    private void closeGroup() {
        Group ended = group;
        if (ended == null) {
            return;
        }
        if (ended.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        group = ended.parent;
        setKeyHash(group == null ? 0L : group.id);
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        keyHash = hash;
        compoundKey = hash;
        key = hash;
        T = hash;
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public final void beginRestartGroup(int key) {
        startGroup(key, null);
    }

    public final void d0(int key) {
        startGroup(key, null);
    }

    /** Ends a restart group; the scope it hands back keeps the block the caller stores in it. */
    public final ki2 endRestartGroup() {
        closeGroup();
        return new ki2();
    }

    public final ki2 t() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void b0(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startNamedGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Opens the reusable group of a key (SaveableStateProvider); the caller ends it with endGroup. */
    public final void recordKey(Object key) {
        startGroup(207, key);
    }

    public final void endReplaceGroup() {
        closeGroup();
    }

    public final void endReplaceableGroup() {
        closeGroup();
    }

    public final void endMovableGroup() {
        closeGroup();
    }

    public final void endGroup(boolean isNode) {
        closeGroup();
    }

    /** Ends the innermost group (Composer.endGroup). */
    public final void endGroup() {
        closeGroup();
    }

    /** Ends the innermost group, node or not; the group itself knows whether it holds a node. */
    public final void end(boolean isNode) {
        closeGroup();
    }

    public final void endNode(boolean isNode) {
        closeGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        closeGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        closeGroup();
    }

    public final void p(boolean isNode) {
        closeGroup();
    }

    public final void endNode() {
        closeGroup();
    }

    /** Nothing to skip: every pass runs every body (shouldExecute is always true). */
    public final void skipToGroupEnd() {
    }

    public final void skipRest() {
    }

    public final void skipGroup() {
    }

    public final void W() {
    }

    /** Skipping is off: a composable body always runs. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public final boolean T(int forced, boolean changed) {
        return true;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /** The group in which a composable works out its default arguments. */
    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void Y() {
        startDefaults();
    }

    public final void endDefaults() {
        closeGroup();
    }

    public final void q() {
        endDefaults();
    }

    /** Whether defaults must be worked out again although the caller's flags say they are current: never here. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    // ---- slots: remember and changed ---------------------------------------------------------------------------

    private Object nextSlot() {
        Group g = group;
        if (g == null) {
            return EmptyState.EMPTY;
        }
        Object value = g.old != null && g.slot < g.old.size() ? g.old.get(g.slot) : EmptyState.EMPTY;
        g.slots.add(value);
        g.slot++;
        return value;
    }

    private void setSlot(Object value) {
        Group g = group;
        if (g == null) {
            return;
        }
        if (g.slot == 0) {
            g.slots.add(value);
            g.slot++;
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object remembered() {
        return nextSlot();
    }

    public final Object storedValue() {
        return nextSlot();
    }

    public final Object Q() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public final void remember(Object value) {
        setSlot(value);
    }

    public final void storeValue(Object value) {
        setSlot(value);
    }

    public final void m0(Object value) {
        setSlot(value);
    }

    /** Compares value with the one this slot held on the last pass (equals) and stores it. */
    public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EmptyState.EMPTY || !Objects.equals(previous, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** Like changed, compared by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedIndex(int value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChangedInt(int value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** The slots the current group held on the last pass (empty when it is new). */
    public final List<Object> previousGroupSlots() {
        return group == null || group.old == null ? java.util.Collections.emptyList() : group.old;
    }

    /** The index of the next slot of the current group. */
    public final int currentSlotIndex() {
        return group == null ? 0 : group.slot;
    }

    /** The composition's source-information trace: none is recorded here. */
    public final List<Object> currentTrace() {
        return java.util.Collections.emptyList();
    }

    /** LocalDensity: the display density of the context the composition runs in. */
    public final Density currentDensity() {
        Object context = currentLocals().read(AndroidLocals.CONTEXT);
        android.util.DisplayMetrics metrics = context instanceof android.content.Context
                ? ((android.content.Context) context).getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        return new Density(metrics.density, metrics.scaledDensity / metrics.density);
    }

    // ---- nodes -----------------------------------------------------------------------------------------------

    /** Opens a node group; the caller then creates the node (inserting is always true: nodes are built anew). */
    public final void startNode() {
        startGroup(NODE_KEY, null);
        group.node = true;
        nodes.add(null);
        inserting = true;
        S = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void f0() {
        startNode();
    }

    public final void createNode(Object factory) {
        Object made = ComposableBlock.call(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        attach(node);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        attach(new UiNode());
    }

    public final void reuseNode() {
        useNode();
    }

    public final void p0() {
        useNode();
    }

    private void attach(UiNode node) {
        node.key = group == null ? 0L : group.id;
        UiNode parent = null;
        for (int i = nodes.size() - 2; i >= 0 && parent == null; i--) {
            parent = nodes.get(i);
        }
        if (parent != null) {
            parent.addChild(node);
        }
        nodes.set(nodes.size() - 1, node);
    }

    /** The node the updaters set values on: the innermost node opened and not yet ended. */
    public final UiNode currentNode() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return root;
    }

    /** The applier nodes are emitted into (the root node of this composition). */
    public final Object getApplier() {
        return root;
    }

    // ---- composition locals ----------------------------------------------------------------------------------

    public final LocalMap currentLocals() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return rootLocals;
    }

    public final LocalMap currentLocalMap() {
        return currentLocals();
    }

    public final LocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final LocalMap localValues() {
        return currentLocals();
    }

    public final LocalMap l() {
        return currentLocals();
    }

    public final LocalMap getCurrentLocals() {
        return currentLocals();
    }

    /** The value of a composition local here: the innermost provided one, else the local's default. */
    public final Object consume(LocalKey local) {
        return currentLocals().read(local);
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }

    /** Opens the group whose content sees locals (CompositionLocalProvider). */
    public final void recordProvider(int key, int unused, Object dataKey, LocalMap locals) {
        startGroup(key, dataKey);
        group.locals = locals;
    }

    public final LocalMap updateLocals(LocalMap parent, LocalMap provided) {
        return parent.putAll(provided);
    }

    public final void recordLocals(LocalMap locals) {
    }
}
