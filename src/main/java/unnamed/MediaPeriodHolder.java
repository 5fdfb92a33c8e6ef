/*
 * Contract for releasing, looking up tracks and binding a track selection, plus a shared empty
 * Format.
 */
package unnamed;

public interface MediaPeriodHolder {
    public static final Format EMPTY_FORMAT = new Format(18);

    void release();

    Track getTrack(int param, int param2);

    void bind(TrackSelection trackSelection);
}
