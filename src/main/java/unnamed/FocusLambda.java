package unnamed;

/** The focus properties of a series detail's back button (kind 22): down goes to the favourite button. */
public final class FocusLambda implements Callback {
    public final FocusHandle down;
    public final int kind;

    public FocusLambda(FocusHandle down, int kind) {
        this.down = down;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        ((FocusProperties) properties).setDown(this.down);
        return Unit.INSTANCE;
    }
}
