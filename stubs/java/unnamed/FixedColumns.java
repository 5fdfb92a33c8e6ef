// Stand-in for Compose foundation's GridCells.Fixed under another name (see GridColumns).
package unnamed;

public class FixedColumns extends GridColumns {
    public FixedColumns(int count) {
        super(count);
    }
}
