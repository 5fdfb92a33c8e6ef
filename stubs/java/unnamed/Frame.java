// Stand-in for Media3's metadata.id3.Id3Frame: an ID3 frame with its id.
package unnamed;

public abstract class Frame implements MetadataEntry {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }

    // What the frame adds to the media metadata; most frames add nothing.
    public void writeTo(FrameWriter frameWriter) {
    }

    @Override
    public final void populateMediaMetadata(FrameWriter builder) {
        writeTo(builder);
    }

    @Override
    public String toString() {
        return id;
    }
}
