package unnamed;

/**
 * A part of a screen that is told when it stops being shown (PlaylistLoader kind 4 watches its
 * visibility state and calls onHidden when it turns false).
 */
public abstract class ScreenHelper {
    protected abstract void hidden();

    public static void onHidden(ScreenHelper helper) {
        helper.hidden();
    }
}
