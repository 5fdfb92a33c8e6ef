// Stand-in glue for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Element: an element of kotlinx (a dispatcher,
// an exception handler, a job) seen as an element of this package's CoroutineContext. Added to another context it
// becomes a KotlinContextView over kotlin's own sum; its key stands for the kotlin element's key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KotlinElementView implements EContext {
    private static final ConcurrentHashMap<kotlin.coroutines.CoroutineContext.Key<?>, ContextKey> KEYS = new ConcurrentHashMap<>();

    public final kotlin.coroutines.CoroutineContext.Element element;

    public KotlinElementView(kotlin.coroutines.CoroutineContext.Element element) {
        this.element = element;
    }

    @Override
    public ContextKey getKey() {
        return KEYS.computeIfAbsent(element.getKey(), key -> new ContextKey() {
        });
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : new KotlinContextView(element).plus(context);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
