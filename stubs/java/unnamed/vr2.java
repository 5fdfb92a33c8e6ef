// Stand-in for Compose ui's SemanticsProperties (obfuscated): v is the vertical scroll axis range property.
package unnamed;

public final class vr2 {
    public static final PropertyKey v = new PropertyKey("VerticalScrollAxisRange");

    private vr2() {
    }
}
