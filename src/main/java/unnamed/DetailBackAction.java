package unnamed;

/**
 * The back press of the guide while a detail is open (ChannelGuideScreenKt's backHandler): it closes the detail
 * shown, in the overlay order of the guide. A selected channel or a series detail key (both held by params, the
 * screen state) is closed by onClose; otherwise the opened series entry is closed by clearing the selected series.
 */
public final class DetailBackAction implements Callback {
    public final boolean seriesDetailOpen;
    /** The screen state the action was built for (rebuilt when it changes). */
    public final ComposableParams params;
    public final M3uEntry selectedChannel;
    public final Callback onClose;
    public final MutableValue selectedSeries;

    public DetailBackAction(boolean seriesDetailOpen, ComposableParams params, M3uEntry selectedChannel, Callback onClose,
            MutableValue selectedSeries) {
        this.seriesDetailOpen = seriesDetailOpen;
        this.params = params;
        this.selectedChannel = selectedChannel;
        this.onClose = onClose;
        this.selectedSeries = selectedSeries;
    }

    @Override
    public final Object invoke(Object unused) {
        if (this.selectedChannel != null || this.seriesDetailOpen) {
            this.onClose.invoke(Unit.INSTANCE);
        } else {
            this.selectedSeries.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
