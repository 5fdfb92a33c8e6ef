package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;

/**
 * The item of a season's episode list (ContentLambda kind 1; kind 1 here): a wide card per episode ("N. title", its
 * duration or the series genre, its picture or the series cover); OK calls onEpisodeClick with the episode. The same
 * card as EpisodeListLambda draws.
 */
public final class EpisodeItemLambda implements QuaternaryFunction {
    public final List episodes;
    public final StructuredSeriesDetail detail;
    public final String fallbackGenre;
    public final StructuredSeriesSeason season;
    public final String episodeSource;
    public final List list;
    public final ArtworkLoader loader;
    public final Callback onEpisodeClick;
    public final BinaryFunction episodeContent;
    public final int kind;

    public EpisodeItemLambda(List episodes, StructuredSeriesDetail detail, String fallbackGenre, StructuredSeriesSeason season,
            String episodeSource, List list, ArtworkLoader loader, Callback onEpisodeClick, BinaryFunction episodeContent, int kind) {
        this.episodes = episodes;
        this.detail = detail;
        this.fallbackGenre = fallbackGenre;
        this.season = season;
        this.episodeSource = episodeSource;
        this.list = list;
        this.loader = loader;
        this.onEpisodeClick = onEpisodeClick;
        this.episodeContent = episodeContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = this.episodes.get(((Number) index).intValue());
        if (item instanceof StructuredSeriesEpisode) {
            StructuredSeriesEpisode episode = (StructuredSeriesEpisode) item;
            String genre = this.detail.getGenre() != null ? this.detail.getGenre() : this.fallbackGenre;
            CatalogBuilder.showInfoCard(episode.getNumber() + ". " + episode.getTitle(),
                    episode.getDuration() != null ? episode.getDuration() : genre,
                    episode.getCoverUrl() != null ? episode.getCoverUrl() : this.detail.getCoverUrl(), this.loader, true,
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (NoArgCallback) () -> this.onEpisodeClick.invoke(item),
                    (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
