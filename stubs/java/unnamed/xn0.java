// Stand-in for androidx.emoji2's EmojiCompat: the process-wide instance once configured, and its load state.
package unnamed;

public class xn0 {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static volatile xn0 instance;
    public volatile int loadState = LOAD_STATE_DEFAULT;

    /** Whether an instance has been configured. */
    public static boolean d() {
        return instance != null;
    }

    /** The configured instance. */
    public static xn0 a() {
        xn0 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    /** Starts loading the metadata, unless it is loaded or loading already. */
    public void e() {
        if (loadState == LOAD_STATE_DEFAULT) {
            loadState = LOAD_STATE_LOADING;
        }
    }
}
