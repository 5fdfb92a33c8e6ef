/*
 * Turns an ICY metadata block into a single IcyInfo entry. The bytes are decoded as UTF-8, then as
 * ISO-8859-1 if that fails. After each attempt the decoder is reset and the buffer rewound, so the
 * raw bytes can still be copied afterward. The text is scanned for key='value'; pairs, keeping
 * StreamTitle and StreamUrl regardless of case. If neither decoding succeeds, the entry carries
 * only the raw bytes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends MetadataDecoderBase {

    /**
     * Flag 32 is DOTALL, so values may span lines. The lazy groups stop at the first "';", so
     * "StreamTitle='A - B';StreamUrl='x';" gives title "A - B" and url "x".
     */
    public static final Pattern HEADER_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final EntryList decode(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        CharBuffer charBuffer;
        String text;
        CharsetDecoder latin1 = this.latin1Decoder;
        CharsetDecoder utf8 = this.utf8Decoder;
        // UTF-8 first, ISO-8859-1 as fallback.
        try {
            text = utf8.decode(byteBuffer).toString();
        } catch (CharacterCodingException ignored) {
            utf8.reset();
            ((Buffer) byteBuffer).rewind();
            try {
                charBuffer = latin1.decode(byteBuffer);
            } catch (CharacterCodingException ignoredAgain) {
                latin1.reset();
                ((Buffer) byteBuffer).rewind();
                charBuffer = null;
            } finally {
                latin1.reset();
                ((Buffer) byteBuffer).rewind();
            }
            text = charBuffer != null ? charBuffer.toString() : null;
        } finally {
            utf8.reset();
            ((Buffer) byteBuffer).rewind();
        }
        // Relies on the rewinds above to copy all bytes from 0 up to the limit.
        byte[] bytes = new byte[byteBuffer.limit()];
        byteBuffer.get(bytes);
        if (text == null) {
            return new EntryList(new MetadataEntry[]{new IcyInfo(null, null, bytes)});
        }
        Matcher matcher = HEADER_PATTERN.matcher(text);
        String title = null;
        String url = null;
        int i = 0;
        // Each search starts where the last match ended, and a repeated key overwrites the earlier
        // value.
        while (matcher.find(i)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = AsciiUtils.toLowerCase(key);
                lowerKey.getClass();
                switch (lowerKey) {
                    case "streamurl":
                        url = value;
                        break;
                    case "streamtitle":
                        title = value;
                        break;
                }
            }
            i = matcher.end();
        }
        return new EntryList(new MetadataEntry[]{new IcyInfo(title, url, bytes)});
    }
}
