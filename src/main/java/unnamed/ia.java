package unnamed;

/**
 * Lambdas over one boolean state. Kind 8 is the account screen's "Sair do aplicativo": it shows the exit dialog.
 */
public final class ia implements cx0 {
    public final lw1 state;
    public final int kind;

    public ia(lw1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return qb3.a;
    }
}
