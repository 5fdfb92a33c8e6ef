/*
 * Immutable local copy of one watch-progress entry. toWatchProgress carries all fourteen fields,
 * unchanged and in constructor order, into the remote CustomerWatchProgress type.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

/**
 * One watch-progress entry as the local store keeps it in JSON ("local_watch_progress"): the same
 * fields as CustomerWatchProgress.
 */
public final class StoredWatchProgress {
    public final String id;
    public final String contentKey;
    public final String title;
    public final String subtitle;
    public final String mediaType;
    public final int positionSeconds;
    public final int durationSeconds;
    /**
     * Season and episode are boxed, so they may be null; they are passed on as they are.
     */
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final boolean completed;
    /**
     * Timestamps stay strings and are copied without parsing.
     */
    public final String continueHiddenAt;
    public final String firstPlayedAt;
    public final String lastPlayedAt;
    public final String updatedAt;

    public StoredWatchProgress(String id, String contentKey, String title, String subtitle, String mediaType,
            int positionSeconds, int durationSeconds, Integer seasonNumber, Integer episodeNumber, boolean completed,
            String continueHiddenAt, String firstPlayedAt, String lastPlayedAt, String updatedAt) {
        this.id = id;
        this.contentKey = contentKey;
        this.title = title;
        this.subtitle = subtitle;
        this.mediaType = mediaType;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.completed = completed;
        this.continueHiddenAt = continueHiddenAt;
        this.firstPlayedAt = firstPlayedAt;
        this.lastPlayedAt = lastPlayedAt;
        this.updatedAt = updatedAt;
    }

    /**
     * The argument order must match CustomerWatchProgress's constructor. Swapping two adjacent
     * String or int arguments would still compile but would silently misplace the values, so keep
     * both in step when adding a field.
     */
    public CustomerWatchProgress toWatchProgress() {
        return new CustomerWatchProgress(id, contentKey, title, subtitle, mediaType, positionSeconds, durationSeconds,
                seasonNumber, episodeNumber, completed, continueHiddenAt, firstPlayedAt, lastPlayedAt, updatedAt);
    }
}
