// Stand-in for Media3's text.DefaultSubtitleParserFactory: which subtitle formats can be parsed into cues and how
// new cues replace old ones (1 merge, 2 replace).
package unnamed;

/**
 * Answers format questions only: Media3's factory also creates the parser for a supported format,
 * which this one never does.
 */
public final class CueParserFactory {
    public boolean supportsFormat(FormatInfo format) {
        String mimeType = format.sampleMimeType;
        return "text/x-ssa".equals(mimeType) || "text/vtt".equals(mimeType) || "application/x-mp4-vtt".equals(mimeType)
                || "application/x-subrip".equals(mimeType) || "application/x-quicktime-tx3g".equals(mimeType)
                || "application/pgs".equals(mimeType) || "application/vobsub".equals(mimeType)
                || "application/dvbsubs".equals(mimeType) || "application/ttml+xml".equals(mimeType);
    }

    public int getCueReplacementBehavior(FormatInfo format) {
        String mimeType = format.sampleMimeType;
        if ("application/pgs".equals(mimeType) || "application/vobsub".equals(mimeType)
                || "application/dvbsubs".equals(mimeType) || "application/x-quicktime-tx3g".equals(mimeType)) {
            return 2;
        }
        if (supportsFormat(format)) {
            return 1;
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
    }
}
