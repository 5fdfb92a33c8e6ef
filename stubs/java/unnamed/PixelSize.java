// Stand-in for Compose ui.geometry's Size boxed under another name (see PackedSize).
package unnamed;

public class PixelSize extends PackedSize {
    public PixelSize(long packed) {
        super(packed);
    }
}
