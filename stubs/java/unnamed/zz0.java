// Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name (see GridColumns).
package unnamed;

public class zz0 extends GridColumns {
    public zz0(int count) {
        super(count);
    }
}
