/*
 * Handles one key press on a PIN keypad whose stage is held in step. Step 0 edits currentPin, step
 * 1 edits newPin and later steps edit confirmPin. The key "Apagar" drops the last character of
 * input, "OK" validates and advances, and any other key is appended. Every edit writes to the
 * current step's MutableState and clears error. input is the text of the field being edited, as
 * passed to the constructor.
 */
package unnamed;

public final class PinUpdateAction implements Function0 {
    public final String key;
    public final String input;
    public final PinStep step;
    public final MutableState currentPin;
    public final MutableState newPin;
    public final MutableState confirmPin;
    public final MutableState error;
    public final ResetPolicy resetPolicy;
    public final BinaryFunction onSubmit;

    public PinUpdateAction(String key, String input, PinStep step, MutableState currentPin, MutableState newPin, MutableState confirmPin, MutableState error, ResetPolicy resetPolicy, BinaryFunction onSubmit) {
        this.key = key;
        this.input = input;
        this.step = step;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.error = error;
        this.resetPolicy = resetPolicy;
        this.onSubmit = onSubmit;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        String key = this.key;
        boolean isDelete = EqualityUtils.areEqual(key, "Apagar");
        MutableState error = this.error;
        MutableState confirmPin = this.confirmPin;
        MutableState newPin = this.newPin;
        MutableState currentPin = this.currentPin;
        PinStep step = this.step;
        String input = this.input;
        if (isDelete) {
            String trimmed = StringUtils.dropLast(input);
            Dp.Companion companion = Dp.Companion;
            int currentStep = step.get();
            // Step 0 writes currentPin, step 1 writes newPin and any other step writes confirmPin.
            if (currentStep != 0) {
                if (currentStep != 1) {
                    confirmPin.setValue(trimmed);
                } else {
                    newPin.setValue(trimmed);
                }
            } else {
                currentPin.setValue(trimmed);
            }
            error.setValue(null);
        } else if (EqualityUtils.areEqual(key, "OK")) {
            Dp.Companion companion2 = Dp.Companion;
            // At step 0 the current PIN must have 4 to 12 characters. With 3 or 13 characters only
            // the error message is set and nothing else changes.
            if (step.get() == 0 && (4 > ((String) currentPin.getValue()).length() || ((String) currentPin.getValue()).length() >= 13)) {
                error.setValue("Digite o PIN atual.");
            } else {
                BinaryFunction onSubmit = this.onSubmit;
                // With RESTORE_DEFAULT the flow ends at step 0: onSubmit receives the current PIN
                // and a fixed replacement value, and no new PIN is asked for.
                if (step.get() == 0 && this.resetPolicy == ResetPolicy.RESTORE_DEFAULT) {
                    onSubmit.invoke((String) currentPin.getValue(), "0000");
                } else if (step.get() == 0) {
                    // Otherwise step 0 only advances to step 1.
                    step.set(1);
                } else if (step.get() != 1 || ((String) newPin.getValue()).length() == 4) {
                    if (step.get() != 1) {
                        if (EqualityUtils.areEqual((String) confirmPin.getValue(), (String) newPin.getValue())) {
                            onSubmit.invoke((String) currentPin.getValue(), (String) newPin.getValue());
                        } else {
                            error.setValue("A confirmação não corresponde ao novo PIN.");
                        }
                    } else {
                        step.set(2);
                    }
                } else {
                    error.setValue("O novo PIN deve ter 4 números.");
                }
            }
        } else {
            int length = input.length();
            Dp.Companion companion3 = Dp.Companion;
            // Input is capped at 12 characters at step 0 and at 4 characters afterwards. A key
            // pressed at the cap changes nothing, not even error. For example, input "123" with
            // key "4" at step 1 stores "1234" in newPin.
            if (length < (step.get() == 0 ? 12 : 4)) {
                String appended = input + key;
                int currentStep = step.get();
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        confirmPin.setValue(appended);
                    } else {
                        newPin.setValue(appended);
                    }
                } else {
                    currentPin.setValue(appended);
                }
                error.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
