// Stand-in for a merged bucket of Compose helpers: Color(long) and focusRequester.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static long color(long argb) {
        return ColorValue.argb(argb);
    }

    public static ModifierChain withHandler(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
