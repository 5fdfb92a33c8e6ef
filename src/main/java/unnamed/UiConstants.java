package unnamed;

/**
 * A class of the app's composables whose static field ClickAction's default case reads only so that the class is
 * initialised first (the shrinker's $stable read); the value itself is not used.
 */
public final class UiConstants {
    public static final int DEFAULT_VALUE = 0;

    private UiConstants() {
    }
}
