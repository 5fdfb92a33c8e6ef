// Stand-in for Compose ui input's InputMode companion constants; a TV app's default mode is the keyboard (D-pad).
package unnamed;

public final class InputModes {
    public static final InputMode TOUCH = new InputMode(1);
    public static final InputMode KEYBOARD = new InputMode(2);
    public static final InputMode DEFAULT = KEYBOARD;

    private InputModes() {
    }
}
