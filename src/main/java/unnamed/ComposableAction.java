package unnamed;

/**
 * A composable slot that draws itself around a close action (ScreenLambda kind 6 renders it inside its key-handling
 * box).
 */
public interface ComposableAction {
    void render(Function0 onClose, Composer composer, int changed);
}
