// Stand-in for Compose ui's AndroidCompositionLocals under its obfuscated name: b is LocalContext.
package unnamed;

public final class k6 {
    public static final LocalKey b = AndroidLocals.CONTEXT;

    private k6() {
    }
}
