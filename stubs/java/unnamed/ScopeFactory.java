// Stand-in for Compose runtime's rememberCoroutineScope (createCompositionCoroutineScope) under another name.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope remember(UiComposer composer) {
        return Effects.scope(composer);
    }
}
