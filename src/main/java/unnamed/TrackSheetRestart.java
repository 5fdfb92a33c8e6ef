/*
 * Restart block for the track selection sheet: it holds the sheet's track type, its tracks and its
 * three callbacks. On each recomposition call it runs ChannelGuideScreenKt.showTrackSelectionSheet
 * again with them on the supplied composer.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.showTrackSelectionSheet: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class TrackSheetRestart implements Fn2 {
    public final TrackType trackType;
    public final List tracks;
    public final Callback onDisable;
    public final Callback2 onSelect;
    public final Callback onClose;
    public final int changed;

    public TrackSheetRestart(TrackType trackType, List tracks, Callback onDisable, Callback2 onSelect, Callback onClose, int changed) {
        this.trackType = trackType;
        this.tracks = tracks;
        this.onDisable = onDisable;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed bit set goes in with its lowest bit set through updateChangedFlags;
        // the flags value from the composer is converted but not passed on.
        ChannelGuideScreenKt.showTrackSelectionSheet(this.trackType, this.tracks, this.onDisable, this.onSelect, this.onClose, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
