// Stand-in for a Saver built from a save and a restore function (Saver(save, restore); see Codec).
package unnamed;

public class Converter extends Codec {
    public Converter(Object saveFunction, Object restoreFunction) {
        super(10, saveFunction, restoreFunction);
    }
}
