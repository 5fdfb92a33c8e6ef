// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest's per-value suspend block: launched for each
// value, it runs the flow's transform on that value and the downstream collector.
package unnamed;

public final class ScopedEmitBlock extends ContinuationBase implements BinaryFunction {
    public final ScopedFlow flow;
    public final Object collector;
    public final Object value;
    public int label;

    public ScopedEmitBlock(ScopedFlow flow, Object collector, Object value, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ScopedEmitBlock(flow, collector, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedEmitBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Results.throwOnFailure(result);
                label = 1;
                Object outcome = flow.transform(collector, value, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                Results.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
