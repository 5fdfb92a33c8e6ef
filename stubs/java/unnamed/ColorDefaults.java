// Stand-in for Compose colour constants (the default shadow colour, black) under another name.
package unnamed;

public final class ColorDefaults {
    public static final long DEFAULT = ColorValue.BLACK;
    public static final long base = ColorValue.BLACK;

    private ColorDefaults() {
    }
}
