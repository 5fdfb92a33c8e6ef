// Stand-in for Media3's hls.playlist.HlsMediaPlaylist as a playlist bundle keeps its latest load: the segment
// URIs with their durations, the media sequence, and whether the list has ended.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ManifestSnapshot {
    public final long mediaSequence;
    public final long targetDurationUs;
    public final boolean hasEndTag;
    public final List<String> segmentUris;
    public final List<Long> segmentDurationsUs;

    public ManifestSnapshot(long mediaSequence, long targetDurationUs, boolean hasEndTag, List<String> segmentUris,
            List<Long> segmentDurationsUs) {
        this.mediaSequence = mediaSequence;
        this.targetDurationUs = targetDurationUs;
        this.hasEndTag = hasEndTag;
        this.segmentUris = Collections.unmodifiableList(segmentUris);
        this.segmentDurationsUs = Collections.unmodifiableList(segmentDurationsUs);
    }
}
