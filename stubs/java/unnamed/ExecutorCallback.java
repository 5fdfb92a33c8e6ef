package unnamed;

import java.io.IOException;

// Stand-in for the Callback inside Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall
// (package-private in Retrofit): the upstream call's outcome reaches the listener on the
// publisher's executor, with the publisher as the call; a response that arrives after
// cancellation is reported as an IOException("Canceled").
public final class ExecutorCallback implements CompletionListener {
    public final ExecutorPublisher publisher;
    public final CompletionListener listener;

    public ExecutorCallback(ExecutorPublisher publisher, CompletionListener listener) {
        this.publisher = publisher;
        this.listener = listener;
    }

    @Override
    public void onComplete(HttpCall call, final ValueHolder3 response) {
        this.publisher.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (publisher.upstream.isCanceled()) {
                    listener.onFailure(publisher, new IOException("Canceled"));
                } else {
                    listener.onComplete(publisher, response);
                }
            }
        });
    }

    @Override
    public void onFailure(HttpCall call, final Throwable e) {
        this.publisher.executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(publisher, e);
            }
        });
    }
}
