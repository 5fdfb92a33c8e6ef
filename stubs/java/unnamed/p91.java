// Stand-in for Media3's FormatHolder (R8 names): m = format, p = clear.
package unnamed;

public final class p91 {
    public Object m;

    public void p() {
        m = null;
    }
}
