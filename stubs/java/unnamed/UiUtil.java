// Stand-in for a merged bucket of Compose helpers: Color(long), padding(PaddingValues) and focusable.
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    public static long color(long argb) {
        return ColorValue.argb(argb);
    }

    public static ModifierChain padding(Modifier2 modifier, Object paddingValues) {
        return SizeSpec.padding(modifier, paddingValues);
    }

    public static ModifierChain withFocus(Modifier2 modifier, boolean enabled, int mask) {
        return FocusModifiers.focusable(modifier, enabled, mask);
    }
}
