/*
 * Keeps every argument of one PersonSection call, so that recomposition can run the composable
 * again with them and a fresh composer.
 */
package unnamed;

import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

/**
 * Restart block of ChannelGuideScreenKt.PersonSection: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class PersonSectionRecomposer implements Fn2 {
    public final TmdbPersonSummary summary;
    public final TmdbPersonDetail detail;
    public final boolean isLoading;
    public final CatalogContext catalogState;
    public final ArtworkLoader onSelect;
    public final NoArgCallback onClose;
    public final Callback onOpen;
    public final Callback onPlay;
    public final int changed;

    public PersonSectionRecomposer(TmdbPersonSummary summary, TmdbPersonDetail detail, boolean isLoading, CatalogContext catalogState, ArtworkLoader onSelect, NoArgCallback onClose, Callback onOpen, Callback onPlay, int changed) {
        this.summary = summary;
        this.detail = detail;
        this.isLoading = isLoading;
        this.catalogState = catalogState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the lowest bit of the captured mask before it passes through
        // updateChangedFlags, the same marking the restart lambdas in Placeholders add.
        ChannelGuideScreenKt.PersonSection(this.summary, this.detail, this.isLoading, this.catalogState, this.onSelect, this.onClose, this.onOpen, this.onPlay, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
