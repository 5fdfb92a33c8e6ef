package unnamed;

/**
 * Label of the next-episode countdown's play button: ComposeSwitchLambda kind 7 under another name ("⏭ Próximo"
 * and the remaining seconds).
 */
public final class CountdownLabel implements ComposeFunction {
    public final ComposeSwitchLambda content;

    public CountdownLabel(int kind, Long remainingSeconds) {
        this.content = new ComposeSwitchLambda(kind, remainingSeconds);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
