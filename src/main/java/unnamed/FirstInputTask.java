package unnamed;

/**
 * The first task SeriesCatalogLoader kind 0 launches (kind 0 of a merged suspend lambda over a TaskTarget and a
 * FirstInput). Kind 0 has no creator in the checkout and this body is not in it.
 */
public final class FirstInputTask implements kotlin.jvm.functions.Function2 {
    public final TaskTarget target;
    public final FirstInput input;
    public final Object continuation;
    public final int kind;

    public FirstInputTask(TaskTarget target, FirstInput input, Object continuation, int kind) {
        this.target = target;
        this.input = input;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FirstInputTask kind " + kind + ": body not in the checkout");
    }
}
