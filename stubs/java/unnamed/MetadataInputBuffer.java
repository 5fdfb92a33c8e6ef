// Stand-in for Media3's metadata.MetadataInputBuffer: a sample of metadata with its subsample offset.
package unnamed;

public class MetadataInputBuffer extends DecoderInputBuffer {
    public long subsampleOffsetUs;

    public MetadataInputBuffer() {
        super(BUFFER_REPLACEMENT_MODE_NORMAL);
    }
}
