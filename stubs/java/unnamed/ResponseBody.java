package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

// Stand-in for OkHttp's okhttp3.ResponseBody: it is one, handing every call on to the body it wraps.
public class ResponseBody extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return this.delegate.source();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
