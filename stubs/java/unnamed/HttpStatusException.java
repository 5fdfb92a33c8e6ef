package unnamed;

// Stand-in for Retrofit's retrofit2.HttpException as CatalogViewModel checks it: it is a
// retrofit2.HttpException; statusCode is its code().
public class HttpStatusException extends retrofit2.HttpException {
    public HttpStatusException(retrofit2.Response response) {
        super(response);
    }

    public final int getStatusCode() {
        return code();
    }
}
