// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberComposableLambda,
// rememberCoroutineScope) and activity-compose's BackHandler. Each keeps a remembered object in the caller's slot:
// a LaunchedEffect launches its block on the composition's main-thread scope once it is remembered and is cancelled
// when it leaves the composition or its keys change; a DisposableEffect runs its effect when remembered and the
// returned result's dispose when it leaves; a BackHandler stays registered with the composer while it is composed.
// The other effect-helper names (EffectKit, EffectsUtils, ComposeHelpers, RuntimeHelpers, xa1 ...) hand on to these.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** The keys of an effect call; a single array argument stands for its elements (the vararg forms). */
    static Object[] keys(Object... keys) {
        if (keys.length == 1 && keys[0] instanceof Object[]) {
            return (Object[]) keys[0];
        }
        return keys;
    }

    private static final class Launched implements UiComposer.RememberObserver {
        final UiComposer composer;
        final Object[] keys;
        final Object block;
        Job job;

        Launched(UiComposer composer, Object[] keys, Object block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.getEffectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    CoroutineBuilders.suspendBlock((kotlin.jvm.functions.Function2) block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements UiComposer.RememberObserver {
        final Object[] keys;
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposableBlock.call(effect, new EffectContext());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposeCallback) {
                ((DisposeCallback) result).dispose();
            } else if (result instanceof CleanupTask) {
                ((CleanupTask) result).run();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope, cancelled when it leaves. */
    static final class CompositionScope implements TaskScope, UiComposer.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(UiComposer composer) {
            CoroutineContext parent = composer.getEffectScope().getCoroutineContext();
            Job parentJob = (Job) parent.get(Job.Key);
            context = parent.plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** BackHandler's registration: the composer calls the last enabled one when BACK goes unhandled. */
    public static final class BackEntry implements UiComposer.RememberObserver {
        final UiComposer composer;
        public boolean enabled;
        public Object onBack;

        BackEntry(UiComposer composer) {
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            composer.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composer.backHandlers.remove(this);
        }
    }

    /** LaunchedEffect(keys...) { block }. */
    public static void launch(UiComposer composer, Object block, Object... keys) {
        Object[] effectKeys = keys(keys);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Launched) || !Arrays.equals(((Launched) slot).keys, effectKeys)) {
            composer.updateRememberedValue(new Launched(composer, effectKeys, block));
        }
    }

    /** DisposableEffect(keys...) { effect }. */
    public static void dispose(UiComposer composer, Object effect, Object... keys) {
        Object[] effectKeys = keys(keys);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Disposable) || !Arrays.equals(((Disposable) slot).keys, effectKeys)) {
            composer.updateRememberedValue(new Disposable(effectKeys, effect));
        }
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults set means enabled was left out (true). */
    public static void back(UiComposer composer, boolean enabled, Object onBack, int defaults) {
        Object slot = composer.rememberedValue();
        BackEntry entry;
        if (slot instanceof BackEntry) {
            entry = (BackEntry) slot;
        } else {
            entry = new BackEntry(composer);
            composer.updateRememberedValue(entry);
        }
        entry.enabled = (defaults & 1) != 0 || enabled;
        entry.onBack = onBack;
    }

    /** rememberComposableLambda(key, block). */
    public static y00 remember(int key, Object block, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof y00) {
            ((y00) slot).update(block);
            return (y00) slot;
        }
        y00 lambda = new y00(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * produceState(initial, keys) { producer }: a remembered state; producer runs as a LaunchedEffect on the keys,
     * with the state as its receiver (it sets the state's value).
     */
    public static MutableState produce(Object initial, Object keys, Object producer, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = SnapshotState.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, continuation) -> ComposableBlock.call(producer, state, continuation);
        launch(composer, block, keys);
        return state;
    }

    /** createCompositionCoroutineScope: the value rememberCoroutineScope remembers (and uses as the scope). */
    public static CoroutineScope scope(UiComposer composer) {
        return new CompositionScope(composer);
    }

    // ---- the names the callers use ---------------------------------------------------------------------------

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffect(Object key, Object block, UiComposer composer) {
        launch(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        launch(composer, block, key1, key2, key3);
    }

    public static void launched(Object block, UiComposer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffectForKeys(Object keys, Object block, UiComposer composer) {
        launch(composer, block, keys);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        dispose(composer, effect, key1, key2);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object key3, Object effect, UiComposer composer) {
        dispose(composer, effect, key1, key2, key3);
    }

    public static void backHandler(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        back(composer, enabled, onBack, defaults);
    }

    public static y00 composableLambda(int key, Object block, UiComposer composer) {
        return remember(key, block, composer);
    }
}
