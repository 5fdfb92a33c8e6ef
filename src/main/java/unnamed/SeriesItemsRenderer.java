/*
 * Renders one lazy-list card per call: invoke receives the item scope, the index, the composer and
 * the caller's flags, looks up items at that index and draws an InfoCard. kind decides how the
 * element is read: 0 as an M3uEntry, 1 as a SeriesEpisode with a season and episode summary, and
 * any other value as a StructuredSeriesSummary with date and genre. In every branch only the card
 * whose key matches title gets itemModifier, and its click action is remembered and rebuilt only
 * when the callback or item changes.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.List;

public final class SeriesItemsRenderer implements ActionCallback {
    public final int kind;
    public final List items;
    public final ArtworkLoader itemEquality;
    public final ClickHandler itemModifier;
    /**
     * Key of the one card that receives itemModifier; it is compared with each item's own key.
     */
    public final String title;
    public final Callback onClick;

    public SeriesItemsRenderer(List items, ArtworkLoader itemEquality, ClickHandler itemModifier, String title, Callback onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemEquality = itemEquality;
        this.itemModifier = itemModifier;
        this.title = title;
        this.onClick = onClick;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyState.VALUE;
        String title = this.title;
        List items = this.items;
        // Flag bit written when the item has not changed; 4 marks a change instead.
        int unchanged = 2;
        ClickHandler clickHandler = this.itemModifier;
        UiModifier base = EmptyModifier.INSTANCE;
        Callback callback = this.onClick;
        switch (kind) {
            case 0: {
                ItemP item = (ItemP) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // When bits 2 and 4 of the caller's flags are both clear, the item's change state
                // is unknown and is checked here; bits 16 and 32 work the same way for the index.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(item) ? 4 : unchanged);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedIndex(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The result is 146, and the card is
                // skipped, only when item and index are unchanged, 128 is set and bit 1 is clear.
                // Flags 148, where the item changed, mask to 144 and render.
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    M3uEntry m3uEntry = (M3uEntry) items.get(intValue);
                    composer.startGroup(1576601468);
                    String str = m3uEntry.name;
                    String str2 = m3uEntry.group;
                    String str3 = m3uEntry.logoUrl;
                    // The handler goes only on the card whose movieKey equals title, and only when
                    // a handler exists; every other card keeps the empty modifier.
                    UiModifier modifier = clickHandler != null && EqualityUtils.areEqual(title, ChannelGuideScreenKt.movieKey(m3uEntry)) ? HashUtils.withHandler(base, clickHandler) : base;
                    boolean changed = composer.changed(callback) | composer.changed(m3uEntry);
                    Object remembered = composer.remembered();
                    // The click action is rebuilt only when the callback or entry changed or
                    // nothing is stored yet; otherwise the remembered one is reused.
                    if (changed || remembered == empty) {
                        remembered = new SeriesClickAction(callback, m3uEntry, 5);
                        composer.remember(remembered);
                    }
                    Action action = (Action) remembered;
                    ChannelGuideScreenKt.InfoCard(str, str2, str3, this.itemEquality, modifier, action, composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 1: {
                ItemP item = (ItemP) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(item) ? 4 : unchanged);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedIndex(intValue) ? 32 : 16;
                }
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    SeriesEpisode seriesEpisode = (SeriesEpisode) items.get(intValue);
                    composer.startGroup(1099842336);
                    String str5 = seriesEpisode.title;
                    // For example, 3 seasons and 24 episodes give "3 temp. • 24 eps.".
                    String str6 = seriesEpisode.seasons.size() + " temp. \u2022 " + seriesEpisode.episodeCount + " eps.";
                    String str7 = seriesEpisode.coverUrl;
                    // The match key here is built from the episode's sourceId and title, not from
                    // a whole-item key.
                    UiModifier modifier = clickHandler != null && EqualityUtils.areEqual(title, ChannelGuideScreenKt.legacyKey(seriesEpisode.sourceId, seriesEpisode.title)) ? HashUtils.withHandler(base, clickHandler) : base;
                    boolean changed = composer.changed(callback) | composer.changedInstance(seriesEpisode);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new SeriesClickAction(callback, seriesEpisode, 0);
                        composer.remember(remembered);
                    }
                    Action action = (Action) remembered;
                    ChannelGuideScreenKt.InfoCard(str5, str6, str7, this.itemEquality, modifier, action, composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                ItemP item = (ItemP) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(item) ? 4 : unchanged);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedIndex(intValue) ? 32 : 16;
                }
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    String[] dateAndGenre = new String[2];
                    StructuredSeriesSummary structuredSeriesSummary = (StructuredSeriesSummary) items.get(intValue);
                    composer.startGroup(-1116680876);
                    String name = structuredSeriesSummary.getName();
                    dateAndGenre[0] = structuredSeriesSummary.getReleaseDate();
                    dateAndGenre[1] = structuredSeriesSummary.getGenre();
                    // A null date or genre is dropped before joining, so a null date with genre
                    // "Drama" gives just "Drama".
                    String subtitle = IterableHelpers.joinToString(ArrayHelpers.listOfNotNull(dateAndGenre), " \u2022 ", null, null, null, 62);
                    String coverUrl = structuredSeriesSummary.getCoverUrl();
                    UiModifier modifier = clickHandler != null && EqualityUtils.areEqual(title, ChannelGuideScreenKt.seriesKey(structuredSeriesSummary)) ? HashUtils.withHandler(base, clickHandler) : base;
                    boolean changed = composer.changed(callback) | composer.changed(structuredSeriesSummary);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new SummaryClickAction(9, callback, structuredSeriesSummary);
                        composer.remember(remembered);
                    }
                    Action action = (Action) remembered;
                    ChannelGuideScreenKt.InfoCard(name, subtitle, coverUrl, this.itemEquality, modifier, action, composer, 0, 0);
                    // Closes the group opened for this item, keeping the per-item start and end
                    // calls balanced.
                    composer.end(false);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
