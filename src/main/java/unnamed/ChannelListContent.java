package unnamed;

import java.util.List;

/**
 * Lazy-column contents of channel lists, a card per channel (logo, name, group). The catalogue's live list
 * (ScreenContent): the channel at the start row carries the list's focus requester; focusing a channel makes it
 * the guide panel's channel and hands it to onWatch (loadChannelGuide); OK hands it to the tap callback (play),
 * OK held to onFocus (ScreenContent's p6 = RenderPlayerScreen p7 = toggleFavorite). The
 * player's "AGORA REPRODUZINDO" list (showNowPlayingPanel): the selected channel carries the focus requester;
 * focusing a channel hands it to onFocus, OK to onSelect.
 */
public final class ChannelListContent implements Callback {
    public final List channels;
    public final ArtworkLoader loader;
    public final Object focus;
    public final int focusIndex;
    public final MutableValue previewState;
    public final Callback2 onFocus;
    public final Callback2 onSelect;
    public final Object catalog;
    public final Object source;
    public final Object focusedChannel;
    public final Object params;
    public final Object channelCatalog;
    public final Callback2 onWatch;
    public final String selectedCategory;
    public final Object response;
    public final String selectedId;
    public final Object playerContext;

    public ChannelListContent(List channels, Object catalog, Object source, Object focusedChannel, Object params, int initialIndex,
            Object focus, Object channelCatalog, ArtworkLoader loader, MutableValue previewState, Callback2 onWatch, Callback2 onFocus,
            Callback2 onTap) {
        this.channels = channels;
        this.catalog = catalog;
        this.source = source;
        this.focusedChannel = focusedChannel;
        this.params = params;
        this.focusIndex = initialIndex < 0 ? 0 : initialIndex;
        this.focus = focus;
        this.channelCatalog = channelCatalog;
        this.loader = loader;
        this.previewState = previewState;
        this.onWatch = onWatch;
        this.onFocus = onFocus;
        this.onSelect = onTap;
        this.selectedCategory = null;
        this.response = null;
        this.selectedId = null;
        this.playerContext = null;
    }

    public ChannelListContent(List channels, String selectedCategory, Object response, String selectedId, int selectedIndex, Object focus,
            ArtworkLoader loader, Callback2 onSelect, Callback2 onFocus, Object playerContext) {
        this.channels = channels;
        this.selectedCategory = selectedCategory;
        this.response = response;
        this.selectedId = selectedId;
        this.focusIndex = selectedIndex;
        this.focus = focus;
        this.loader = loader;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.playerContext = playerContext;
        this.catalog = null;
        this.source = null;
        this.focusedChannel = null;
        this.params = null;
        this.channelCatalog = null;
        this.previewState = null;
        this.onWatch = null;
    }

    @Override
    public final Object invoke(Object listScope) {
        final List channels = this.channels;
        ((ItemListScope) listScope).items(channels.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object channel = channels.get(position);
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            if (position == this.focusIndex && this.focus != null) {
                modifier = FocusModifiers.focusRequester(modifier, this.focus);
            }
            modifier = FocusModifiers.onFocusChanged(modifier, (Callback2) state -> {
                if (((FocusState) state).isFocused()) {
                    if (this.previewState != null) {
                        this.previewState.setValue(channel);
                    }
                    Callback2 focusAction = this.onWatch != null ? this.onWatch : this.onFocus;
                    if (focusAction != null) {
                        focusAction.invoke(channel);
                    }
                }
                return Unit.INSTANCE;
            });
            if (this.onWatch != null) {
                // actionItem's key handler: OK held on a catalogue channel goes to onFocus (ScreenContent p6, the long press).
                modifier = KeyModifiers.onPreviewKeyEvent(modifier, new EpisodeKeyLambda(this.onFocus, this.onSelect, (M3uEntry) channel, null));
            }
            CardClickLambda.drawCard(channel, this.loader, true, modifier, () -> this.onSelect.invoke(channel), (UiComposer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
