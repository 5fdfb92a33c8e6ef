// Stand-in for an R8-merged restore function of a saver under the name Saver (see Deserializer).
package unnamed;

public class Saver extends Deserializer {
    public Saver(int kind) {
        super(kind);
    }
}
