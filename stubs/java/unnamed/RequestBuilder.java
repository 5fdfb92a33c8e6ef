// Stand-in for three library classes under one name, each member handing on to its own: androidx.lifecycle's
// ViewModelLazy (the activity's viewModels() delegate: the served ViewModelLazy), OkHttp's Request.Builder (url, the
// headers builder read as a field, method, build) and a Retrofit instance as its converter factories see it (getAdapter
// is Retrofit.responseBodyConverter).
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RequestBuilder implements Lazy {
    public final ViewModelLazy viewModelLazy;
    public final retrofit2.Retrofit retrofit;
    private final okhttp3.Request.Builder requestBuilder;
    public okhttp3.Headers.Builder headers;

    public RequestBuilder(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.retrofit = null;
        this.requestBuilder = null;
    }

    /** OkHttp's Request.Builder() (kind is the R8 constructor marker and picks nothing). */
    public RequestBuilder(int kind) {
        this.viewModelLazy = null;
        this.retrofit = null;
        this.requestBuilder = new okhttp3.Request.Builder();
        this.headers = new okhttp3.Headers.Builder();
    }

    public RequestBuilder(retrofit2.Retrofit retrofit) {
        this.viewModelLazy = null;
        this.retrofit = retrofit;
        this.requestBuilder = null;
    }

    @Override
    public final Object getValue() {
        return viewModelLazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return viewModelLazy.isInitialized();
    }

    public final RequestBuilder url(String url) {
        requestBuilder.url(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public final RequestBuilder method(String method, okhttp3.RequestBody body) {
        requestBuilder.method(method, body);
        return this;
    }

    public final HttpRequest build() {
        return new HttpRequest(requestBuilder.headers(headers.build()).build());
    }

    /** Retrofit.responseBodyConverter(type, annotations), as a Transformer of a response body. */
    public final Transformer getAdapter(Type type, Annotation[] annotations) {
        retrofit2.Converter converter = retrofit.responseBodyConverter(type, annotations);
        return value -> {
            try {
                return converter.convert(value);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }
}
