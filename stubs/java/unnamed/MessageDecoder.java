// Stand-in for Media3's metadata.emsg.EventMessageDecoder: reads one emsg box body (scheme, value, duration, id,
// payload) into an EventMessage.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class MessageDecoder extends MetadataDecoderBase {
    public final int kind;

    public MessageDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public EntryList decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int[] position = {0};
        String schemeIdUri = readNullTerminated(data, position);
        String value = readNullTerminated(data, position);
        if (schemeIdUri == null || value == null || position[0] + 16 > data.length) {
            return null;
        }
        long durationMs = ByteBuffer.wrap(data, position[0], 8).getLong();
        long id = ByteBuffer.wrap(data, position[0] + 8, 8).getLong();
        byte[] messageData = Arrays.copyOfRange(data, position[0] + 16, data.length);
        return new EntryList(new MetadataEntry[] {new DashEventMessage(schemeIdUri, value, durationMs, id,
                messageData)});
    }

    /**
     * No zero byte gives null here, while Media3's readNullTerminatedString returns the bytes left
     * and gives null only when none remain.
     */
    public static String readNullTerminated(byte[] data, int[] position) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = position[0]; i < data.length; i++) {
            if (data[i] == 0) {
                position[0] = i + 1;
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
            out.write(data[i]);
        }
        return null;
    }
}
