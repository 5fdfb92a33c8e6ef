/*
 * Tells audio tracks apart from subtitle tracks.
 */
package unnamed;

public enum TrackType {
   AUDIO,
   SUBTITLES
}
