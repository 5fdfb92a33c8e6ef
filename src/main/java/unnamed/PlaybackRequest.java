/*
 * Holds each value of one playback in final fields, set once in the constructor and never changed
 * afterwards. contentType and nextItem are not separate arguments: each is filled from the same
 * parameter as type and nextEpisode, so each pair always holds one value.
 */
package unnamed;

import java.util.List;

/**
 * What the player plays, as its next-up and progress code reads it. Every request is a
 * {@link PlaybackConfig}, which documents the fields; contentId, imageUrl, contentType, nextItem
 * and nextUpLeadSeconds are the names that code reads the content key, image, type, next episode
 * and next-up lead by.
 */
public abstract class PlaybackRequest {
    public final M3uEntry entry;
    public final String entryId;
    public final String contentId;
    public final String title;
    public final String imageUrl;
    public final String seriesName;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final String type;
    /**
     * Always equal to type.
     */
    public final String contentType;
    public final StreamFormat format;
    public final Profile mode;
    public final String sessionKey;
    /**
     * Nullable bounds: PlaybackConfig passes null for any range it is not given.
     */
    public final Integer recapStart;
    public final Integer recapEnd;
    public final Integer introStart;
    public final Integer introEnd;
    public final Integer creditsStart;
    public final Integer creditsEnd;
    public final M3uEntry nextEpisode;
    /**
     * Always the same entry as nextEpisode, null included.
     */
    public final M3uEntry nextItem;
    /**
     * A primitive int, unlike the other numbers, so it is never null; PlaybackConfig defaults it
     * to 60.
     */
    public final int nextUpLeadSeconds;
    public final M3uEntry currentEpisode;
    public final List<M3uEntry> episodesBefore;
    public final List<M3uEntry> episodesAfter;

    /**
     * Package-private, so only classes in this package, such as PlaybackConfig, can build a
     * request. Arguments are stored as given, with no checks or copies, so a caller's later change
     * to a list shows here.
     */
    PlaybackRequest(M3uEntry entry, String entryId, String contentId, String title, String imageUrl, String seriesName,
            Integer seasonNumber, Integer episodeNumber, String episodeTitle, String type, StreamFormat format, Profile mode,
            String sessionKey, Integer recapStart, Integer recapEnd, Integer introStart, Integer introEnd,
            Integer creditsStart, Integer creditsEnd, M3uEntry nextEpisode, int nextUpLeadSeconds, M3uEntry currentEpisode,
            List<M3uEntry> episodesBefore, List<M3uEntry> episodesAfter) {
        this.entry = entry;
        this.entryId = entryId;
        this.contentId = contentId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.seriesName = seriesName;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
        this.type = type;
        // Filled from the same argument as type, so a request of type "EPISODE" reads "EPISODE"
        // under either name.
        this.contentType = type;
        this.format = format;
        this.mode = mode;
        this.sessionKey = sessionKey;
        this.recapStart = recapStart;
        this.recapEnd = recapEnd;
        this.introStart = introStart;
        this.introEnd = introEnd;
        this.creditsStart = creditsStart;
        this.creditsEnd = creditsEnd;
        this.nextEpisode = nextEpisode;
        // nextEpisode stored a second time, so both names give the same next entry.
        this.nextItem = nextEpisode;
        this.nextUpLeadSeconds = nextUpLeadSeconds;
        this.currentEpisode = currentEpisode;
        this.episodesBefore = episodesBefore;
        this.episodesAfter = episodesAfter;
    }
}
