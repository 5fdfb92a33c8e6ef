// Stand-in for Compose ui's CompositionLocals (LocalFocusManager, LocalSoftwareKeyboardController,
// LocalPointerIconService ...); the callers also use the name as the type of a composition-local map (LocalMap
// implements it).
package unnamed;

public interface CompositionLocals {
    LocalKey FOCUS_MANAGER = new LocalKey("LocalFocusManager");
    LocalKey FOCUS_CONTROLLER = FOCUS_MANAGER;
    LocalKey LOCAL_FOCUS = FOCUS_MANAGER;
    LocalKey focusController = FOCUS_MANAGER;
    LocalKey keyActions = FOCUS_MANAGER;
    LocalKey KEYBOARD_CONTROLLER = new LocalKey("LocalSoftwareKeyboardController");
    LocalKey LAYOUT_DIRECTION = new LocalKey("LocalLayoutDirection");
    LocalKey DENSITY = new LocalKey("LocalDensity");
    LocalKey pointerIconService = new LocalKey("LocalPointerIconService");

    /** CompositionLocalConsumerModifierNode.currentValueOf (see NodeLocals). */
    static Object currentValueOf(ModifierNode node, LocalKey local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
