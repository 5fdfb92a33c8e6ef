// Stand-in for a merged bucket of Compose helpers (the compose-hash Updater step, ending node groups) and string
// concatenation; newFocusRequester, rememberNewFocusHandle and rememberFocusRequester are the inlined
// remember { FocusRequester() } body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static void applyCompositeKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void applyKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    /** Ends three groups (node or not, as each says). */
    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static ku0 newFocusRequester(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    public static ku0 rememberNewFocusHandle(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    public static ku0 rememberFocusRequester(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** A map's value for a key, else for a second key (null when neither is there). */
    public static Object lookup(java.util.Map map, Object key, Object fallbackKey) {
        Object value = map.get(key);
        return value != null ? value : map.get(fallbackKey);
    }
}
