// Stand-in for kotlin-stdlib's kotlin.coroutines.ContinuationInterceptor.Key under this package's ContextKey.
package unnamed;

public final class Interceptors {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private Interceptors() {
    }
}
