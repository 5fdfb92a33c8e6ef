package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

// Stand-in for Retrofit's retrofit2.Converter.Factory as R8 left it: adapt is the request-body
// converter for a type, adaptWith the response-body converter; null means this factory declines.
public abstract class BaseFactory {
    public Transformer adapt(Type type) {
        return null;
    }

    public Transformer adaptWith(Type type, Annotation[] annotations, RequestBuilder retrofit) {
        return null;
    }
}
