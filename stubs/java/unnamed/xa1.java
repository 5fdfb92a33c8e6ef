// Stand-in for Compose runtime's static helpers under their obfuscated merged name: J rememberComposableLambda,
// k/m/n LaunchedEffect with one/two/three keys, c BackHandler, I a composition local's current value.
package unnamed;

public final class xa1 {
    private xa1() {
    }

    /** Compose foundation's scrollable(logic, orientation, enabled, reverseDirection) element; the host scrolls by focus. */
    public static ModifierChain N(Object scrollLogic, Object orientation, boolean enabled, boolean reverseDirection) {
        return SizeSpec.add(EmptyModifier.INSTANCE, "scrollable", scrollLogic, orientation, enabled, reverseDirection);
    }

    public static y00 J(int key, Object block, UiComposer composer) {
        return Effects.remember(key, block, composer);
    }

    public static void k(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void m(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void n(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }

    public static void c(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        Effects.back(composer, enabled, onBack, defaults);
    }

    public static Object I(UiComposer composer, LocalKey local) {
        return composer.consume(local);
    }

    /** currentValue of a local inside a computed default (the accessor scope is the locals map). */
    public static Object I(p62 locals, LocalKey local) {
        return ((LocalMap) locals).read(local);
    }
}
