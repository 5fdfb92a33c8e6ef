// Stand-in for Compose runtime's rememberCoroutineScope and DisposableEffect under another name (hands on to Effects).
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static CoroutineScope createScope(UiComposer composer) {
        return Effects.scope(composer);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        Effects.dispose(composer, effect, key);
    }
}
