// Stand-in for Media3's AVI stream header chunk ('strh'): stream type, scale, rate and length.
package unnamed;

public final class StreamHeader {
    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamHeader(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    // 'auds' is audio (1), 'vids' video (2), 'txts' text (3); anything else is unknown (-1).
    public int getTrackType() {
        switch (streamType) {
            case 0x73647561:
                return 1;
            case 0x73646976:
                return 2;
            case 0x73747874:
                return 3;
            default:
                return -1;
        }
    }
}
