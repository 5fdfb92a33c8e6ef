/*
 * Holds every argument of the auth screen composable so that recomposition can call it again with
 * the same inputs. Each call passes the composer it is given and a mask rebuilt from the captured
 * changed value.
 */
package unnamed;

/**
 * Restart block of ProfileScreens.drawAuthScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class AuthScreenRestart implements Fn2 {
    public final ProfileState state;
    public final cx0 onSkip;
    public final cx0 onToggleMode;
    public final ex0 onEmailChange;
    public final ex0 onNameChange;
    public final ex0 onPasswordChange;
    public final ex0 onProfileNameChange;
    public final cx0 onSubmit;
    /**
     * The changed mask of the original call, reused on every re-run.
     */
    public final int changed;
    public final int kind;

    public AuthScreenRestart(ProfileState state, cx0 onSkip, cx0 onToggleMode, ex0 onEmailChange, ex0 onNameChange, ex0 onPasswordChange, ex0 onProfileNameChange, cx0 onSubmit, int changed, int kind) {
        this.state = state;
        this.onSkip = onSkip;
        this.onToggleMode = onToggleMode;
        this.onEmailChange = onEmailChange;
        this.onNameChange = onNameChange;
        this.onPasswordChange = onPasswordChange;
        this.onProfileNameChange = onProfileNameChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // These composables pass bit 0 of the mask to their run check (see BackButton.draw), so
        // changed | 1 makes the re-run draw rather than skip, and updateChangedFlags then adjusts
        // the mask.
        ProfileScreens.drawAuthScreen(this.state, this.onSkip, this.onToggleMode, this.onEmailChange, this.onNameChange, this.onPasswordChange, this.onProfileNameChange, this.onSubmit, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
