package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;

/**
 * The item of a season's episode list (ContentLambda kind 1; kind 1 here): a row per episode (showWatchProgressRow:
 * "N. title", its duration or the series genre, its picture or the series cover, "✓ Assistido" / "NN% assistido" from
 * the watch progress in list under the source's content key); OK plays the episode (onEpisodeClick with its entry,
 * MediaHelper.toEpisodeItem in the series' category), the mark button hands the entry and its progress to
 * episodeContent.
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
        StructuredSeriesEpisode episode = (StructuredSeriesEpisode) this.episodes.get(((Number) index).intValue());
        M3uEntry entry = MediaHelper.toEpisodeItem(this.detail, this.fallbackGenre, this.season.getNumber(), episode);
        WatchProgressInfo progress = ChannelGuideScreenKt.findWatchProgress(this.episodeSource, entry, this.list);
        String genre = this.detail.getGenre() != null ? this.detail.getGenre() : this.fallbackGenre;
        ChannelGuideScreenKt.showWatchProgressRow(episode.getNumber() + ". " + episode.getTitle(),
                episode.getDuration() != null ? episode.getDuration() : genre, entry.logoUrl, this.loader, progress,
                () -> this.onEpisodeClick.invoke(entry), () -> this.episodeContent.invoke(entry, progress), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
