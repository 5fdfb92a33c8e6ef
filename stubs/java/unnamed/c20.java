// Stand-in for Compose runtime's Composer.Companion (obfuscated name): a is the Empty sentinel.
package unnamed;

public final class c20 {
    public static final EmptyState a = EmptyState.EMPTY;

    private c20() {
    }
}
