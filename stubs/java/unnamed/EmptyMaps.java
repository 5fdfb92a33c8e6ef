// Stand-in for androidx.collection's emptyIntObjectMap().
package unnamed;

public final class EmptyMaps {
    public static final IntMap EMPTY = new IntMap();

    private EmptyMaps() {
    }
}
