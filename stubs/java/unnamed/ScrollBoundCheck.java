// Stand-in for ScrollState's canScrollForward (kind 0: the value is below the maximum) and canScrollBackward (kind
// 1: the value is above 0) derived-state calculations.
package unnamed;

public final class ScrollBoundCheck implements kotlin.jvm.functions.Function0<Boolean> {
    public final RateLimiter state;
    public final int kind;

    public ScrollBoundCheck(RateLimiter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int value = state.limit.getIntValue();
        return kind == 0 ? value < state.maximum.getIntValue() : value > 0;
    }
}
