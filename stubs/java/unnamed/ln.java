// Stand-in for Compose tv-foundation's PivotBringIntoViewSpec holder: b is the default spec (a value kept only, since
// nothing scrolls into view here).
package unnamed;

public final class ln {
    public static final Object b = new Object();

    private ln() {
    }
}
