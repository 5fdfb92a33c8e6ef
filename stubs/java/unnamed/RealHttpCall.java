// Stand-in for OkHttp's okhttp3.internal.connection.RealCall: one call of client for request, handing on to the
// okhttp3 call the client makes for it. executed, timeout and callStackTrace are the fields a caller that runs the call
// itself (PlaylistLoader, as RealCall.execute does) sets; responseWithInterceptorChain runs it through OkHttp.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import okio.AsyncTimeout;

public final class RealHttpCall implements HttpCall {
    public final HttpClient client;
    public final Request originalRequest;
    public final okhttp3.Call raw;
    public final AtomicBoolean executed = new AtomicBoolean();
    public final AsyncTimeout timeout;
    public Object callStackTrace;

    public RealHttpCall(HttpClient client, Request originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.raw = client.newCall(originalRequest.raw);
        // As RealCall's: when the client's call timeout runs out, the call is cancelled.
        this.timeout = new AsyncTimeout() {
            @Override
            protected void timedOut() {
                cancel();
            }
        };
        this.timeout.timeout(client.callTimeoutMillis(), TimeUnit.MILLISECONDS);
    }

    /** Runs the call through the client's interceptors and the network, and gives its response. */
    public HttpResponse responseWithInterceptorChain() throws IOException {
        return new HttpResponse(this.raw.execute());
    }

    @Override
    public Request request() {
        return this.originalRequest;
    }

    /** Runs the call on the client's dispatcher and reports to an OkHttp callback. */
    public void enqueue(okhttp3.Callback responseCallback) {
        if (!this.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        this.raw.enqueue(responseCallback);
    }

    /** Runs the call on the client's dispatcher; the listener gets the raw response with its body as the value. */
    @Override
    public void enqueue(CompletionListener responseCallback) {
        enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                responseCallback.onFailure(RealHttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                HttpResponse wrapped = new HttpResponse(response);
                responseCallback.onComplete(RealHttpCall.this, new ValueHolder3(wrapped, wrapped.body));
            }
        });
    }

    @Override
    public void cancel() {
        this.raw.cancel();
    }

    @Override
    public boolean isCanceled() {
        return this.raw.isCanceled();
    }

    @Override
    public HttpCall clone() {
        return new RealHttpCall(this.client, this.originalRequest);
    }
}
