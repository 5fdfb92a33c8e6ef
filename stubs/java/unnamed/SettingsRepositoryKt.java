// Stand-in for a merged bucket of static helpers: the compose-hash Updater step of Compose's ComposeNode, ending
// node groups, and string concatenation; rememberHandler and rememberFocusRequester are the inlined
// remember { FocusRequester() } body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsRepositoryKt {
    private SettingsRepositoryKt() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void applyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateCompoundKey(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    /**
     * kotlin AbstractIterator's state switch: an iterator label (1 buffered, 2 nothing buffered, 3 exhausted, 4
     * fetching) as the state ordinal (0 ready, 1 not ready, 2 done, 3 failed).
     */
    /** Density.toPx(dp) in a draw scope: a scope that knows its density scales by it, any other counts 1:1. */
    public static float toPx(float dp, Object scope) {
        return scope instanceof IntrinsicScope ? dp * ((IntrinsicScope) scope).getDensity() : dp;
    }

    public static int stateKind(int label) {
        switch (label) {
            case 1:
                return 0;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                return 1;
        }
    }

    /** Ends three groups (node or not, as each says). */
    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endLayout(UiComposer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String stableKey(Object prefix, Object id) {
        return String.valueOf(prefix) + id;
    }

    public static ku0 rememberHandler(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    public static ku0 rememberFocusRequester(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndBuild(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** (hash + Float.hashCode(value)) * multiplier, a data class hash step. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier, a data class hash step over a packed value. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static IllegalStateException require(String message) {
        return new IllegalStateException(message);
    }
}
