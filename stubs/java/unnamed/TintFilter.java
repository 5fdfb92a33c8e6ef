// Stand-in for Compose ui graphics' ColorFilter.tint(color, blendMode) (blend mode 5: SrcIn).
package unnamed;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
