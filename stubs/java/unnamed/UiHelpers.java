// Stand-in for a merged bucket of static helpers: Compose's Color(long), TextUnit sp, LazyColumn (see LazyLists),
// focusRequester (attach; see FocusModifiers), a status icon (an image node), and androidx.core's
// Preconditions.checkNotNull.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long color(long argb) {
        return ColorValue.argb(argb);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static ModifierChain attach(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static void icon(Object icon, boolean selected, Boolean active, Modifier2 modifier, UiComposer composer,
            int changed, int defaults) {
        Images.icon(icon, modifier, composer);
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
