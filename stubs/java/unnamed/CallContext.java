package unnamed;

// Stand-in for the Retrofit Call (OkHttpCall) that HttpServiceMethod hands its call adapter;
// HttpCall is the call interface.
public interface CallContext extends HttpCall {
}
