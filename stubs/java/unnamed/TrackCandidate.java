// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo: one audio track as a selection candidate.
package unnamed;

public final class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final FormatInfo format;
    public final SourceInfo parameters;
    public final int formatSupport;
    public final boolean hasMappedVideoTracks;
    public final boolean isWithinRendererCapabilities;
    public final int preferredSupport;

    /**
     * Only stores arguments and tests the predicate; Media3's AudioTrackInfo also derives
     * eligibility and language, role and bitrate scores.
     */
    public TrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex, SourceInfo parameters,
            int formatSupport, boolean hasMappedVideoTracks, FormatPredicate withinRendererCapabilities,
            int preferredSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hasMappedVideoTracks = hasMappedVideoTracks;
        this.isWithinRendererCapabilities = withinRendererCapabilities.test(format);
        this.preferredSupport = preferredSupport;
    }
}
