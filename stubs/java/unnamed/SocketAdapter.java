package unnamed;

// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter: it is that interface.
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
