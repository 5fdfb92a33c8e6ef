package unnamed;

import java.util.List;

/**
 * LaunchedEffect of the catalogue's live tab (kind 1), keyed on tab, category and the first channel: when the live
 * tab shows channels and no preview is set yet, the focused channel (else the first one) becomes the preview and
 * is handed to onWatch (the live preview while browsing).
 */
public final class ChannelSyncEffect extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final M3uEntry focused;
    public final List items;
    public final Callback2 onWatch;
    public final MutableValue tabState;
    public final MutableValue previewState;
    public final int kind;
    public int label;

    public ChannelSyncEffect(Object focused, Object items, Object onWatch, Object tabState, Object previewState, Continuation continuation, int kind) {
        super(2, continuation);
        this.focused = (M3uEntry) focused;
        this.items = (List) items;
        this.onWatch = (Callback2) onWatch;
        this.tabState = (MutableValue) tabState;
        this.previewState = (MutableValue) previewState;
        this.kind = (int) kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ChannelSyncEffect(this.focused, this.items, this.onWatch, this.tabState, this.previewState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelSyncEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.tabState.getValue() != CatalogType.LIVE || this.items.isEmpty() || this.previewState.getValue() != null) {
            return Unit.INSTANCE;
        }
        M3uEntry entry = this.focused != null && this.items.contains(this.focused) ? this.focused : (M3uEntry) this.items.get(0);
        this.previewState.setValue(entry);
        this.onWatch.invoke(entry);
        return Unit.INSTANCE;
    }
}
