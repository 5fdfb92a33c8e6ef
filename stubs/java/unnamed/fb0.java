// Stand-in for Media3's DecoderOutputBuffer (R8 names): m = timeUs, n = shouldBeSkipped, a = addFlag,
// e = clear, f = release (back to its decoder).
package unnamed;

public abstract class fb0 {
    public int flags;
    public long m;
    public boolean n;

    public final void a(int flag) {
        flags |= flag;
    }

    public void e() {
        flags = 0;
        m = 0L;
        n = false;
    }

    public abstract void f();
}
