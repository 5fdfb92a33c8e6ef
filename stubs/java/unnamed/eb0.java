// Stand-in for Media3's DecoderInputBuffer (R8 names): q = timeUs, c = hasFlag, a = addFlag, e = clear.
package unnamed;

public abstract class eb0 {
    public int flags;
    public long q;

    public final boolean c(int flag) {
        return (flags & flag) == flag;
    }

    public final void a(int flag) {
        flags |= flag;
    }

    public void e() {
        flags = 0;
        q = 0L;
    }
}
