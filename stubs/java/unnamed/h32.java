// Stand-in for Compose ui's empty placement block holder: t places nothing.
package unnamed;

public final class h32 {
    public static final Callback t = scope -> kotlin.Unit.INSTANCE;

    private h32() {
    }
}
