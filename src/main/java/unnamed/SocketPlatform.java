/*
 * Decides for each SSLSocket whether it is supported, and builds the SocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketPlatform {
    SocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket socket);
}
