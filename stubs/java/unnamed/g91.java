// Stand-in for Compose ui's InlineClassHelper under its obfuscated name: b(message) is throwIllegalStateException.
package unnamed;

public final class g91 {
    private g91() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
