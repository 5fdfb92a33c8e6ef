// Stand-in glue for Retrofit's suspend-call path: the served Retrofit fails a call that answers a non-2xx status
// with its own retrofit2.HttpException, while the app's code catches that exception under the name ApiException
// (the first commit's shrunk Retrofit throws ApiException there). This factory wraps each Call so that such a
// response fails with an ApiException, which is a retrofit2.HttpException, before Retrofit's await sees it.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                return new ApiCall(call);
            }
        };
    }

    static final class ApiCall implements Call<Object> {
        private final Call<Object> delegate;

        ApiCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    if (response.isSuccessful()) {
                        callback.onResponse(ApiCall.this, response);
                    } else {
                        callback.onFailure(ApiCall.this, new ApiException(response));
                    }
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    callback.onFailure(ApiCall.this, t);
                }
            });
        }

        @Override
        public Response<Object> execute() throws IOException {
            Response<Object> response = delegate.execute();
            if (!response.isSuccessful()) {
                throw new ApiException(response);
            }
            return response;
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<Object> clone() {
            return new ApiCall(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
