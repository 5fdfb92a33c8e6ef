// Stand-in for kotlin-stdlib's kotlin.coroutines.AbstractCoroutineContextKey: a key that also finds the elements of a
// base key whose safeCast accepts them (a dispatcher found by the interceptor key).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PolymorphicContextKey implements ContextKey {
    public final ContextKey baseKey;
    public final Function1 safeCast;
    public final ContextKey topmostKey;

    public PolymorphicContextKey(ContextKey baseKey, Function1 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
        this.topmostKey = baseKey instanceof PolymorphicContextKey ? ((PolymorphicContextKey) baseKey).topmostKey : baseKey;
    }

    public final boolean isSubKey(ContextKey key) {
        return key == this || topmostKey == key;
    }
}
