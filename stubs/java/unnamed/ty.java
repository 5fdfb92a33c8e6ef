// Stand-in for Compose ui.graphics' Color (boxed) under its obfuscated name; the statics are the companion's
// constants (b Black, d White, g Transparent) and its class-init int.
package unnamed;

public class ty extends ColorValue {
    public static final long b = ColorValue.BLACK;
    public static final long d = ColorValue.WHITE;
    public static final long g = ColorValue.TRANSPARENT;
    public static final int i = 0;

    public ty(long value) {
        super(value);
    }
}
