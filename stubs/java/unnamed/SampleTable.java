// Stand-in for Media3's mp4.TrackSampleTable: offsets, sizes, times and flags of a track's samples.
package unnamed;

public final class SampleTable {
    public final int sampleCount;
    public final long[] offsets;
    public final int[] sizes;
    public final int maximumSize;
    public final long[] timestampsUs;
    public final int[] flags;
    public final long durationUs;

    /**
     * Unlike Media3, it takes no track and checks no array lengths against each other.
     */
    public SampleTable(long[] offsets, int[] sizes, int maximumSize, long[] timestampsUs, int[] flags,
            long durationUs) {
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestampsUs = timestampsUs;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = offsets.length;
    }
}
