// Stand-in for Media3's Format as the renderers name it (R8 fields: P = cryptoType, t = subsampleOffsetUs).
package unnamed;

public final class MediaSourceInfo extends FormatInfo {
    public final int P;
    public final long t;

    public MediaSourceInfo(FormatBuilder builder) {
        super(builder);
        this.P = cryptoType;
        this.t = subsampleOffsetUs;
    }
}
