package unnamed;

// Stand-in for OkHttp's okhttp3.internal.platform.Platform: hands on to Platform.get().
public final class Platform {
    public static final Platform INSTANCE = new Platform(okhttp3.internal.platform.Platform.Companion.get());

    public final okhttp3.internal.platform.Platform raw;

    public Platform(okhttp3.internal.platform.Platform raw) {
        this.raw = raw;
    }

    // The stack trace RealCall keeps to report a response body that was never closed.
    public final Object stackTraceForCloseable() {
        return this.raw.getStackTraceForCloseable("response.body().close()");
    }
}
