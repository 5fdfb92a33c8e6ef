package unnamed;

// Stand-in for Retrofit's retrofit2.CallAdapter as HttpServiceMethod holds it: adapt turns the call
// into what the interface method returns.
public interface Caller {
    Object adapt(CallContext call);
}
