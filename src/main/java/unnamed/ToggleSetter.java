/*
 * Focus callback that writes whether the given FocusState is focused into the wrapped MutableState
 * as a Boolean. Kind 0, kind 1 and any other kind do the same thing.
 */
package unnamed;

public final class ToggleSetter implements Callback {
    public final int kind;
    public final MutableState state;

    public ToggleSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // The argument must be a FocusState, or the cast throws ClassCastException.
                FocusState it = (FocusState) p1;
                boolean focused = it.isFocused();
                Dp dp = CatalogBuilder.smallSpacing;
                // Writes on every focus event, including events where the focus value has not
                // changed.
                this.state.setValue(Boolean.valueOf(focused));
                return Unit.INSTANCE;
            case 1:
                FocusState it2 = (FocusState) p1;
                boolean focused2 = it2.isFocused();
                Dp dp2 = CatalogBuilder.smallSpacing;
                this.state.setValue(Boolean.valueOf(focused2));
                return Unit.INSTANCE;
            default:
                FocusState it3 = (FocusState) p1;
                boolean focused3 = it3.isFocused();
                Dp dp3 = CatalogBuilder.smallSpacing;
                this.state.setValue(Boolean.valueOf(focused3));
                return Unit.INSTANCE;
        }
    }
}
