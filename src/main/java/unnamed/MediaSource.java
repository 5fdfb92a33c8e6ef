/*
 * Declares queries on a source: liveness, duration, timeline, manifest, seek points, ending.
 */
package unnamed;

public interface MediaSource {

    boolean isLive();

    Object getValue(long j);

    long getDurationUs();

    qx1 getTimeline();

    Object getManifest();

    zb getSeekPoints(long j);

    boolean isEnded(long j);
}
