// Stand-in for kotlin-stdlib's kotlin.coroutines.AbstractCoroutineContextElement: an element that holds its key and
// folds as a single element. plus covers what a lone element can be combined with here: the empty context, or an
// element with the same key (which replaces it); there is no combined context in this package.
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

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        if (context instanceof EContext && ((EContext) context).getKey() == key) {
            return context;
        }
        throw new UnsupportedOperationException("no combined context for " + this + " and " + context);
    }
}
