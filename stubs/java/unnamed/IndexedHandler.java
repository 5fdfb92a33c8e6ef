// Stand-in for the R8-merged save functions of Compose's savers (a kind per saver). Their per-kind bodies (text,
// span and style savers) are not reproduced: the host saves no state, so each saves its value as it is (as
// autoSaver does); applied to an index and an item it gives the item.
package unnamed;

public class IndexedHandler implements BinaryFunction {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }

    public Object apply(Object index, Object item) {
        return invoke(index, item);
    }
}
