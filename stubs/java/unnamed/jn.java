// Stand-in for Compose foundation's default BringIntoViewSpec holder: c is the default spec (kept only).
package unnamed;

public final class jn {
    public static final Object c = new Object();

    private jn() {
    }
}
