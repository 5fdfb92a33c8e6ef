package unnamed;

/** The default of ScreenContent's theme slot (a composable taking scope, composer and flags): it draws nothing. */
public final class DefaultTransform implements ComposeFunction {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
