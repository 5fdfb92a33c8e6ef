package unnamed;

/**
 * One way an episode is written in an entry's name. The pattern's groups are the series title,
 * then the season when hasSeason is set, then the episode number and the rest of the name.
 */
public final class EpisodePattern {
    public final RegexWrapper regex;
    public final boolean hasSeason;

    public EpisodePattern(RegexWrapper regex, boolean hasSeason) {
        this.regex = regex;
        this.hasSeason = hasSeason;
    }
}
