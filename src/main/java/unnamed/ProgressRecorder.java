package unnamed;

/** Saves watch progress from the player (whole seconds): to the customer profile, or locally without one. */
public interface ProgressRecorder {
    void saveProgress(String contentId, String title, String imageUrl, String contentType, int positionSeconds,
            int durationSeconds, Integer seasonNumber, Integer episodeNumber, boolean completed);
}
