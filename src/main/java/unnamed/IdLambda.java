package unnamed;

/**
 * Default key handler of the clickable label (kind 27): handles no key.
 */
public final class IdLambda implements Callback2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
