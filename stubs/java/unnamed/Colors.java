// Stand-in for Compose ui.graphics' Color(long)/Color(int) and colour constants under another name.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.argb(argb);
    }

    public static long fromInt(int argb) {
        return ColorValue.argb(argb);
    }
}
