// Stand-in for Media3's metadata.SimpleMetadataDecoder: decodes the data of a metadata input buffer.
package unnamed;

import java.nio.ByteBuffer;

public abstract class MetadataDecoderBase {
    public final EntryList decode(MetadataInputBuffer inputBuffer) {
        ByteBuffer buffer = inputBuffer.data;
        if (buffer == null) {
            throw new IllegalArgumentException("No data");
        }
        if (inputBuffer.isDecodeOnly()) {
            return null;
        }
        return decode(inputBuffer, buffer);
    }

    public abstract EntryList decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer);

    // decode as the R8-named renderer calls it, with its R8-named buffer.
    public final EntryList o(xs1 buffer) {
        MetadataInputBuffer input = new MetadataInputBuffer();
        input.data = buffer.o;
        input.timeUs = buffer.q;
        input.flags = buffer.flags;
        input.subsampleOffsetUs = buffer.t;
        return decode(input);
    }
}
