// Stand-in for Compose material's LocalContentColor holder under its obfuscated name.
package unnamed;

public final class u63 {
    public static final LocalKey a = Locals.contentColor;

    private u63() {
    }
}
