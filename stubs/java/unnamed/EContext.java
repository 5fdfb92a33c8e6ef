// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Element (getKey) as the context helpers take it: an
// element is a context of one, and the CoroutineContext members have the Element defaults of kotlin-stdlib.
package unnamed;

public interface EContext extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super CoroutineContext, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    /** The empty context adds nothing; an element with the same key replaces this one (no combined context here). */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        if (context instanceof EContext && ((EContext) context).getKey() == getKey()) {
            return context;
        }
        throw new UnsupportedOperationException("no combined context for " + this + " and " + context);
    }
}
