// Stand-in for Compose ui.layout's IntrinsicMeasureScope (a Density): dp to whole pixels. The density is 1 here (no
// pixels), so a dp is a pixel.
package unnamed;

public interface IntrinsicScope {
    default float getDensity() {
        return 1.0F;
    }

    default int toPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
