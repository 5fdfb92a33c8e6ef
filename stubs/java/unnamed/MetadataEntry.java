// Stand-in for Media3's Metadata.Entry: one metadata item; it may wrap further metadata (a format and bytes) and
// may fill in media metadata. The one-letter names are the same calls under their R8 names.
package unnamed;

public interface MetadataEntry extends us1 {
    default MediaSourceInfo getWrappedMetadataFormat() {
        return null;
    }

    default byte[] getWrappedMetadataBytes() {
        return null;
    }

    default void populateMediaMetadata(FrameWriter builder) {
    }

    @Override
    default MediaSourceInfo a() {
        return getWrappedMetadataFormat();
    }

    @Override
    default byte[] c() {
        return getWrappedMetadataBytes();
    }

    @Override
    default void b(FrameWriter builder) {
        populateMediaMetadata(builder);
    }
}
