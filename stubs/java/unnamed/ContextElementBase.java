// Stand-in for kotlin-stdlib's kotlin.coroutines.AbstractCoroutineContextElement: an element that holds its key and
// folds as a single element.
package unnamed;

public abstract class ContextElementBase implements Incrementer {
    public final ContextKey key;

    protected ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
