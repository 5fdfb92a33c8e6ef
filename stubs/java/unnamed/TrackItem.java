// Stand-in for Media3's DefaultTrackSelector.TextTrackInfo: one text track as a selection candidate, with the
// audio language it may match.
package unnamed;

public final class TrackItem {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final FormatInfo format;
    public final SourceInfo parameters;
    public final int formatSupport;
    public final String selectedAudioLanguage;
    public final String preferredLanguage;

    /**
     * Only stores its arguments; Media3's TextTrackInfo also derives default, forced and
     * language-match scores from the format.
     */
    public TrackItem(int rendererIndex, TrackGroup trackGroup, int trackIndex, SourceInfo parameters, int formatSupport,
            String selectedAudioLanguage, String preferredLanguage) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.preferredLanguage = preferredLanguage;
    }
}
