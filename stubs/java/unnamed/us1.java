// Stand-in for Media3's Metadata.Entry under its R8 names: a = getWrappedMetadataFormat,
// b = populateMediaMetadata, c = getWrappedMetadataBytes.
package unnamed;

public interface us1 {
    MediaSourceInfo a();

    void b(FrameWriter builder);

    byte[] c();
}
