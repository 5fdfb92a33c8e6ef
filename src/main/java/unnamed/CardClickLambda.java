package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbCastMember;

import java.util.List;

/**
 * Lazy-row content of CardList (kind 3): a card per item (picture, title and subtitle, drawn by
 * CatalogBuilder.showInfoCard); OK on a card hands the item to the list's click callback. drawCard is the card the
 * catalogue's other item lists of this screen file draw too.
 */
public final class CardClickLambda implements Callback {
    public final List events;
    public final ArtworkLoader loader;
    public final Callback2 onClick;
    public final int kind;

    public CardClickLambda(List events, ArtworkLoader loader, Callback2 onClick, int kind) {
        this.events = events;
        this.loader = loader;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        final List items = this.events;
        final ArtworkLoader loader = this.loader;
        final Callback2 onClick = this.onClick;
        ((ItemListScope) listScope).items(items.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final Object item = items.get(((Number) index).intValue());
            drawCard(item, loader, true, EmptyModifier.INSTANCE, () -> onClick.invoke(item), (UiComposer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * One item's card: an entry's name, group and logo; a cast member's name, character and photo; a series' name and cover
     * (a playlist's series with its season and episode counts); a playlist episode's number, title and group.
     */
    static void drawCard(Object item, ArtworkLoader loader, boolean wide, Modifier2 modifier, NoArgCallback onClick, UiComposer composer) {
        String title;
        String subtitle = null;
        String image = null;
        if (item instanceof M3uEntry) {
            M3uEntry entry = (M3uEntry) item;
            title = entry.name;
            subtitle = entry.group;
            image = entry.logoUrl;
        } else if (item instanceof TmdbCastMember) {
            TmdbCastMember member = (TmdbCastMember) item;
            title = member.getName();
            subtitle = member.getCharacter();
            image = member.getProfileUrl();
        } else if (item instanceof StructuredSeriesSummary) {
            StructuredSeriesSummary series = (StructuredSeriesSummary) item;
            title = series.getName();
            image = series.getCoverUrl();
        } else if (item instanceof SeriesEpisode) {
            SeriesEpisode series = (SeriesEpisode) item;
            title = series.title;
            subtitle = series.seasons.size() + " temp. \u2022 " + series.episodeCount + " eps.";
            image = series.coverUrl;
        } else if (item instanceof EpisodeLink) {
            EpisodeLink link = (EpisodeLink) item;
            title = link.number != null ? link.number + ". " + link.title : link.title;
            subtitle = link.entry.group;
            image = link.entry.logoUrl;
        } else {
            title = String.valueOf(item);
        }
        CatalogBuilder.showInfoCard(title, subtitle, image, loader, wide, modifier, onClick, composer, 0, 0);
    }

    /** Lazy-list items of the given list: the first card carries the focus requester, OK hands the item to onClick. */
    static void items(ItemListScope scope, final List items, final ArtworkLoader loader, final Object focus, final boolean wide,
            final Object onClick) {
        scope.items(items.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final Object item = items.get(position);
            Modifier2 modifier = EmptyModifier.INSTANCE;
            if (position == 0 && focus != null) {
                modifier = FocusModifiers.focusRequester(modifier, focus);
            }
            drawCard(item, loader, wide, modifier, () -> UiComponents.call(onClick, item), (UiComposer) c);
            return Unit.INSTANCE;
        });
    }
}
