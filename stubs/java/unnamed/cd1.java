package unnamed;

import java.util.List;

// Stand-in for OkHttp's Platform companion under R8's names: o is alpnProtocolNames (the ALPN
// names of the protocols, HTTP/1.0 left out).
public final class cd1 {
    private cd1() {
    }

    public static List o(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
