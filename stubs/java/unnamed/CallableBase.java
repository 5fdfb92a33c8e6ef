package unnamed;

// Stand-in for Retrofit's HttpServiceMethod (package-private in Retrofit), the base of
// CallableAdapter: it holds the request factory, the call factory and the response converter, and
// call adapts one call of an interface method.
public abstract class CallableBase {
    public final Registry requestFactory;
    public final HttpClient callFactory;
    public final Transformer responseConverter;

    public CallableBase(Registry requestFactory, HttpClient callFactory, Transformer responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object call(CallContext context, Object[] args);
}
