// Stand-in for Compose ui.graphics.painter's Painter as a subclass overrides it: alpha, color filter, intrinsic size
// (a packed Size) and onDraw.
package unnamed;

public abstract class BasePainter {
    protected BasePainter() {
    }

    public abstract void setColorFilter(PaintFilter filter);

    public abstract void setAlpha(float alpha);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
