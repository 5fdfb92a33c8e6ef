// Stand-in for Compose ui.layout's ContentScale companion under its obfuscated name (a Crop, b Fit).
package unnamed;

public final class p40 {
    public static final o40 a = new o40(0);
    public static final o40 b = new o40(1);

    private p40() {
    }
}
