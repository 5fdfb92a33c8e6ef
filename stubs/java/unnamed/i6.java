// Stand-in for Compose ui.graphics' ColorKt.Color(long) (c) under its obfuscated name; z is the focusRequester
// modifier merged into the same class.
package unnamed;

public final class i6 {
    private i6() {
    }

    public static long c(long argb) {
        return ColorValue.argb(argb);
    }

    public static ModifierChain z(Modifier2 modifier, Object focusRequester) {
        return FocusModifiers.focusRequester(modifier, focusRequester);
    }
}
