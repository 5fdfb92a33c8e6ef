package unnamed;

import java.util.List;

/**
 * The keypad of the content-PIN screen (kind 13): one cell per key ("1".."9", "Apagar", "0", "OK"). A digit is
 * added to the entered PIN (up to 12), "Apagar" removes the last one, "OK" hands a PIN of 4 to 12 digits to
 * onPinEntered. The first key carries the keypad's focus requester, so the keypad takes the focus when shown.
 */
public final class PinKeypadContent implements Callback2 {
    public final List keys;
    public final FocusHandle keypadFocus;
    public final ReadableState enteredPin;
    public final Callback2 onPinEntered;
    public final int kind;

    public PinKeypadContent(List keys, FocusHandle keypadFocus, ReadableState enteredPin, Callback2 onPinEntered, int kind) {
        this.keys = keys;
        this.keypadFocus = keypadFocus;
        this.enteredPin = enteredPin;
        this.onPinEntered = onPinEntered;
        this.kind = kind;
    }

    final void press(String key) {
        ValueState pin = (ValueState) this.enteredPin;
        String current = (String) pin.getValue();
        if (key.equals("Apagar")) {
            if (!current.isEmpty()) {
                pin.setValue(current.substring(0, current.length() - 1));
            }
        } else if (key.equals("OK")) {
            if (current.length() >= 4) {
                this.onPinEntered.invoke(current);
            }
        } else if (current.length() < 12) {
            pin.setValue(current + key);
        }
    }

    @Override
    public final Object invoke(Object gridScope) {
        final List cells = this.keys;
        ((ItemListScope) gridScope).items(cells.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final String key = (String) cells.get(((Number) index).intValue());
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            if (((Number) index).intValue() == 0) {
                modifier = FocusModifiers.focusRequester(modifier, this.keypadFocus);
            }
            ChannelGuideScreenKt.drawFilterChip(key, false, (UiModifier) modifier, true, null, false, false, false,
                    (Function0) () -> {
                        press(key);
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
