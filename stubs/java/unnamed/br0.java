// Stand-in for Media3's ExtractorInput under its R8 names: w = peekFully, h = resetPeekPosition.
package unnamed;

public interface br0 {
    void w(byte[] target, int offset, int length);

    void h();
}
