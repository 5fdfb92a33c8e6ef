package unnamed;

/**
 * The PIN change of the parental settings (kind 0): once the PIN screen has the current and the new PIN, the
 * pending request is cleared (the settings show again) and both go to onPinValidated (changeParentalPin).
 */
public final class PinResultHandler implements AsyncScope, BinaryFunction {
    public final AsyncScope onPinValidated;
    public final MutableState pinRequestState;
    public final int kind;

    public PinResultHandler(AsyncScope onPinValidated, MutableState pinRequestState, int kind) {
        this.onPinValidated = onPinValidated;
        this.pinRequestState = pinRequestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object currentPin, Object newPin) {
        this.pinRequestState.setValue(null);
        this.onPinValidated.invoke(currentPin, newPin);
        return Unit.INSTANCE;
    }
}
