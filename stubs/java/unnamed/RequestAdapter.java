// Stand-in for Compose ui's adapter of a PlatformTextInputMethodRequest to the input session.
package unnamed;

public final class RequestAdapter {
    public final InputRequestSource request;

    public RequestAdapter(InputRequestSource request) {
        this.request = request;
    }
}
