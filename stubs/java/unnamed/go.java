// Stand-in for Compose ui's Alignment.Companion under its obfuscated name (m Center, q TopStart, t BottomStart,
// v and w CenterVertically, y Start, z CenterHorizontally).
package unnamed;

public final class go {
    public static final PointAlignment m = Alignments.CENTER;
    public static final PointAlignment q = Alignments.TOP_START;
    public static final PointAlignment t = Alignments.BOTTOM_START;
    public static final PointAlignment v = Alignments.CENTER_VERTICALLY;
    public static final PointAlignment w = Alignments.CENTER_VERTICALLY;
    public static final PointAlignment y = Alignments.START;
    public static final PointAlignment z = Alignments.CENTER_HORIZONTALLY;

    private go() {
    }
}
