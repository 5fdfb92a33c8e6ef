package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for OkHttp's okhttp3.OkHttpClient: it is one. dispatcher, read as a field, is the
// record of the synchronous calls run through this client (CallDispatcher).
public class HttpClient extends OkHttpClient {
    public final CallDispatcher dispatcher;

    public HttpClient() {
        this(new OkHttpClient.Builder());
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
        this.dispatcher = new CallDispatcher(dispatcher());
    }
}
