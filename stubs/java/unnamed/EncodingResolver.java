// Stand-in for Media3's MimeTypes.getEncoding: the android.media.AudioFormat encoding of an audio MIME type
// (0 when there is none).
package unnamed;

public final class EncodingResolver {
    private EncodingResolver() {
    }

    public static int encodingFor(String mimeType, String codecs) {
        switch (mimeType) {
            case "audio/mpeg":
                return 9;
            case "audio/mp4a-latm":
                if (codecs == null) {
                    return 0;
                }
                // This matches by substring in this order, where Media3 parses the object type, so
                // "mp4a.40.29" already gives 10 here.
                if (codecs.contains("mp4a.40.2")) {
                    return 10;
                }
                if (codecs.contains("mp4a.40.5")) {
                    return 11;
                }
                if (codecs.contains("mp4a.40.29")) {
                    return 12;
                }
                return 0;
            case "audio/ac3":
                return 5;
            case "audio/eac3":
                return 6;
            case "audio/eac3-joc":
                return 18;
            case "audio/ac4":
                return 17;
            case "audio/vnd.dts":
                return 7;
            case "audio/vnd.dts.hd":
                return 8;
            case "audio/true-hd":
                return 14;
            case "audio/opus":
                return 20;
            default:
                return 0;
        }
    }
}
