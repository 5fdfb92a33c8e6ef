// Stand-in for Compose foundation's GridCells.Fixed under another name (see GridColumns).
package unnamed;

public class FixedGridColumns extends GridColumns {
    public FixedGridColumns(int count) {
        super(count);
    }
}
