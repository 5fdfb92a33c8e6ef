package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter under R8's names:
// a matchesSocket, b getSelectedProtocol, c isSupported, d configureTlsExtensions.
public interface vv2 {
    boolean a(SSLSocket sslSocket);

    String b(SSLSocket sslSocket);

    boolean c();

    void d(SSLSocket sslSocket, String hostname, List protocols);
}
