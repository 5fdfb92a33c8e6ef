// Stand-in for Compose foundation's BringIntoViewSpec companion holder: a is the companion (kept only; its default
// spec is jn.c).
package unnamed;

public final class kn {
    public static final Object a = new Object();

    private kn() {
    }
}
