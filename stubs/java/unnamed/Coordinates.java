// Stand-in for the layout coordinates a detached text node reports (EMPTY: no coordinates).
package unnamed;

public final class Coordinates {
    public static final Coordinates EMPTY = new Coordinates();

    private Coordinates() {
    }
}
