// Stand-in for Compose foundation's TextLayoutResultProxy under another name (see LayoutResultHolder): the layout
// result (value) and the coordinates of the inner text field and of the decoration box (null until placed).
package unnamed;

public class LayoutResultProxy extends LayoutResultHolder {
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
}
