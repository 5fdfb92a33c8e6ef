/*
 * Applies a keypad key to a text state when invoked and returns Unit. For kind 0 the key text
 * picks an edit: the space key appends a space, the erase key drops the last character, the clear
 * key empties the value, and any other key appends its own text. Every other kind replaces the
 * whole value with the key text.
 */
package unnamed;

public final class PinKeypadAction implements Function0 {
    public final int kind;
    public final String text;
    public final MutableState state;

    public PinKeypadAction(String text, MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        String key = this.text;
        MutableState pin = this.state;
        switch (kind) {
            case 0: {
                String shifted;
                switch (key) {
                    case "ESPA\u00c7O":
                        // Appending a space is under the same 60-character cap, so at 60
                        // characters the value stays as it was.
                        shifted = StringUtils.take((String) pin.getValue() + " ", 60);
                        pin.setValue(shifted);
                        break;
                    case "APAGAR":
                        shifted = StringUtils.dropLast((String) pin.getValue());
                        pin.setValue(shifted);
                        break;
                    case "LIMPAR":
                        shifted = "";
                        pin.setValue(shifted);
                        break;
                    default:
                        // Any other key appends its text, capped at 60 characters.
                        shifted = StringUtils.take((String) pin.getValue() + key, 60);
                        pin.setValue(shifted);
                }
                break;
            }
            default: {
                int detents = LicenseScreens.keyState;
                // This replaces the value instead of editing it, so earlier input is lost.
                pin.setValue(key);
                break;
            }
        }
        return u;
    }
}
