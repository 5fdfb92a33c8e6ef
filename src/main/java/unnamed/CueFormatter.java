/*
 * Keeps a list of supported type codes free of duplicates, and rewrites a format to the cues MIME
 * type when transcoding is on and the stored parser factory accepts that format.
 */
package unnamed;

import java.util.ArrayList;

public final class CueFormatter {
    public static final int[] SUPPORTED_TYPES = {8, 13, 11, 2, 0, 1, 7};
    public Object parserFactory;
    public boolean transcodeEnabled;
    public int mode;

    public static void a(int i2, ArrayList arrayList) {
        // Searches the whole seven-entry table, so an unsupported code or one already in the list
        // leaves the list unchanged.
        if (ArrayUtil.indexOf(SUPPORTED_TYPES, i2, 0, 7) == -1 || arrayList.contains(Integer.valueOf(i2))) {
            return;
        }
        arrayList.add(Integer.valueOf(i2));
    }

    public FormatInfo b(FormatInfo format) {
        if (!this.transcodeEnabled || !((CueParserFactory) this.parserFactory).supportsFormat(format)) {
            return format;
        }
        FormatBuilder builder = format.buildUpon();
        String str = format.codecs;
        builder.sampleMimeType = MimeTypeUtil.normalizeMimeType("application/x-media3-cues");
        builder.cueReplacementBehavior = ((CueParserFactory) this.parserFactory).getCueReplacementBehavior(format);
        // The original sample type comes first, with the old codecs after a space, e.g. text/vtt
        // with codecs wvtt gives text/vtt wvtt.
        builder.codecs = format.sampleMimeType + (str != null ? " ".concat(str) : "");
        builder.subsampleOffsetUs = Long.MAX_VALUE;
        return new FormatInfo(builder);
    }
}
