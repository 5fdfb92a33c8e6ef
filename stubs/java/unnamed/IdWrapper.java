// Stand-in for Compose ui.graphics' Color (boxed) under another name, with its inline-class helpers and constants.
package unnamed;

public class IdWrapper extends ColorValue {
    public static final long BASE_COLOR = ColorValue.BLACK;
    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long defaultValue = ColorValue.BLACK;

    public IdWrapper(long value) {
        super(value);
    }
}
