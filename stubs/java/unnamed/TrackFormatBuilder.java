// Stand-in for Media3's Format.Builder as the analytics code names it.
package unnamed;

public final class TrackFormatBuilder extends FormatBuilder {
    @Override
    public TrackFormat build() {
        return new TrackFormat(this);
    }
}
