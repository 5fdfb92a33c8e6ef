// Stand-in for the body of Compose runtime's Recomposer frame (the withFrameNanos block of runRecomposeAndApplyChanges)
// with the buffers the frame loop reuses. The host's compositions recompose themselves (UiComposer), so a frame here
// takes the posted entries and hands them on; nothing is recomposed.
package unnamed;

import java.util.List;
import java.util.Set;

public final class RecomposeFrameCallback implements Callback {
    final RecompositionScheduler scheduler;
    final SlotSet observed;
    final SlotSet pending;
    final List first;
    final List second;
    final SlotSet released;
    final List connIds;
    final SlotSet reset;
    final Set observedView;

    public RecomposeFrameCallback(RecompositionScheduler scheduler, SlotSet observed, SlotSet pending, List first, List second,
            SlotSet released, List connIds, SlotSet reset, Set observedView) {
        this.scheduler = scheduler;
        this.observed = observed;
        this.pending = pending;
        this.first = first;
        this.second = second;
        this.released = released;
        this.connIds = connIds;
        this.reset = reset;
        this.observedView = observedView;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        ResourceFlushCoroutineKt.drainPendingEntries(first, scheduler);
        first.clear();
        return Unit.INSTANCE;
    }
}
