// Stand-in for the R8-merged lambda (kind 0) that bridges an input session back to its TextInputService.
package unnamed;

public final class SessionCallback {
    public final int kind;
    public final TextInputService service;

    public SessionCallback(int kind, TextInputService service) {
        this.kind = kind;
        this.service = service;
    }
}
