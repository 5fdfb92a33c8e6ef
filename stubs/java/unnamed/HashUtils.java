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

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
