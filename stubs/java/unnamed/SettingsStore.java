// Stand-in for a holder of four edge values (left, top, right, bottom), e.g. the window insets a consumer mirrors.
package unnamed;

public class SettingsStore {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SettingsStore(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Second meaning (ItemListCollector.kt): the pointer a press tracker follows, its id (PointerId(-1) when none)
     * and last position.
     */
    public androidx.compose.ui.input.pointer.PointerId selectedId;
    public androidx.compose.ui.geometry.Offset position;
}
