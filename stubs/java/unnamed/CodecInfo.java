// Stand-in for Media3's mediacodec.MediaCodecInfo: one codec (name, MIME types, hardware and secure flags).
package unnamed;

/**
 * Media3's MediaCodecInfo also carries the codec's capabilities and further feature flags; this
 * stub keeps only these five values.
 */
public class CodecInfo {
    public final String name;
    public final String mimeType;
    public final String codecMimeType;
    public final boolean hardwareAccelerated;
    public final boolean secure;

    public CodecInfo(String name, String mimeType, String codecMimeType, boolean hardwareAccelerated, boolean secure) {
        this.name = name;
        this.mimeType = mimeType;
        this.codecMimeType = codecMimeType;
        this.hardwareAccelerated = hardwareAccelerated;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return name;
    }
}
