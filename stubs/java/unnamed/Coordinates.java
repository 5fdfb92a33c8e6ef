// Stand-in for the layout coordinates a detached text node reports (EMPTY: no coordinates).
package unnamed;

public final class Coordinates {
    public static final Coordinates EMPTY = new Coordinates();

    private Coordinates() {
    }

    /** Whether these coordinates belong to a placed node: EMPTY is a detached node's. */
    public boolean isAttached() {
        return this != EMPTY;
    }

    /** localBoundingBoxOf(other, clipBounds): nothing is placed here, so the box is empty. */
    public Bounds localBoundsOf(Coordinates other, boolean clipBounds) {
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
