// Stand-in for a Compose colour constant (Color.Black) under another name.
package unnamed;

public final class ColorConstants {
    public static final long base = ColorValue.BLACK;

    private ColorConstants() {
    }
}
