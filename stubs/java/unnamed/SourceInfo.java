// Stand-in for Media3's DefaultTrackSelector.Parameters (TrackSelectionParameters plus the selector's own).
package unnamed;

public final class SourceInfo extends SettingsSnapshot {
    public SourceInfo(t83 builder) {
        super(builder);
    }
}
