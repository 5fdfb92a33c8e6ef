package unnamed;

/**
 * Focus properties of the continue-watching card and its remove button: from the card (kind 0) D-pad right goes
 * to the button, from the button (kind 1) D-pad left goes back to the card.
 */
public final class FocusPropertiesLambda implements Callback {
    public final ClickHandler target;
    public final int kind;

    public FocusPropertiesLambda(ClickHandler target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        if (this.kind == 0) {
            ((FocusProperties) properties).setRight(this.target);
        } else {
            ((FocusProperties) properties).setLeft(this.target);
        }
        return Unit.INSTANCE;
    }
}
