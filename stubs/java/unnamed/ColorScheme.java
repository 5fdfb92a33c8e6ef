// Stand-in for Media3's source.MediaLoadData: what a load was for (data type, track type and format, times).
package unnamed;

public class ColorScheme {
    public final int dataType;
    public final int trackType;
    public final FormatInfo trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public ColorScheme(int dataType, int trackType, FormatInfo trackFormat, long mediaStartTimeMs,
            long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
