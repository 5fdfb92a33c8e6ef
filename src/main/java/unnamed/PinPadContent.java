package unnamed;

import java.util.List;

/**
 * The keypad of the general PIN change ("Alterar PIN geral" / "Restaurar PIN padrão"): step 0 takes the current
 * PIN (up to 12 digits), step 1 the new PIN of 4 digits, step 2 its confirmation. A digit goes into the buffer of
 * the step, "Apagar" removes the last one, "OK" moves on once 4 digits are in; on the last step a matching
 * confirmation hands the current and the new PIN to the change action (sx), a different one clears it and shows an
 * error. Restaurar hands the current PIN and 0000 on from step 0.
 */
public final class PinPadContent implements Callback {
    public final List keys;
    public final TaskScope scope;
    public final IntState step;
    public final MutableState currentPin;
    public final MutableState newPin;
    public final MutableState confirmPin;
    public final MutableState errorMessage;
    public final String buffer;
    public final PinMode mode;
    public final BinaryFunction onChange;

    public PinPadContent(List keys, TaskScope scope, IntState step, MutableState currentPin, MutableState newPin,
            MutableState confirmPin, MutableState errorMessage, String buffer, PinMode mode, BinaryFunction onChange) {
        this.keys = keys;
        this.scope = scope;
        this.step = step;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.errorMessage = errorMessage;
        this.buffer = buffer;
        this.mode = mode;
        this.onChange = onChange;
    }

    final void press(String key) {
        int stepValue = this.step.getIntValue();
        MutableState target = stepValue == 0 ? this.currentPin : stepValue == 1 ? this.newPin : this.confirmPin;
        String current = (String) target.getValue();
        if (key.equals("Apagar")) {
            if (!current.isEmpty()) {
                target.setValue(current.substring(0, current.length() - 1));
            }
            return;
        }
        if (!key.equals("OK")) {
            if (current.length() < (stepValue == 0 ? 12 : 4)) {
                target.setValue(current + key);
                this.errorMessage.setValue(null);
            }
            return;
        }
        if (current.length() < 4) {
            return;
        }
        if (stepValue == 0 && this.mode != PinMode.CHANGE) {
            // Restaurar 0000 asks only for the current PIN.
            this.onChange.invoke(this.currentPin.getValue(), "0000");
        } else if (stepValue < 2) {
            this.step.setIntValue(stepValue + 1);
        } else if (current.equals(this.newPin.getValue())) {
            this.onChange.invoke(this.currentPin.getValue(), this.newPin.getValue());
        } else {
            this.confirmPin.setValue("");
            this.errorMessage.setValue("Os PINs n\u00e3o conferem.");
        }
    }

    @Override
    public final Object invoke(Object gridScope) {
        final List cells = this.keys;
        ((ItemListScope) gridScope).items(cells.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final String key = (String) cells.get(((Number) index).intValue());
            ChannelGuideScreenKt.drawFilterChip(key, false, (UiModifier) SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    true, null, false, false, false, (Function0) () -> {
                        press(key);
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
