package unnamed;

/**
 * BACK on the profile screens: the new-profile form, the PIN entry and the edit form are cancelled, the log-in
 * form is skipped ("Agora não"), and on the profile list the exit dialog opens.
 */
public final class fs implements cx0 {
    public final ProfileState state;
    public final cx0 onCancelNewProfile;
    public final cx0 onCancelPin;
    public final cx0 onCancelEdit;
    public final cx0 onSkipAuth;
    public final lw1 exitDialogVisible;

    public fs(ProfileState state, cx0 onCancelNewProfile, cx0 onCancelPin, cx0 onCancelEdit, cx0 onSkipAuth,
            lw1 exitDialogVisible) {
        this.state = state;
        this.onCancelNewProfile = onCancelNewProfile;
        this.onCancelPin = onCancelPin;
        this.onCancelEdit = onCancelEdit;
        this.onSkipAuth = onSkipAuth;
        this.exitDialogVisible = exitDialogVisible;
    }

    @Override
    public final Object b() {
        switch (this.state.screen) {
            case AUTH:
                this.onSkipAuth.b();
                break;
            case PROFILES:
                this.exitDialogVisible.setValue(Boolean.TRUE);
                break;
            case NEW_PROFILE:
                this.onCancelNewProfile.b();
                break;
            case PROFILE_PIN:
                this.onCancelPin.b();
                break;
            case EDIT_PROFILE:
                this.onCancelEdit.b();
                break;
            default:
                break;
        }
        return qb3.a;
    }
}
