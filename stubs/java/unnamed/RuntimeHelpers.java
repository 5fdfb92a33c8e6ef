// Stand-in for a merged bucket of Compose runtime helpers: collectAsState, LaunchedEffect and DisposableEffect (see
// Effects).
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
}
