/*
 * Adapts a BouncyCastle BCSSLSocket for protocol negotiation. b reads the negotiated application
 * protocol and c reports the yl.d flag. d writes a protocol list into the socket parameters only
 * when a accepts the socket, and in this class a returns false for every socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class am implements vv2 {
    public static final zl a = new zl();

    @Override
    public final boolean a(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final String b(SSLSocket sslSocket) {
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Both null and an empty string come back as null, so callers have a single case to test.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean c() {
        return yl.d;
    }

    @Override
    public final void d(SSLSocket sslSocket, String str, List list) {
        if (a(sslSocket)) {
            BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bcSslSocket.getParameters();
            parameters.setApplicationProtocols((String[]) cd1.o(list).toArray(new String[0]));
            bcSslSocket.setParameters(parameters);
        }
    }
}
