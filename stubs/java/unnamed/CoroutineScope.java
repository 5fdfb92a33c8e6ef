// Stand-in for kotlinx.coroutines.CoroutineScope: it is kotlinx's own interface; of() presents a kotlinx scope under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new Adapter(scope);
    }

    /** A kotlinx scope under this name and its other names here (Scope, TaskScope, p60). */
    final class Adapter implements CoroutineScope, Scope, TaskScope, p60 {
        final kotlinx.coroutines.CoroutineScope scope;

        Adapter(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        /** Scope's other meaning, a semantics receiver: a coroutine scope records no semantics property. */
        @Override
        public void set(Object key, Object value) {
            throw new UnsupportedOperationException("a coroutine scope is not a semantics receiver");
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
