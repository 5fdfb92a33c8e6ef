// Stand-in for Media3's MediaCodecInfo as a decoder failure names it.
package unnamed;

public final class DecoderInfo extends CodecInfo {
    public DecoderInfo(String name, String mimeType, String codecMimeType, boolean hardwareAccelerated,
            boolean secure) {
        super(name, mimeType, codecMimeType, hardwareAccelerated, secure);
    }
}
