// Stand-in for Media3's SeekMap.SeekPoints under its R8 name: the seek points either side of a time.
package unnamed;

public class zb {
    public final SeekPosition first;
    public final SeekPosition second;

    public zb(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zb && first.equals(((zb) o).first) && second.equals(((zb) o).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
