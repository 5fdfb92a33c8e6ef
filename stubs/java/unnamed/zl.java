package unnamed;

// Stand-in for the companion of OkHttp's BouncyCastleSocketAdapter (the holder of its factory).
public final class zl {
}
