// Stand-in for Compose runtime's Composer.Companion, holder of the Empty sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyState EMPTY = EmptyState.EMPTY;

    private ComposerCompanion() {
    }
}
