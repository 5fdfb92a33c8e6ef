// Stand-in for an R8-merged bucket of static helpers: Compose ui.graphics' Color helpers, the fillMaxSize modifier
// and focus modifiers (see FocusModifiers), plus helpers the renamer merged into it (a Gson raw type, a long hash,
// Lab colour packing, a continuation cast).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static long argb(long argb) {
        return ColorValue.argb(argb);
    }

    public static long color(long argb) {
        return ColorValue.argb(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.argb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorValue.argb(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorValue.argb(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorValue.argb(argb);
    }

    public static long colorInt(int argb) {
        return ColorValue.argb(argb);
    }

    /** fillMaxSize$default(modifier, fraction, mask). */
    public static ModifierChain fillMax(Modifier2 modifier, boolean unused, int mask) {
        return vr0.fillMaxSize(modifier, 1.0F);
    }

    /** fillMaxSize under another name (background of the caller's surface). */
    public static ModifierChain background(Modifier2 modifier, boolean unused, int mask) {
        return vr0.fillMaxSize(modifier, 1.0F);
    }

    public static ModifierChain focusRequester(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain withFocusRequester(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain withHandler(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain applyClickHandler(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain applyHighlight(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain focusable(Modifier2 modifier, boolean enabled, int mask) {
        return FocusModifiers.focusable(modifier, enabled, mask);
    }

    public static Class getRawType(java.lang.reflect.Type type) {
        return com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    /** kotlinx's getOrCreateCancellableContinuation: a cancellable continuation over the intercepted one, for a waiter to park in. */
    public static PendingContinuation toPending(Continuation continuation) {
        PendingContinuation cancellable = new PendingContinuation(1, continuation);
        cancellable.initCancellability();
        return cancellable;
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /**
     * Compose ui.graphics' Color(red, green, blue, alpha, colorSpace) for a color space other than sRGB: the three
     * components as half floats (bits 63-16), alpha in 10 bits (15-6) and the color space id (5-0).
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        long r = toHalf(red) & 0xFFFFL;
        long g = toHalf(green) & 0xFFFFL;
        long b = toHalf(blue) & 0xFFFFL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3FFL;
        return r << 48 | g << 32 | b << 16 | a << 6 | colorSpace.id & 0x3FL;
    }

    /** IEEE half-float bits of a float (round to nearest even), as android.util.Half.toHalf. */
    static int toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int s = bits >>> 31;
        int e = bits >>> 23 & 0xFF;
        int m = bits & 0x7FFFFF;
        int outE = 0;
        int outM = 0;
        if (e == 0xFF) {
            outE = 0x1F;
            outM = m != 0 ? 0x200 : 0;
        } else {
            e = e - 127 + 15;
            if (e >= 0x1F) {
                outE = 0x1F;
            } else if (e <= 0) {
                if (e >= -10) {
                    m |= 0x800000;
                    int shift = 14 - e;
                    outM = m >> shift;
                    int lowm = m & ((1 << shift) - 1);
                    int hway = 1 << (shift - 1);
                    if (lowm + (outM & 1) > hway) {
                        outM++;
                    }
                }
            } else {
                outE = e;
                outM = m >> 13;
                if ((m & 0x1FFF) + (outM & 1) > 0x1000) {
                    outM++;
                }
            }
        }
        return s << 15 | (outE << 10) + outM;
    }
}
