// Stand-in for a merged bucket of Compose runtime helpers: collectAsState, LaunchedEffect and DisposableEffect (see
// Effects), kotlin's Result.throwOnFailure, and the app's splash and intro screens (their text is not in this
// checkout: the splash shows the logo, the intro the logo and a button that continues).
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The collection behind collectAsState: copies each value of flow into state while composed. */
    private static final class Collected implements UiComposer.RememberObserver {
        final UiComposer composer;
        final Object flow;
        final MutableState state;
        Job job;

        Collected(UiComposer composer, Object flow) {
            this.composer = composer;
            this.flow = flow;
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            state = SnapshotState.mutableStateOf(initial);
        }

        @Override
        public void onRemembered() {
            if (flow instanceof Flow) {
                Flow each = FlowKt.onEach((Flow) flow, (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
                job = FlowKt.launchIn(each, composer.getEffectScope());
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value. */
    /** invalidateLayout(node) of Compose ui: the host keeps no per-node layout to redo, so nothing is scheduled. */
    public static void invalidateLayout(Object node) {
    }

    /** invalidateDraw(node): see NodeUtils.invalidateDraw. */
    public static void invalidateDraw(Object node) {
        NodeUtils.invalidateDraw(node);
    }

    public static MutableState collectAsState(Object flow, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected) || !Objects.equals(((Collected) slot).flow, flow)) {
            slot = new Collected(composer, flow);
            composer.updateRememberedValue(slot);
        }
        return ((Collected) slot).state;
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.dispose(composer, effect, key1, key2);
    }

    /** The splash screen: the app's logo (an image node) in a box that fills the screen. */
    public static void splashScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(-1263513722);
        LayoutNodes.emit(composer, BoxMeasurePolicy.of(Alignments.CENTER, false),
                vr0.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                () -> Images.image(Images.painter(com.dalletia.tv.R.drawable.stplay_logo, composer), null,
                        SizeSpec.size(EmptyModifier.INSTANCE, 160.0F), null, null, 1.0F, composer, 0, 0));
        composer.endRestartGroup();
    }

    /** The intro: the app's logo and a "Continuar" button that continues (onContinue) to the app. */
    public static void introScreen(Object onContinue, UiComposer composer, int changed) {
        composer.startRestartGroup(-1955047532);
        LayoutNodes.emit(composer, ColumnMeasurePolicy.of(RowArrangement.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 0),
                vr0.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), () -> {
                    Images.image(Images.painter(com.dalletia.tv.R.drawable.stplay_logo, composer), null,
                            SizeSpec.size(EmptyModifier.INSTANCE, 160.0F), null, null, 1.0F, composer, 0, 0);
                    y00 label = EffectKit.composableLambda(-1955047533, (ComposeFunction) (scope, c, f) -> {
                        Texts.text("Continuar", null, 0L, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 1, 0,
                                null, null, (UiComposer) c, 196608, 3072, 122846);
                        return Unit.INSTANCE;
                    }, composer);
                    ButtonRenderer.button(onContinue, EmptyModifier.INSTANCE, true, null, null, null, null, null, label,
                            composer, 0, 0, 0);
                });
        composer.endRestartGroup();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Hilt's EntryPoints.get: the owner's generated component, seen as the entry point interface. */
    public static Object entryPoint(Class entryPoint, Object owner) {
        return entryPoint.cast(((GeneratedComponentOwner) owner).generatedComponent());
    }
}
