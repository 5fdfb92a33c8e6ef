// Stand-in for Compose foundation's GridCells.Fixed(count) (a lazy grid's columns). FixedColumns, FixedGridColumns
// and zz0 are the same class under other names.
package unnamed;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridColumns && ((GridColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
