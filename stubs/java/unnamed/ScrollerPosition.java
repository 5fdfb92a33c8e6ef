// Stand-in for Compose foundation's TextFieldScrollerPosition: how far a text field's content is scrolled (offset) along
// its orientation. Nothing is measured here, so the offset stays where it is set.
package unnamed;

public final class ScrollerPosition {
    public float offset;

    @Override
    public String toString() {
        return "TextFieldScrollerPosition(offset=" + offset + ')';
    }
}
