package unnamed;

/**
 * Actions on the pending PIN request of the parental screens. Kind 18 dismisses the PIN entry (no request
 * pending). Kind 20 ("Alterar PIN") asks for the PIN to change it, kind 21 ("Restaurar 0000") asks for it before
 * the PIN goes back to 0000.
 */
public final class StateAction implements NoArgCallback, cx0 {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(PinRequest.CHANGE);
                break;
            case 21:
                this.state.setValue(PinRequest.CONFIGURE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
