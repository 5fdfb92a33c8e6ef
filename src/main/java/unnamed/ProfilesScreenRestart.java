/*
 * Re-runs ProfileScreens.drawProfilesScreen when recomposition restarts it. The constructor
 * captures the profile state, the artwork loader, twenty-eight callbacks and the first call's
 * changed flags. invoke hands them back, with the composer it receives. The callbacks follow the
 * screen's flows in order: sign-in, choosing and creating a profile, the PIN prompt, editing a
 * profile, and logout.
 */
package unnamed;

/**
 * Restart block of ProfileScreens.drawProfilesScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ProfilesScreenRestart implements Fn2 {
    /**
     * The field is final, so every restart draws from this same state object.
     */
    public final ProfileState state;
    public final ArtworkLoader loader;
    /**
     * Callbacks of the sign-in form, up to onSubmitAuth.
     */
    public final cx0 onSkipAuth;
    public final cx0 onExitApp;
    public final cx0 onToggleAuthMode;
    public final ex0 onEmailChange;
    public final ex0 onNameChange;
    public final ex0 onPasswordChange;
    public final ex0 onPrimaryProfileNameChange;
    public final cx0 onSubmitAuth;
    /**
     * Callbacks for choosing a profile and for the new-profile form, up to onCancelNewProfile.
     */
    public final ex0 onSelectProfile;
    public final cx0 onCreateProfile;
    public final ex0 onNewProfileNameChange;
    public final ex0 onNewProfileAvatarChange;
    public final ex0 onNewProfilePinChange;
    public final cx0 onToggleNewProfileKids;
    public final cx0 onSubmitNewProfile;
    public final cx0 onCancelNewProfile;
    /**
     * Callbacks of the PIN prompt.
     */
    public final ex0 onPinChange;
    public final cx0 onSubmitPin;
    public final cx0 onCancelPin;
    /**
     * Callbacks of the profile editor, which covers both the current and the new PIN; onLogout
     * follows them.
     */
    public final ex0 onEditProfile;
    public final ex0 onEditNameChange;
    public final ex0 onEditAvatarChange;
    public final cx0 onToggleEditKids;
    public final ex0 onEditCurrentPinChange;
    public final ex0 onEditNewPinChange;
    public final cx0 onSaveProfile;
    public final cx0 onCancelEdit;
    public final cx0 onLogout;
    /**
     * Flags of the original call; invoke sets bit 1 on them before passing them on.
     */
    public final int changed;

    /**
     * Stores each argument in its field. invoke forwards them in this same order, so a parameter
     * added or moved here must change the drawProfilesScreen call too.
     */
    public ProfilesScreenRestart(ProfileState state, ArtworkLoader loader, cx0 onSkipAuth, cx0 onExitApp, cx0 onToggleAuthMode, ex0 onEmailChange, ex0 onNameChange, ex0 onPasswordChange, ex0 onPrimaryProfileNameChange, cx0 onSubmitAuth, ex0 onSelectProfile, cx0 onCreateProfile, ex0 onNewProfileNameChange, ex0 onNewProfileAvatarChange, ex0 onNewProfilePinChange, cx0 onToggleNewProfileKids, cx0 onSubmitNewProfile, cx0 onCancelNewProfile, ex0 onPinChange, cx0 onSubmitPin, cx0 onCancelPin, ex0 onEditProfile, ex0 onEditNameChange, ex0 onEditAvatarChange, cx0 onToggleEditKids, ex0 onEditCurrentPinChange, ex0 onEditNewPinChange, cx0 onSaveProfile, cx0 onCancelEdit, cx0 onLogout, int changed) {
        this.state = state;
        this.loader = loader;
        this.onSkipAuth = onSkipAuth;
        this.onExitApp = onExitApp;
        this.onToggleAuthMode = onToggleAuthMode;
        this.onEmailChange = onEmailChange;
        this.onNameChange = onNameChange;
        this.onPasswordChange = onPasswordChange;
        this.onPrimaryProfileNameChange = onPrimaryProfileNameChange;
        this.onSubmitAuth = onSubmitAuth;
        this.onSelectProfile = onSelectProfile;
        this.onCreateProfile = onCreateProfile;
        this.onNewProfileNameChange = onNewProfileNameChange;
        this.onNewProfileAvatarChange = onNewProfileAvatarChange;
        this.onNewProfilePinChange = onNewProfilePinChange;
        this.onToggleNewProfileKids = onToggleNewProfileKids;
        this.onSubmitNewProfile = onSubmitNewProfile;
        this.onCancelNewProfile = onCancelNewProfile;
        this.onPinChange = onPinChange;
        this.onSubmitPin = onSubmitPin;
        this.onCancelPin = onCancelPin;
        this.onEditProfile = onEditProfile;
        this.onEditNameChange = onEditNameChange;
        this.onEditAvatarChange = onEditAvatarChange;
        this.onToggleEditKids = onToggleEditKids;
        this.onEditCurrentPinChange = onEditCurrentPinChange;
        this.onEditNewPinChange = onEditNewPinChange;
        this.onSaveProfile = onSaveProfile;
        this.onCancelEdit = onCancelEdit;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed, but its value is not used. Instead, the captured changed
        // value with bit 1 set goes through DelayUtilsKt.updateChangedFlags; for example, 16
        // becomes 17.
        ProfileScreens.drawProfilesScreen(this.state, this.loader, this.onSkipAuth, this.onExitApp, this.onToggleAuthMode, this.onEmailChange, this.onNameChange, this.onPasswordChange, this.onPrimaryProfileNameChange, this.onSubmitAuth, this.onSelectProfile, this.onCreateProfile, this.onNewProfileNameChange, this.onNewProfileAvatarChange, this.onNewProfilePinChange, this.onToggleNewProfileKids, this.onSubmitNewProfile, this.onCancelNewProfile, this.onPinChange, this.onSubmitPin, this.onCancelPin, this.onEditProfile, this.onEditNameChange, this.onEditAvatarChange, this.onToggleEditKids, this.onEditCurrentPinChange, this.onEditNewPinChange, this.onSaveProfile, this.onCancelEdit, this.onLogout, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        // Unit is returned because Fn2 needs an Object result; the drawing itself is done on the
        // composer.
        return Unit.INSTANCE;
    }
}
