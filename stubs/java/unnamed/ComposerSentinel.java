// Stand-in for Compose runtime's Composer.Companion, holder of the Empty sentinel.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyState EMPTY = EmptyState.EMPTY;

    private ComposerSentinel() {
    }
}
