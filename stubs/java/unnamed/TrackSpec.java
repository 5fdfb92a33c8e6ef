// Stand-in for Media3's mp4.Track: one track of an MP4 file (id, type, timescale, duration, format).
package unnamed;

public final class TrackSpec {
    public final int id;
    public final int type;
    public final long timescale;
    public final long durationUs;
    public final Format format;

    public TrackSpec(int id, int type, long timescale, long durationUs, Format format) {
        this.id = id;
        this.type = type;
        this.timescale = timescale;
        this.durationUs = durationUs;
        this.format = format;
    }
}
