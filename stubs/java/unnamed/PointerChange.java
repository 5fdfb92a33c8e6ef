// Stand-in for Compose ui's PointerInputChange: its position (a packed Offset), whether the pointer was released in
// it, and consume().
package unnamed;

public class PointerChange {
    public final long position;
    public boolean released;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
