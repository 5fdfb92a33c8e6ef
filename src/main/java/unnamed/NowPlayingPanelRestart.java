/*
 * Captures the arguments of one ChannelGuideScreenKt.showNowPlayingPanel call: the title, the
 * channel list, the selected id and category, the parental-control response, the player context,
 * the loader and three callbacks. invoke re-runs the panel with these arguments and the composer
 * it receives, cast to UiComposer.
 */
package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;
import java.util.List;

/**
 * Restart block of ChannelGuideScreenKt.showNowPlayingPanel: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class NowPlayingPanelRestart implements Fn2 {
    public final String title;
    public final List channels;
    public final String selectedId;
    public final String selectedCategory;
    public final ParentalControlResponse response;
    public final PlayerContext playerContext;
    public final ArtworkLoader clickHandler;
    public final Callback2 onSelect;
    public final Callback2 onFocus;
    public final Callback onHideList;
    /**
     * Changed mask of the captured call; it is kept as given, and each re-run derives its flags
     * from it.
     */
    public final int changed;

    public NowPlayingPanelRestart(String title, List channels, String selectedId, String selectedCategory, ParentalControlResponse response, PlayerContext playerContext, ArtworkLoader clickHandler, Callback2 onSelect, Callback2 onFocus, Callback onHideList, int changed) {
        this.title = title;
        this.channels = channels;
        this.selectedId = selectedId;
        this.selectedCategory = selectedCategory;
        this.response = response;
        this.playerContext = playerContext;
        this.clickHandler = clickHandler;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onHideList = onHideList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The fields hold the references given to the constructor, so each re-run passes those
        // same objects on. Bit 1 is ORed into the mask before it goes through
        // DelayUtilsKt.updateChangedFlags.
        ChannelGuideScreenKt.showNowPlayingPanel(this.title, this.channels, this.selectedId, this.selectedCategory, this.response, this.playerContext, this.clickHandler, this.onSelect, this.onFocus, this.onHideList, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
