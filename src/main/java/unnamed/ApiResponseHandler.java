/*
 * Turns the outcome of an HttpCall into a value for a ResultCallback, and kind chooses how a
 * completed response is unwrapped. For a call that got a response, kind 0 requires a non-null
 * body, kind 1 passes the body on even when it is null, and any other kind passes the whole
 * response. Under kinds 0 and 1, an unsuccessful response becomes a Failure that holds an
 * ApiException built from that response. onFailure wraps the Throwable in a Failure for every
 * kind.
 */
package unnamed;

import com.dalletia.tv.data.remote.DalleTiaApi;

import java.lang.reflect.Method;
import java.util.Map;

public final class ApiResponseHandler implements CompletionListener {
    /**
     * Set by the creator: 0 and 1 unwrap the body, and any other value forwards the raw response.
     */
    public final int kind;
    public final ResultCallback callback;

    public ApiResponseHandler(ResultCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onComplete(HttpCall httpCall, ValueHolder3 response) {
        switch (this.kind) {
            case 0: {
                ResultCallback resultCallback = this.callback;
                if (response.key.isSuccessful()) {
                    Object obj = response.value;
                    if (obj == null) {
                        // The two getClass calls throw NullPointerException if the request or its
                        // CallInvocation tag is absent. The tag is looked up by its class in the
                        // request's tag map and supplies the interface method named in the
                        // message.
                        Request request = httpCall.request();
                        request.getClass();
                        Object cast = CallInvocation.class.cast(((Map) request.tags).get(CallInvocation.class));
                        cast.getClass();
                        Method method = ((CallInvocation) cast).method;
                        StringBuilder sb = new StringBuilder("Response from ");
                        Class<DalleTiaApi> cls = DalleTiaApi.class;
                        sb.append(cls.getName());
                        sb.append(".");
                        sb.append(method.getName());
                        sb.append(" was null but response body type was declared as non-null");
                        resultCallback.resumeWith(new Failure(new NullBodyException(sb.toString())));
                        return;
                    }
                    resultCallback.resumeWith(obj);
                    return;
                }
                resultCallback.resumeWith(new Failure(new ApiException(response)));
                return;
            }
            case 1: {
                ResultCallback resultCallback = this.callback;
                if (response.key.isSuccessful()) {
                    // There is no null check here, so a successful response with no body resumes
                    // the callback with null.
                    resultCallback.resumeWith(response.value);
                    return;
                } else {
                    resultCallback.resumeWith(new Failure(new ApiException(response)));
                    return;
                }
            }
            default:
                this.callback.resumeWith(response);
                return;
        }
    }

    @Override
    public final void onFailure(HttpCall httpCall, Throwable th) {
        ResultCallback resultCallback = this.callback;
        switch (this.kind) {
            case 0:
                resultCallback.resumeWith(new Failure(th));
                return;
            case 1:
                resultCallback.resumeWith(new Failure(th));
                return;
            default:
                resultCallback.resumeWith(new Failure(th));
                return;
        }
    }
}
