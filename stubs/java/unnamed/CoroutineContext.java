// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext as EmptyContext implements it (fold's operation is
// this package's Function2, which every BinaryFunction is).
package unnamed;

public interface CoroutineContext extends ExecutionContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, Function2<? super CoroutineContext, ? super Element, ? extends R> operation);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    /** fold with the operation first, as the shrunk element classes and MediaHelper.mergeElements call it. */
    default Object fold(BinaryFunction operation, Object initial) {
        return fold(initial, operation);
    }

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {
        Key<?> getKey();
    }
}
