// Stand-in for Media3's SeekMap.SeekPoints.
package unnamed;

public final class SeekPointPair extends zb {
    public SeekPointPair(SeekPosition first, SeekPosition second) {
        super(first, second);
    }
}
