/*
 * Draws the home hero as a composable column: an optional bold title, then one featured movie card
 * picked from a remembered list by a remembered index. featured builds that list from the
 * catalogue's movies, and both the list and the index are rebuilt whenever the catalogue instance
 * changes. A carousel effect keyed on the list advances the index every 7 seconds, and each change
 * recomposes the card. OK on the card calls onSeriesClick or onMovieClick with the entry shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The hero of the home screen: the catalogue's name (when showHeader) and a featured movie of the
 * catalogue (the first ones with a backdrop, the next every 7 seconds) drawn wide; OK on it opens
 * its detail (onMovieClick, or onSeriesClick for a series entry). heroFocus is the card's focus
 * requester, so the screen can bring focus back to it.
 */
public final class HeroBanner implements ComposeFunction {
    /**
     * The catalogue featured reads movies from; composer.changed compares it with the last
     * composition to decide whether to rebuild.
     */
    public final ApiClient catalog;
    public final List continueItems;
    public final ArtworkLoader loader;
    public final Callback onMovieClick;
    public final Callback onSeriesClick;
    public final ClickHandler heroFocus;
    public final ClickHandler backdropFocus;
    public final String title;
    public final boolean showHeader;
    public final Action onContinueClick;
    public final Action onTap;

    public HeroBanner(ApiClient catalog, List continueItems, ArtworkLoader loader, Callback onMovieClick, Callback onSeriesClick,
            ClickHandler heroFocus, ClickHandler backdropFocus, String title, boolean showHeader, Action onContinueClick, Action onTap) {
        this.catalog = catalog;
        this.continueItems = continueItems;
        this.loader = loader;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.heroFocus = heroFocus;
        this.backdropFocus = backdropFocus;
        this.title = title;
        this.showHeader = showHeader;
        this.onContinueClick = onContinueClick;
        this.onTap = onTap;
    }

    /** The featured entries: up to 8 movies with a backdrop, else the first movies. */
    static List featured(ApiClient catalog) {
        List movies = catalog.itemsOf(CatalogSection.MOVIES);
        List out = new ArrayList();
        for (Object item : movies) {
            // An item counts only as an M3uEntry with a backdropUrl, and the size check caps the
            // list at 8 while the loop still visits every movie.
            if (item instanceof M3uEntry && ((M3uEntry) item).backdropUrl != null && out.size() < 8) {
                out.add(item);
            }
        }
        // When no movie has a backdrop, the first 8 items in catalogue order are used; an empty
        // catalogue gives an empty list, and invoke then draws no card.
        if (out.isEmpty()) {
            for (Object item : movies) {
                if (out.size() < 8) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        if (this.showHeader && this.title != null) {
            composer.startReplaceGroup(-1207347570);
            Texts.text(this.title, null, UiComponents.TITLE_COLOR, TextUnits.sp(22), FontWeightValue.BOLD, 0L, 0L, 0, false, 1, 0, null,
                    null, composer, 199686, 3072, 131026);
            composer.endReplaceGroup();
        }
        // Read once and used for both remembered slots, so a new catalogue rebuilds the list and
        // resets the index to 0 together, and an index from an older, longer list cannot carry
        // over.
        boolean catalogChanged = composer.changed(this.catalog);
        Object slot = composer.rememberedValue();
        if (catalogChanged || slot == EmptyState.EMPTY) {
            slot = featured(this.catalog);
            composer.updateRememberedValue(slot);
        }
        final List shown = (List) slot;
        Object indexSlot = composer.rememberedValue();
        if (catalogChanged || indexSlot == EmptyState.EMPTY) {
            indexSlot = SnapshotState.mutableStateOf(0);
            composer.updateRememberedValue(indexSlot);
        }
        final MutableState index = (MutableState) indexSlot;
        if (!shown.isEmpty()) {
            composer.startReplaceGroup(-1207347569);
            // The hero advances every 7 seconds while the home screen shows.
            Effects.launch(composer, HeroCarouselKt.heroCarousel(index, shown.size()), shown);
            // The modulo keeps the index inside the list: with 5 entries, an index of 7 picks
            // entry 2.
            final M3uEntry entry = (M3uEntry) shown.get(((Number) index.getValue()).intValue() % shown.size());
            final Callback open = entry.declaredSection == ChannelType.SERIES ? this.onSeriesClick : this.onMovieClick;
            Modifier2 heroModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            if (this.heroFocus != null) {
                heroModifier = FocusModifiers.focusRequester(heroModifier, this.heroFocus);
            }
            // The subtitle falls back from plot to genre and the picture from backdropUrl to
            // logoUrl; the click lambda captures this composition's entry, so OK opens the entry
            // on screen.
            CatalogBuilder.showInfoCard(entry.name, entry.plot != null ? entry.plot : entry.genre, entry.backdropUrl != null ? entry.backdropUrl
                    : entry.logoUrl, this.loader, true, heroModifier, (NoArgCallback) () -> open.invoke(entry), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1207347568);
            composer.endReplaceGroup();
        }
        // Closes the column opened before the title.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
