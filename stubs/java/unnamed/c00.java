package unnamed;

// Stand-in for Retrofit's CompletableFutureCallAdapterFactory, the first default call-adapter
// factory.
public final class c00 extends lp {
}
