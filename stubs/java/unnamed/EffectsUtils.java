// Stand-in for Compose runtime's effect helpers (rememberComposableLambda, LaunchedEffect) and activity-compose's
// BackHandler under another merged name (hands on to Effects), and the D50 white point merged into it.
package unnamed;

public final class EffectsUtils {
    private EffectsUtils() {
    }

    public static y00 composableLambda(int key, Object block, UiComposer composer) {
        return Effects.remember(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void effect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }

    public static void keyedEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffectKey(Object block, UiComposer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffectKeys(Object keys, Object block, UiComposer composer) {
        Effects.launch(composer, block, keys);
    }

    public static void backHandler(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        Effects.back(composer, enabled, onBack, defaults);
    }

    public static void backEffect(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        Effects.back(composer, enabled, onBack, defaults);
    }

    /** The D50 white point of Compose's colour spaces (x, y, z), as the Lab colour space reads it. */
    public static final float[] whitePoint = {0.964212F, 1.0F, 0.825188F};

    /** The row arrangements of an icon row, with and without the accent container. */
    public static final RowArrangement accentKey = RowArrangement.CENTER;
    public static final RowArrangement plainKey = RowArrangement.START;
}
