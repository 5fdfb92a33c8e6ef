// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda (hands on to Effects).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y00 remember(int key, Object block, UiComposer composer) {
        return Effects.remember(key, block, composer);
    }
}
