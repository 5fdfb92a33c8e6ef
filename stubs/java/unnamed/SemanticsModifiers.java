// Stand-in for Compose ui's SemanticsModifierKt: Modifier.semantics(properties) adds an element whose block fills a
// semantics configuration (a SemanticsPropertyReceiver: set(key, value)). The host's screen print shows the
// content description a node's semantics give.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SemanticsModifiers {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private SemanticsModifiers() {
    }

    /** The semantics element. */
    public static final class Semantics extends ModifierElement {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** Runs the block on a fresh configuration. */
        public Configuration resolve() {
            Configuration configuration = new Configuration();
            if (properties != null) {
                ComposableBlock.call(properties, configuration);
            }
            return configuration;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    /** SemanticsConfiguration as the receiver of a semantics block (k63 and Scope are its names there). */
    public static final class Configuration implements Scope, k63 {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        @Override
        public void set(Object key, Object value) {
            values.put(key, value);
        }

        public Object get(Object key) {
            return values.get(key);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static ModifierChain apply(Modifier2 modifier, Object properties) {
        return modifier.then(new Semantics(false, properties));
    }

    public static ModifierChain semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }
}
