package unnamed;

/** The key selector of the preload list's distinct step (kind 10): a key is its own identity. */
public final class SelectorLambdas implements Callback {
    public final int kind;

    public SelectorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return key;
    }
}
