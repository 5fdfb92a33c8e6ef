// Stand-in for the throw helpers the callers share: kotlin-stdlib's NoWhenBranchMatchedException (noWhenBranchMatched,
// unreachable: the else branch of an exhaustive when), UnsupportedOperationException (unsupported), the shrinker's
// `throw null` for a call on a listener type that has no implementation (dispatch), OkHttp's IOException (fail) and
// Gson's "cannot serialize" IllegalArgumentException (reportError).
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void dispatch() {
        throw new NullPointerException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    public static void reportError(Type type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
