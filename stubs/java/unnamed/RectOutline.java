// Stand-in for Compose ui.graphics' Outline.Rectangle.
package unnamed;

public final class RectOutline extends Outline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public Bounds getBounds() {
        return rect;
    }
}
