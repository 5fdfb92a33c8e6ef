package unnamed;

/**
 * Merged one-argument lambdas over one state. Kinds 12 and 13 (selectable chip and profile card) and 19 (a
 * programme card of the guide) are focus-change handlers: the state holds whether the control is focused. Kind
 * 22 is the delta callback of a scrollable state: it hands the delta to the current callback in the state.
 */
public final class ka implements ex0 {
    public final lw1 state;
    public final int kind;

    public ka(lw1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 22) {
            return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
        }
        this.state.setValue(((FocusStatus) value).isFocused());
        return qb3.a;
    }
}
