package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;

/**
 * The episode list of a series detail: a wide card per episode of the selected season ("N. title",
 * its duration or the series genre, its picture or the series cover); OK calls onEpisodeClick with
 * the episode.
 */
public final class EpisodeListLambda implements Callback {
    public final StructuredSeriesSeason season;
    public final StructuredSeriesDetail detail;
    public final String fallbackGenre;
    public final String episodeSource;
    public final List episodes;
    public final ArtworkLoader loader;
    public final Callback onEpisodeClick;
    public final BinaryFunction episodeContent;

    public EpisodeListLambda(StructuredSeriesSeason season, StructuredSeriesDetail detail, String fallbackGenre, String episodeSource,
            List episodes, ArtworkLoader loader, Callback onEpisodeClick, BinaryFunction episodeContent) {
        this.season = season;
        this.detail = detail;
        this.fallbackGenre = fallbackGenre;
        this.episodeSource = episodeSource;
        this.episodes = episodes;
        this.loader = loader;
        this.onEpisodeClick = onEpisodeClick;
        this.episodeContent = episodeContent;
    }

    @Override
    public final Object invoke(Object listScope) {
        final List list = this.episodes;
        ((ListScope) listScope).items(list.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final Object item = list.get(((Number) index).intValue());
            if (item instanceof StructuredSeriesEpisode) {
                StructuredSeriesEpisode episode = (StructuredSeriesEpisode) item;
                String genre = this.detail.getGenre() != null ? this.detail.getGenre() : this.fallbackGenre;
                CatalogBuilder.showInfoCard(episode.getNumber() + ". " + episode.getTitle(),
                        episode.getDuration() != null ? episode.getDuration() : genre,
                        episode.getCoverUrl() != null ? episode.getCoverUrl() : this.detail.getCoverUrl(), this.loader, true,
                        SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (NoArgCallback) () -> this.onEpisodeClick.invoke(item),
                        (UiComposer) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
