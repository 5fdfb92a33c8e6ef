// Stand-in for the composition local ProfileInputAdapter's pointer branch reads (handler): the PointerHandler that the
// press at a position is handed to; none is provided unless a caller provides one.
package unnamed;

public final class PointerLocals {
    public static final LocalKey handler = new LocalKey("LocalPointerHandler");

    private PointerLocals() {
    }
}
