package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.Buffer;

// Stand-in for the converters of Retrofit's BuiltInConverters (package-private in Retrofit): FLOW
// passes a request body through, NULLABLE_RESPONSE a streamed response body, RESPONSE buffers the
// response body fully and closes the original, VOID and UNIT close the body and give null / Unit.
public final class Adapters {
    private Adapters() {
    }

    public static final Transformer FLOW = new Transformer() {
        @Override
        public Object transform(Object value) {
            return value;
        }
    };

    public static final Transformer NULLABLE_RESPONSE = new Transformer() {
        @Override
        public Object transform(Object value) {
            return value;
        }
    };

    public static final Transformer RESPONSE = new Transformer() {
        @Override
        public Object transform(Object value) {
            ResponseBody body = (ResponseBody) value;
            try {
                Buffer buffer = new Buffer();
                body.source().readAll(buffer);
                return ResponseBody.create(buffer, body.contentType(), body.contentLength());
            } catch (IOException e) {
                throw JsonCodec.rethrow(e);
            } finally {
                body.close();
            }
        }
    };

    public static final Transformer VOID = new Transformer() {
        @Override
        public Object transform(Object value) {
            ((ResponseBody) value).close();
            return null;
        }
    };

    public static final Transformer UNIT = new Transformer() {
        @Override
        public Object transform(Object value) {
            ((ResponseBody) value).close();
            return kotlin.Unit.INSTANCE;
        }
    };
}
