// Stand-in for Compose ui's CompositionLocals under its obfuscated name: i LocalFocusManager, n LocalLayoutDirection,
// q LocalSoftwareKeyboardController.
package unnamed;

public final class y20 {
    public static final LocalKey i = CompositionLocals.FOCUS_MANAGER;
    public static final LocalKey n = CompositionLocals.LAYOUT_DIRECTION;
    public static final LocalKey q = CompositionLocals.KEYBOARD_CONTROLLER;

    private y20() {
    }
}
