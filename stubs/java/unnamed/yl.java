package unnamed;

// Stand-in for OkHttp's BouncyCastlePlatform companion: d is its isSupported (BouncyCastle's JSSE
// provider on the class path).
public final class yl {
    private yl() {
    }

    public static final boolean d = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();
}
