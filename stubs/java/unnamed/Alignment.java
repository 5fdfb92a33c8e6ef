// Stand-in for Compose ui's Alignment (the type) and the companion constants its callers read from it.
package unnamed;

public interface Alignment {
    PointAlignment CENTER = Alignments.CENTER;
    PointAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    PointAlignment START = Alignments.START;
    PointAlignment TOP = Alignments.TOP;
}
