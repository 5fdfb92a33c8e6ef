// Stand-in for Media3's MediaMetadata under its R8 name: built from a MediaMetadata.Builder (FrameWriter);
// a() = buildUpon().
package unnamed;

public final class nr1 {
    public final MediaMetadata value;

    public nr1(FrameWriter builder) {
        this.value = new MediaMetadata(builder);
    }

    public FrameWriter a() {
        return value.buildUpon();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nr1 && value.equals(((nr1) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
