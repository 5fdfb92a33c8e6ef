// Stand-in for Media3's OkHttpDataSource.Factory (media3-datasource-okhttp): HTTP data sources that read through
// the app's OkHttp client. requestProperties holds the default request headers.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpDataSourceFactory implements SourceProvider {
    public final Call.Factory callFactory;
    // Media3's HttpDataSource.RequestProperties; the app resets it under its lock.
    public final DataSourceFactory requestProperties;
    public String userAgent;

    public HttpDataSourceFactory(Call.Factory callFactory) {
        this.callFactory = callFactory;
        this.requestProperties = new DataSourceFactory();
    }

    @Override
    public BaseSource createDataSource() {
        return new HttpSource(callFactory, userAgent, requestProperties.getSnapshot());
    }

    // Media3's HttpDataSource.HttpDataSourceException: an HTTP open or read failure with a Media3 error code.
    public static class HttpSourceException extends IOException {
        /**
         * Media3's HttpDataSourceException also records whether the failure came during open, read
         * or close (its type); this stub keeps only the data spec and the error code.
         */
        public final SourceSpec dataSpec;
        public final int reason;

        public HttpSourceException(String message, Throwable cause, SourceSpec dataSpec, int reason) {
            super(message, cause);
            this.dataSpec = dataSpec;
            this.reason = reason;
        }
    }

    // Media3's HttpDataSource.InvalidResponseCodeException: the server answered outside 2xx.
    public static final class InvalidResponseCodeException extends HttpSourceException {
        public final int responseCode;
        public final String responseMessage;

        /**
         * Media3's constructor also takes a cause, the response header fields and the response
         * body; this stub keeps only the code, the message and the data spec.
         */
        public InvalidResponseCodeException(int responseCode, String responseMessage, SourceSpec dataSpec) {
            super("Response code: " + responseCode, null, dataSpec, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
        }
    }

    // Media3's OkHttpDataSource.
    public static final class HttpSource extends BaseSource {
        public final Call.Factory callFactory;
        public final String userAgent;
        public final Map<String, String> defaultRequestProperties;
        public Response response;
        public InputStream responseStream;
        public Uri uri;
        public long bytesToRead;
        public long bytesRead;

        public HttpSource(Call.Factory callFactory, String userAgent, Map<String, String> defaultRequestProperties) {
            super(true);
            this.callFactory = callFactory;
            this.userAgent = userAgent;
            this.defaultRequestProperties = defaultRequestProperties;
        }

        @Override
        public long open(SourceSpec spec) throws IOException {
            this.uri = spec.uri;
            bytesRead = 0L;
            bytesToRead = 0L;
            onTransferInitializing();
            HttpUrl url = HttpUrl.parse(spec.uri.toString());
            if (url == null) {
                throw new HttpSourceException("Malformed URL", null, spec, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            // The request is always a plain GET: the spec's HTTP method and body are never sent,
            // unlike Media3, which builds both from the data spec.
            Request.Builder request = new Request.Builder().url(url);
            HashMap<String, String> headers = new HashMap<>(defaultRequestProperties);
            headers.putAll(spec.httpRequestHeaders);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (spec.position != 0L || spec.length != -1L) {
                String range = "bytes=" + spec.position + "-";
                if (spec.length != -1L) {
                    range += spec.position + spec.length - 1;
                }
                request.addHeader("Range", range);
            }
            if (userAgent != null) {
                request.addHeader("User-Agent", userAgent);
            }
            if ((spec.flags & SourceSpec.FLAG_ALLOW_GZIP) == 0) {
                request.addHeader("Accept-Encoding", "identity");
            }
            Response opened;
            try {
                opened = callFactory.newCall(request.build()).execute();
            } catch (java.net.UnknownHostException | java.net.ConnectException e) {
                throw new HttpSourceException("Unable to connect", e, spec,
                        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            } catch (java.net.SocketTimeoutException e) {
                throw new HttpSourceException("Connection timed out", e, spec,
                        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
            } catch (IOException e) {
                throw new HttpSourceException("Unable to connect", e, spec,
                        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            this.response = opened;
            ResponseBody body = opened.body();
            if (!opened.isSuccessful()) {
                int code = opened.code();
                String message = opened.message();
                opened.close();
                this.response = null;
                throw new InvalidResponseCodeException(code, message, spec);
            }
            this.responseStream = body.byteStream();
            // A server that ignores the range starts from byte 0; skip to the requested position.
            long skip = opened.code() == 200 && spec.position != 0L ? spec.position : 0L;
            long contentLength = body.contentLength();
            if (spec.length != -1L) {
                bytesToRead = spec.length;
            } else {
                bytesToRead = contentLength != -1L ? contentLength - skip : -1L;
            }
            // If the body ends before the skip finishes, the loop just stops and open still
            // succeeds, where Media3 throws an HttpDataSourceException with a
            // position-out-of-range error code.
            while (skip > 0L) {
                long skipped = responseStream.skip(skip);
                if (skipped <= 0L) {
                    if (responseStream.read() < 0) {
                        break;
                    }
                    skipped = 1L;
                }
                skip -= skipped;
            }
            onTransferStarted(spec);
            return bytesToRead;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            if (bytesToRead != -1L) {
                long remaining = bytesToRead - bytesRead;
                if (remaining == 0L) {
                    return -1;
                }
                length = (int) Math.min(length, remaining);
            }
            int read;
            try {
                read = responseStream.read(buffer, offset, length);
            } catch (IOException e) {
                throw new HttpSourceException("Read failed", e, dataSpec,
                        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            if (read == -1) {
                return -1;
            }
            bytesRead += read;
            onBytesTransferred(read);
            return read;
        }

        @Override
        public Uri getUri() {
            return response == null ? uri : Uri.parse(response.request().url().toString());
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return response == null ? super.getResponseHeaders() : response.headers().toMultimap();
        }

        @Override
        public void close() {
            Response opened = this.response;
            if (opened != null) {
                opened.close();
                this.response = null;
                this.responseStream = null;
                onTransferEnded();
            }
        }
    }
}
