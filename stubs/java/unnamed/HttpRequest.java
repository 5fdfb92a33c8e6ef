package unnamed;

// Stand-in for OkHttp's okhttp3.Request under its second name (PlaylistLoader); Request is the class.
public class HttpRequest extends Request {
    public HttpRequest(okhttp3.Request raw) {
        super(raw);
    }
}
