// Stand-in for Compose ui.graphics' Outline: what a Shape makes for a size (RectOutline, RoundedOutline,
// GenericOutline).
package unnamed;

public abstract class Outline {
    public abstract Bounds getBounds();
}
