// Stand-in for Media3's Util.intToStringMaxRadix over a run of keys, with Compose's set-composite-key-hash step
// that R8 put in the same class (handed on to the Compose stand-in).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String[] prepareKeys(int... keys) {
        String[] names = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            names[i] = Integer.toString(keys[i], Character.MAX_RADIX);
        }
        return names;
    }

    public static void setKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        ComposeHelpers.setKeyHash(hash, composer, setter, same, block);
    }
}
