// Stand-in for Compose ui.graphics' Outline.Rounded.
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Bounds getBounds() {
        return new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
