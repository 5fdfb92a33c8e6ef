// Stand-in for Compose's InlineClassHelper precondition failures under an obfuscated name: i throws
// IllegalArgumentException, k IllegalStateException.
package unnamed;

public final class oh {
    private oh() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
