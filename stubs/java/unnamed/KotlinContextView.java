// Stand-in glue for kotlin-stdlib's kotlin.coroutines.CoroutineContext: a context of kotlinx (a producer's, made by
// newCoroutineContext) seen under this package's CoroutineContext, as the first commit's ChannelFlow holds contexts.
// It holds none of this package's elements; toKotlin gives the context that kotlinx takes.
package unnamed;

public final class KotlinContextView implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public KotlinContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static kotlin.coroutines.CoroutineContext toKotlin(CoroutineContext context) {
        if (context instanceof KotlinContextView) {
            return ((KotlinContextView) context).context;
        }
        if (context == EmptyContext.INSTANCE) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof KotlinElementView) {
            return ((KotlinElementView) context).element;
        }
        throw new IllegalArgumentException("no kotlin coroutine context for " + context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super CoroutineContext, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other == EmptyContext.INSTANCE ? this : new KotlinContextView(context.plus(toKotlin(other)));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
