// Stand-in for Compose ui.graphics' Color (the boxed value class) and its companion's colour constants. A colour is
// a long packed as Compose packs an sRGB colour: the 32-bit ARGB value in the upper half (Unspecified is 16). The
// callers box it under other names too (ty, IdWrapper, ByteString, LongWrapper), which extend this class. The named
// app colours among the constants (cardBackground ...) are values of the app's own palette.
package unnamed;

public class ColorValue {
    public static final long BLACK = argb(0xFF000000L);
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    /** Color.Unspecified; an int so that it fits the callers that read it as the companion's int. */
    public static final int UNSPECIFIED = 16;
    public static final int STABILITY = 0;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long BASE = BLACK;
    public static final long CONTAINER_COLOR = TRANSPARENT;
    public static final long card = TRANSPARENT;
    public static final long cardBackground = argb(0xFF101114L);
    public static final long gradientStart = argb(0xFFF7FAFCL);
    public static final long inactiveText = argb(0xFF97A6C1L);
    public static final long value = UNSPECIFIED;

    public final long value_;

    public ColorValue(long value) {
        this.value_ = value;
    }

    /** The packed colour. */
    public final long getValue() {
        return value_;
    }

    /** Color(argb): the packed form of a 32-bit ARGB value. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long argb(int argb) {
        return argb((long) argb);
    }

    /** The 32-bit ARGB value of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return argb((toArgb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value_ == value_;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value_);
    }

    @Override
    public String toString() {
        return describe(value_);
    }
}
