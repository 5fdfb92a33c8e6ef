package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A series found in an M3U playlist, as the series lists and pickers read it: its title (also read
 * as name and key), id, group (source, sourceId, categoryKey), logo and cover images (coverUrl,
 * posterUrl, header; the cover is the backdrop of the entry chosen as cover, else the logo), its
 * seasons (episodes, data: one {@link TextHolder} per season with its {@link EpisodeLink}s), the
 * entries of all its episodes (sources) and their count. Every series is a {@link SeriesKey}.
 */
public abstract class SeriesEpisode {
    public final String title;
    public final String name;
    public final String key;
    public final String id;
    public final String group;
    public final String source;
    public final String categoryKey;
    public final String logo;
    public final String cover;
    public final String coverUrl;
    public final String posterUrl;
    public final String sourceId;
    public final M3uEntry coverEntry;
    public final String header;
    public final String description;
    public final ChannelType type;
    public final List<TextHolder> seasons;
    public final List<TextHolder> episodes;
    public final List<TextHolder> data;
    public final List<M3uEntry> sources;
    public final int episodeCount;

    SeriesEpisode(String title, String group, String logo, List<TextHolder> seasons, M3uEntry coverEntry) {
        this.title = title;
        this.name = title;
        this.key = title;
        this.id = group + ":" + title;
        this.group = group;
        this.source = group;
        this.categoryKey = group;
        this.logo = logo;
        this.coverEntry = coverEntry;
        this.cover = coverEntry != null && coverEntry.backdropUrl != null ? coverEntry.backdropUrl : logo;
        this.coverUrl = this.cover;
        this.posterUrl = this.cover;
        this.sourceId = group;
        this.header = this.coverUrl;
        this.description = null;
        this.type = ChannelType.SERIES;
        this.seasons = seasons;
        this.episodes = seasons;
        this.data = seasons;
        List<M3uEntry> entries = new ArrayList<>();
        for (TextHolder season : seasons) {
            for (Object link : season.items) {
                if (link instanceof EpisodeLink) {
                    entries.add(((EpisodeLink) link).entry);
                }
            }
        }
        this.sources = Collections.unmodifiableList(entries);
        this.episodeCount = entries.size();
    }
}
