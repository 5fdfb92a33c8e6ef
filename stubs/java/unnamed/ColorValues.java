// Stand-in for Compose ui.graphics' ColorKt.Color(long) under another name.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.argb(argb);
    }
}
