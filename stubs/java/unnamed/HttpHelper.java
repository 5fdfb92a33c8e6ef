// Stand-in for two OkHttp pieces the APK download (AppCoroutineLambda variant 1) names alike: a Request.Builder
// (HttpHelper(4): url, header, build) handing on to okhttp3.Request.Builder, and the download's Callback (HttpHelper():
// the continuation to resume, the scope, downloader, target file and progress callback), which writes the body to the
// file and resumes with it, or resumes with the failure. The progress callback's arguments are not in the checkout, so
// it is kept but not called. Only AppCoroutineLambda's variant 1, which no app class starts, builds these.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class HttpHelper implements okhttp3.Callback {
    private final okhttp3.Request.Builder builder;
    public CancellableResumable continuation;
    public Object scope;
    public Object downloader;
    public File file;
    public Callback progress;

    public HttpHelper() {
        this.builder = null;
    }

    public HttpHelper(int kind) {
        this.builder = new okhttp3.Request.Builder();
    }

    public HttpHelper url(String url) {
        builder.url(url);
        return this;
    }

    public HttpHelper header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        try (okhttp3.Response body = response) {
            if (!body.isSuccessful()) {
                throw new IOException("HTTP " + body.code());
            }
            try (InputStream in = body.body().byteStream(); OutputStream out = Files.newOutputStream(file.toPath())) {
                in.transferTo(out);
            }
            continuation.resumeWith(file);
        } catch (IOException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
