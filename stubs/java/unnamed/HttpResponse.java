package unnamed;

// Stand-in for OkHttp's okhttp3.Response under its second name (PlaylistLoader); Response is the
// class.
public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response raw) {
        super(raw);
    }
}
