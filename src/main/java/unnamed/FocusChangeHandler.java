package unnamed;

/**
 * Focus properties of the next-episode countdown's play button (kind 18): D-pad right goes to the cancel button.
 */
public final class FocusChangeHandler implements Callback2 {
    public final FocusHandle next;
    public final int kind;

    public FocusChangeHandler(FocusHandle next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        ((FocusProperties) properties).setRight(this.next);
        return Unit.INSTANCE;
    }
}
