// Stand-in for Compose runtime's error helper (kotlin's error(message) as Recomposer calls it).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
