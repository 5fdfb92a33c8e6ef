package unnamed;

/**
 * The second task SeriesCatalogLoader kind 0 launches (kind 10 of a merged suspend lambda over a TaskTarget and a
 * SecondInput). Kind 0 has no creator in the checkout and this body is not in it.
 */
public final class SuspendTask implements kotlin.jvm.functions.Function2 {
    public final TaskTarget target;
    public final SecondInput input;
    public final Object continuation;
    public final int kind;

    public SuspendTask(TaskTarget target, SecondInput input, Object continuation, int kind) {
        this.target = target;
        this.input = input;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendTask kind " + kind + ": body not in the checkout");
    }
}
