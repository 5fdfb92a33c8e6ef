// Stand-in for R8-merged static helpers under an obfuscated name: B the compose-hash Updater step of ComposeNode, E
// ending three node groups, v/w string concatenation, t the inlined remember { FocusRequester() } body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sr0 {
    private sr0() {
    }

    public static void B(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void E(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String v(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String w(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static ku0 t(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    /** Media3's Util.intToStringMaxRadix of five field numbers (the class-init of a bundle's keys). */
    public static void A(int a, int b, int c, int d, int e) {
        oc3.I(a);
        oc3.I(b);
        oc3.I(c);
        oc3.I(d);
        oc3.I(e);
    }
}
