// Stand-in for Media3's Format as track outputs and analytics name it.
package unnamed;

public final class TrackFormat extends FormatInfo {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }

    @Override
    public TrackFormatBuilder buildUpon() {
        return copyInto(new TrackFormatBuilder());
    }
}
