// Stand-in for Media3's Player.PositionInfo: where playback stood before or after a discontinuity.
package unnamed;

import java.util.Objects;

/**
 * Unlike Media3's PositionInfo, this stub has no adGroupIndex or adIndexInAdGroup fields, so
 * equals and hashCode never compare ad positions.
 */
public final class PositionInfo {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final MediaItem mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;

    public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex,
            long positionMs, long contentPositionMs) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PositionInfo)) {
            return false;
        }
        PositionInfo other = (PositionInfo) o;
        return mediaItemIndex == other.mediaItemIndex && periodIndex == other.periodIndex
                && positionMs == other.positionMs && contentPositionMs == other.contentPositionMs
                && Objects.equals(mediaItem, other.mediaItem) && Objects.equals(windowUid, other.windowUid)
                && Objects.equals(periodUid, other.periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(windowUid, mediaItemIndex, mediaItem, periodUid, periodIndex, positionMs, contentPositionMs);
    }
}
