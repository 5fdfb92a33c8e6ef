/*
 * Fills the lazy list of the audio/subtitle sheet through the given list scope: an optional off
 * entry keyed "tracks-off", then one unkeyed chip per track. Clicking a chip calls onDisable, or
 * onSelect with that chip's track. focusTarget goes on the off entry when it exists, and otherwise
 * on the first track.
 */
package unnamed;

import java.util.List;

/**
 * The list of the audio/subtitle sheet (kind 6): for subtitles first "Desativadas" (onDisable), then one entry per
 * track, the active one marked; OK hands the track to onSelect. The first entry takes the sheet's focus.
 */
public final class TrackListContent implements Callback {
    public final TrackType trackType;
    public final List tracks;
    public final FocusTarget focusTarget;
    public final Callback onDisable;
    public final Callback2 onSelect;
    public final int kind;

    public TrackListContent(TrackType trackType, List tracks, FocusTarget focusTarget, Callback onDisable, Callback2 onSelect,
            int kind) {
        this.trackType = trackType;
        this.tracks = tracks;
        this.focusTarget = focusTarget;
        this.onDisable = onDisable;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        // Only AUDIO lacks the off entry; subtitles and any other track type get it.
        final boolean withDisable = this.trackType != TrackType.AUDIO;
        if (withDisable) {
            boolean anyEnabled = false;
            for (Object track : this.tracks) {
                anyEnabled |= ((TrackInfo) track).enabled;
            }
            // The off entry is marked only when no track is enabled: two tracks that are both
            // disabled, or an empty list, give off = true.
            final boolean off = !anyEnabled;
            scope.item("tracks-off", null, (TernaryFunction) (itemScope, c, f) -> {
                ChannelGuideScreenKt.drawFilterChip("Desativadas", off,
                        (UiModifier) FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.focusTarget),
                        true, null, false, false, false, (Function0) () -> this.onDisable.invoke(Unit.INSTANCE), (UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        final List list = this.tracks;
        scope.items(list.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final TrackInfo track = (TrackInfo) list.get(position);
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Without an off entry the first track takes focus, so focusTarget is attached at most
            // once; an empty audio list attaches it nowhere.
            if (position == 0 && !withDisable) {
                modifier = FocusModifiers.focusRequester(modifier, this.focusTarget);
            }
            // The chip's second argument comes from track.enabled and its fourth from
            // track.supported, where the off entry always passes true.
            ChannelGuideScreenKt.drawFilterChip(track.label, track.enabled, (UiModifier) modifier, track.supported, null, false,
                    false, false, (Function0) () -> this.onSelect.invoke(track), (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
