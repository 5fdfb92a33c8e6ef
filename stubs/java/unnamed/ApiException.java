package unnamed;

// Stand-in for Retrofit's retrofit2.HttpException built from a response (ValueHolder3): it is a
// retrofit2.HttpException, with the status as the field code (and status for the Kotlin callers).
public class ApiException extends HttpStatusException {
    public final int code;

    public ApiException(ValueHolder3 response) {
        super(toRetrofit(response));
        this.code = response.key.code;
    }

    /** The served Retrofit's failed response, as the app's call adapter hands it on. */
    public ApiException(retrofit2.Response response) {
        super(response);
        this.code = response.code();
    }

    public final int getStatus() {
        return this.code;
    }

    private static retrofit2.Response toRetrofit(ValueHolder3 response) {
        okhttp3.Response raw = response.key.raw;
        if (raw.isSuccessful()) {
            return retrofit2.Response.success(response.value, raw);
        }
        return retrofit2.Response.error(okhttp3.ResponseBody.create(new byte[0], null), raw);
    }
}
