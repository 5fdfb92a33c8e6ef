package unnamed;

import java.util.Objects;

/**
 * What SeriesParser reads from an entry's name: the series title, the season (1 when none is
 * given), the episode number if there is one, and the episode's own title if there is one.
 */
public final class EpisodeInfo {
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;

    public EpisodeInfo(String title, Integer season, Integer episode, String episodeTitle) {
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo that = (EpisodeInfo) other;
        return Objects.equals(title, that.title) && Objects.equals(season, that.season)
                && Objects.equals(episode, that.episode) && Objects.equals(episodeTitle, that.episodeTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, season, episode, episodeTitle);
    }

    @Override
    public String toString() {
        return "EpisodeInfo(title=" + title + ", season=" + season + ", episode=" + episode + ", episodeTitle=" + episodeTitle + ")";
    }
}
