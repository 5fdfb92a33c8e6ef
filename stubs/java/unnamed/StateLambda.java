// Stand-in for an R8-merged lambda class with a kind. Kind 2 is ScrollState's consumeScrollDelta (the first
// commit's RateLimiter): the scroll value moves by the delta within 0..maximum, the fraction carried to the next
// delta, and the consumed part is returned. The other kinds' bodies (list and text-field helpers) are not
// reproduced; they return Unit.
package unnamed;

public class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public StateLambda(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            RateLimiter state = (RateLimiter) target;
            float delta = ((Number) argument).floatValue();
            int value = state.limit.getIntValue();
            float absolute = value + delta + state.scale;
            float next = Math.max(0.0F, Math.min(absolute, state.maximum.getIntValue()));
            float consumed = next - value;
            int whole = Math.round(consumed);
            state.limit.setIntValue(value + whole);
            state.scale = consumed - whole;
            return consumed;
        }
        return kotlin.Unit.INSTANCE;
    }
}
