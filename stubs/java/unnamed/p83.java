// Stand-in for Media3's TrackOutput under its R8 name: a = sampleMetadata.
package unnamed;

public interface p83 {
    void a(long timeUs, int flags, int size, int offset, o83 cryptoData);
}
