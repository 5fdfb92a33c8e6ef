// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory: the track infos of one group for one renderer.
// Its implementers take the group under its two names.
package unnamed;

public interface TrackMapper {
    default TrackResult createItems(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        throw new UnsupportedOperationException();
    }

    default TrackResult createItems(int rendererIndex, m83 trackGroup, int[] formatSupport) {
        return createItems(rendererIndex, (TrackGroup) trackGroup, formatSupport);
    }
}
