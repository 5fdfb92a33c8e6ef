// Stand-in for a merged bucket of Compose runtime helpers: rememberComposableLambda, LaunchedEffect, DisposableEffect,
// BackHandler, rememberCoroutineScope (see Effects), the compose-hash Updater step, materializeModifier, merging
// provided composition locals, plus kotlinx's newCoroutineContext and string concatenation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static y00 composableLambda(int key, Object block, UiComposer composer) {
        return Effects.remember(key, block, composer);
    }

    public static y00 rememberLambda(int key, Object block, UiComposer composer) {
        return Effects.remember(key, block, composer);
    }

    public static void LaunchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launched1(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffectFor(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void LaunchedEffectPair(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void launched2(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void launched3(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }

    public static void keyedEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }

    public static void launchedKeys(Object keys, Object block, UiComposer composer) {
        Effects.launch(composer, block, keys);
    }

    /** DisposableEffect(key) { effect }. */
    public static void effect(Object key, Object effect, UiComposer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void runEffect(Object key, Object effect, UiComposer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void backHandler(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        Effects.back(composer, enabled, onBack, defaults);
    }

    /** BackHandler(enabled, onBack) under the name PlaylistFormScreens2 calls it by. */
    public static void Indicator(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static CoroutineScope rememberScope(UiComposer composer) {
        return Effects.scope(composer);
    }

    public static void setCompoundHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void applyCompositeKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The holders of provided values (a providesDefault yields to a value parent already has). */
    public static LocalMap mergeLocals(LocalProvision[] provided, LocalMap parent, LocalMap previous) {
        LocalMap values = LocalMap.EMPTY;
        for (LocalProvision provision : provided) {
            if (!provision.overwrite && parent.containsKey(provision.key)) {
                continue;
            }
            values = values.put(provision.key, provision.key.resolve(provision, previous.get(provision.key)));
        }
        return values;
    }

    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The same, for a context held under this package's CoroutineContext (ChannelFlow's). */
    public static unnamed.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, unnamed.CoroutineContext context) {
        return new KotlinContextView(newCoroutineContext(scope, KotlinContextView.toKotlin(context)));
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static ku0 newFocusRequester(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    public static ku0 newFocusTarget(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    /** The label of the video-quality panel's close button (ScreenLambda kind 5, a panel no screen builds). */
    public static final ComposableBlock BUTTON_CONTENT = new ComposableBlock(0, false, (ComposeFunction) (scope, composer, changed) -> {
        // Calling this content always throws UnsupportedOperationException, so the label is never
        // drawn.
        throw new UnsupportedOperationException("quality panel close button: content not in the code");
    });
}
