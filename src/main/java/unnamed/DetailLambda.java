/*
 * Lays out one column: header texts, then a row with one button per season, then, when a season is
 * selected, a lazy list of that season's episodes. A season button writes the group's key into
 * selection. selectedGroup, groupFocus and the episode list are read as captured here, so what is
 * shown changes only when a new instance is built with new values.
 */
package unnamed;

import java.util.List;

/**
 * Body of the series detail's season picker (CategoryPicker), drawn inside showMediaHeader: the title, the
 * description and the episode count, a button per season ("Temporada N", OK selects it), then the selected
 * season's episodes as cards; the first episode carries the episode focus requester, and OK on an episode hands its
 * entry to the episode callback.
 */
public final class DetailLambda implements ComposableContent {
    public final Callback onBack;
    public final FocusHandle headerFocus;
    public final FocusHandle episodeFocus;
    public final SeriesEpisode series;
    public final ArtworkLoader loader;
    /**
     * TextHolder seasons in button order; each gives a label number, a key to select it by, and
     * its episode links in items.
     */
    public final List groups;
    public final int totalCount;
    /**
     * Picks the title size: 22sp when true, 28sp otherwise.
     */
    public final boolean compact;
    public final FocusHandle groupFocus;
    public final Callback onSeason;
    /**
     * Handed to the lazy column as its scroll state.
     */
    public final Object listScroll;
    public final TextHolder selectedGroup;
    public final SelectionState selection;
    public final String selectedKey;
    public final List episodes;
    public final Callback2 onEpisode;
    public final BinaryFunction onPlay;

    public DetailLambda(Callback onBack, FocusHandle headerFocus, FocusHandle episodeFocus, SeriesEpisode series, ArtworkLoader loader,
            List groups, int totalCount, boolean compact, FocusHandle groupFocus, Callback onSeason, Object listScroll,
            TextHolder selectedGroup, SelectionState selection, String selectedKey, List episodes, Callback2 onEpisode,
            BinaryFunction onPlay) {
        this.onBack = onBack;
        this.headerFocus = headerFocus;
        this.episodeFocus = episodeFocus;
        this.series = series;
        this.loader = loader;
        this.groups = groups;
        this.totalCount = totalCount;
        this.compact = compact;
        this.groupFocus = groupFocus;
        this.onSeason = onSeason;
        this.listScroll = listScroll;
        this.selectedGroup = selectedGroup;
        this.selection = selection;
        this.selectedKey = selectedKey;
        this.episodes = episodes;
        this.onEpisode = onEpisode;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        // Spaced by 10 and filling the width; the last composer.end closes it.
        UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        Texts.text(this.series.title, null, UiComponents.TITLE_COLOR, TextUnits.sp(this.compact ? 22 : 28), FontWeightValue.SEMI_BOLD, 0L, 0L,
                2, false, 2, 0, null, null, composer, 0, 3120, 120818);
        // With no description nothing is drawn, so no space is reserved for it.
        if (this.series.description != null) {
            Texts.text(this.series.description, null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 2,
                    false, 4, 0, null, null, composer, 0, 3120, 120818);
        }
        // Uses totalCount as passed in, not the size of any list here; for example, 24 gives "24
        // episódios".
        Texts.text(this.totalCount + " epis\u00f3dios", null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(13), FontWeightValue.MEDIUM, 0L, 0L,
                2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        // Closed by the first composer.end below, before the episode list starts.
        UiComponents.startRow(composer, 8.0F, EmptyModifier.INSTANCE);
        for (int i = 0; i < this.groups.size(); i++) {
            final TextHolder group = (TextHolder) this.groups.get(i);
            Modifier2 modifier = EmptyModifier.INSTANCE;
            // Compared by identity, so only the exact instance held in selectedGroup gets
            // groupFocus, and an equal copy would not.
            if (group == this.selectedGroup) {
                modifier = FocusModifiers.focusRequester(modifier, this.groupFocus);
            }
            // Copied to a final local so the click lambda captures this state holder.
            final SelectionState selection = this.selection;
            // The last flag passed is false only for the selected season's button.
            UiComponents.textButton("Temporada " + group.number, (NoArgCallback) () -> {
                // Stores the group's key, not its displayed number.
                selection.setIntValue(group.key);
                return Unit.INSTANCE;
            }, modifier, true, group != this.selectedGroup, composer);
        }
        composer.end(true);
        // With no selected season there is no episode list, and the column ends after the buttons.
        if (this.selectedGroup != null) {
            LazyLists.column(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.listScroll, null, null, null, null, true, null,
                    (Callback) scope -> {
                        CardClickLambda.items((ItemListScope) scope, this.selectedGroup.items, this.loader, this.episodeFocus, true,
                                (Callback2) link -> this.onEpisode.invoke(((EpisodeLink) link).entry));
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
