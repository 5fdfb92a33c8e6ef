/*
 * Keeps the arguments of one ChannelGuideScreenKt.ParentalSettingsScreen call: the parental
 * settings, the back and done actions, the save, reset, toggle and PIN callbacks, the AsyncScope
 * named onPinValidated, and the changed mask. invoke calls the screen again with exactly these
 * values and the composer it receives, cast to UiComposer.
 */
package unnamed;

/**
 * Restart block of ChannelGuideScreenKt.ParentalSettingsScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments (every kind re-runs the same composable).
 */
public final class ParentalSettingsRecomposer implements Fn2 {
    public final ParentalSettings settings;
    public final NoArgCallback onBack;
    public final Callback onSave;
    public final Callback onReset;
    public final Callback onToggle;
    public final Callback onPin;
    public final AsyncScope onPinValidated;
    public final NoArgCallback onDone;
    /**
     * The changed mask of the original call; every re-run starts from this stored value rather
     * than from the previous run's flags.
     */
    public final int changed;
    public final int kind;

    public ParentalSettingsRecomposer(ParentalSettings settings, NoArgCallback onBack, Callback onSave, Callback onReset, Callback onToggle, Callback onPin, AsyncScope onPinValidated, NoArgCallback onDone, int changed, int kind) {
        this.settings = settings;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onToggle = onToggle;
        this.onPin = onPin;
        this.onPinValidated = onPinValidated;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 1 is ORed into the stored mask, and the result goes through
        // DelayUtilsKt.updateChangedFlags before reaching the screen.
        ChannelGuideScreenKt.ParentalSettingsScreen(this.settings, this.onBack, this.onSave, this.onReset, this.onToggle, this.onPin, this.onPinValidated, this.onDone, (UiComposer) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
