// Stand-in for Media3's DefaultDataSource.Factory: picks the data source by URI scheme (http(s) through the
// upstream factory, udp, file). R8 merged Media3's HttpDataSource.RequestProperties into the same class, so an
// instance made without arguments is a set of request headers (properties, with a cached snapshot).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class DataSourceFactory implements SourceProvider {
    public final Context context;
    public final SourceProvider upstream;
    public final HashMap properties;
    public Map snapshot;

    public DataSourceFactory(Context context) {
        // Media3's one-argument factory uses DefaultHttpDataSource.Factory for http(s); this one
        // builds an OkHttp-backed factory instead.
        this(context, new HttpDataSourceFactory(new OkHttpClient()));
    }

    public DataSourceFactory(Context context, SourceProvider upstream) {
        this.context = context == null ? null : context.getApplicationContext();
        this.upstream = upstream;
        this.properties = new HashMap();
    }

    // The request-properties form.
    public DataSourceFactory() {
        this.context = null;
        this.upstream = null;
        this.properties = new HashMap();
    }

    public synchronized Map<String, String> getSnapshot() {
        if (snapshot == null) {
            snapshot = Collections.unmodifiableMap(new HashMap(properties));
        }
        return snapshot;
    }

    public synchronized void set(String name, String value) {
        snapshot = null;
        properties.put(name, value);
    }

    @Override
    public BaseSource createDataSource() {
        if (upstream == null) {
            throw new IllegalStateException("Request properties make no data source");
        }
        return new DefaultSource(upstream.createDataSource());
    }

    // Media3's DefaultDataSource.
    public static final class DefaultSource extends BaseSource {
        public final BaseSource baseDataSource;
        public BaseSource dataSource;

        public DefaultSource(BaseSource baseDataSource) {
            super(false);
            this.baseDataSource = baseDataSource;
        }

        @Override
        public long open(SourceSpec spec) throws IOException {
            String scheme = spec.uri.getScheme();
            // Media3 sends a path under /android_asset/ to its asset source; here every file or
            // scheme-less URI is read from disk.
            if (scheme == null || "file".equals(scheme)) {
                dataSource = new FileSource();
            } else if ("http".equals(scheme) || "https".equals(scheme)) {
                dataSource = baseDataSource;
            } else if ("udp".equals(scheme)) {
                dataSource = new UdpDataSource();
            } else {
                // Media3 opens asset, content, data and raw-resource URIs with their own sources
                // and hands any other scheme to the base source instead of throwing.
                throw new HttpDataSourceFactory.HttpSourceException("Unsupported URI scheme: " + scheme, null, spec,
                        PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            return dataSource.open(spec);
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return dataSource.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            return dataSource == null ? null : dataSource.getUri();
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return dataSource == null ? super.getResponseHeaders() : dataSource.getResponseHeaders();
        }

        @Override
        public void close() throws IOException {
            BaseSource opened = dataSource;
            if (opened != null) {
                dataSource = null;
                opened.close();
            }
        }
    }

    // Media3's FileDataSource.
    public static final class FileSource extends BaseSource {
        public RandomAccessFile file;
        public Uri uri;
        public long bytesRemaining;

        public FileSource() {
            super(false);
        }

        @Override
        public long open(SourceSpec spec) throws IOException {
            uri = spec.uri;
            onTransferInitializing();
            try {
                file = new RandomAccessFile(spec.uri.getPath(), "r");
            } catch (FileNotFoundException e) {
                // Media3 throws a FileDataSourceException here; this reuses the HTTP source
                // exception, keeping the file-not-found error code.
                throw new HttpDataSourceFactory.HttpSourceException("File not found", e, spec,
                        PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            }
            file.seek(spec.position);
            // A position past the end leaves a negative count here, where Media3 throws a
            // read-position-out-of-range error.
            bytesRemaining = spec.length == -1L ? file.length() - spec.position : spec.length;
            onTransferStarted(spec);
            return bytesRemaining;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            if (bytesRemaining == 0L) {
                return -1;
            }
            int read = file.read(buffer, offset, (int) Math.min(bytesRemaining, length));
            if (read > 0) {
                bytesRemaining -= read;
                onBytesTransferred(read);
            }
            return read;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            uri = null;
            RandomAccessFile opened = file;
            if (opened != null) {
                file = null;
                opened.close();
                onTransferEnded();
            }
        }
    }
}
