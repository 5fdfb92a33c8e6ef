// Stand-in for Compose ui.layout's ContentScale constants under another name.
package unnamed;

public final class ContentScales {
    public static final o40 FILL = p40.a;
    public static final o40 FIT = p40.b;
    public static final o40 DEFAULT = p40.b;
    public static final o40 DEFAULT_SCALE = p40.b;

    private ContentScales() {
    }
}
