/*
 * Single coroutine context element whose kind decides its key. Kind 0 answers with the shared KEY,
 * while every other kind, including the shared INSTANCE made with kind 1, serves as its own key.
 * Merging, lookup and key removal all go through MediaHelper helpers.
 */
package unnamed;

public final class ContextElement implements Incrementer, ContextKey {
    public final int kind;

    /**
     * Shared key that every kind-0 element reports.
     */
    public static final StateKey KEY = new StateKey(16);
    public static final ContextElement INSTANCE = new ContextElement(1);

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        // Because a non-zero kind returns itself, only lookups with that same object as key can
        // match it.
        switch (kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0:
                // Both kinds merge in the same way.
                return MediaHelper.mergeElements(this, context);
            default:
                return MediaHelper.mergeElements(this, context);
        }
    }

    @Override
    public final EContext get(ContextKey key) {
        switch (kind) {
            case 0:
                return MediaHelper.getIfKeyMatches(this, key);
            default:
                return MediaHelper.getIfKeyMatches(this, key);
        }
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        switch (kind) {
            case 0:
                // Being a single element, folding calls the operation once, with the initial value
                // and this element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return MediaHelper.keepIfPresent(this, key);
            default:
                return MediaHelper.keepIfPresent(this, key);
        }
    }
}
