/*
 * Abstract base for dispatchers that sit in an execution context under the interceptor key, with
 * each subclass supplying dispatch, to which dispatchYield forwards. get and minusKey match either
 * that plain key or a polymorphic key that is this element's key or has it as its base key. The
 * key's safeCast then confirms this instance fits. limitedParallelism checks the count and wraps
 * this dispatcher.
 */
package unnamed;

public abstract class ContinuationDispatcher extends ContextElementBase implements Incrementer {
    public static final PolymorphicContextKey DISPATCHER_KEY = new PolymorphicContextKey(Interceptors.KEY, new LambdaSwitch(24));

    public ContinuationDispatcher() {
        super(Interceptors.KEY);
    }

    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    @Override
    public final Incrementer get(ContextKey contextKey) {
        // Throws NullPointerException on a null key before any matching.
        contextKey.getClass();
        if (!(contextKey instanceof PolymorphicContextKey)) {
            if (Interceptors.KEY == contextKey) {
                return this;
            }
            return null;
        }
        PolymorphicContextKey polymorphicKey = (PolymorphicContextKey) contextKey;
        ContextKey ownKey = this.key;
        // A polymorphic key matches when it is this element's own key or its base key is that key;
        // any other key finds nothing here.
        if (ownKey != polymorphicKey && polymorphicKey.baseKey != ownKey) {
            return null;
        }
        // safeCast decides whether this dispatcher fits the type the key stands for, and a null
        // result means no element for that key.
        Incrementer element = (Incrementer) polymorphicKey.safeCast.invoke(this);
        if (element != null) {
            return element;
        }
        return null;
    }

    public boolean isDispatchNeeded(ExecutionContext context) {
        // True for every dispatcher except UnconfinedDispatcher instances.
        return !(this instanceof UnconfinedDispatcher);
    }

    public ContinuationDispatcher limitedParallelism(int parallelism) {
        DelayUtilsKt.checkParallelism(parallelism);
        return new ParallelismLimitedDispatcher(this, parallelism);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        if (!(contextKey instanceof PolymorphicContextKey)) {
            return Interceptors.KEY == contextKey ? EmptyContext.INSTANCE : this;
        }
        PolymorphicContextKey polymorphicKey = (PolymorphicContextKey) contextKey;
        ContextKey ownKey = this.key;
        // Removal empties the context only under the same match that get uses; any other key
        // leaves this dispatcher in place.
        return (ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) && ((Incrementer) polymorphicKey.safeCast.invoke(this)) != null ? EmptyContext.INSTANCE : this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + MediaHelper.identityHex(this);
    }

    public abstract void dispatch(ExecutionContext context, Runnable runnable);
}
