// Stand-in for the R8-merged Saver class under another name (new BoundsCompat(10, save, restore); see Codec).
package unnamed;

public class BoundsCompat extends Codec {
    public BoundsCompat(int kind, Object saveFunction, Object restoreFunction) {
        super(kind, saveFunction, restoreFunction);
    }
}
