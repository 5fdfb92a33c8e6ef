// Stand-in for more R8-merged restore functions of Compose's savers (see Deserializer).
package unnamed;

public class IndexedDeserializer extends Deserializer {
    public IndexedDeserializer(int kind) {
        super(kind);
    }
}
