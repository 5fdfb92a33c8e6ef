// Stand-in for Compose ui.layout's Placeable as the row/column policies read it (width, height; see p72).
package unnamed;

public abstract class MeasuredPlaceable extends p72 {
    public int width;
    public int height;

    @Override
    protected void b0(long size) {
        super.b0(size);
        this.width = k;
        this.height = l;
    }
}
