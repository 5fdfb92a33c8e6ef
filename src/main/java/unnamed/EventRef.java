package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * No-argument function references MainActivity hands to MainScreen that ActionReferenceAdapter does not hold.
 * On the profile view model: 0 opens the new-profile form (or, when the account may not create another profile,
 * shows why), 2 toggles the new profile's kids flag, 3 submits the new profile, 4 cancels it, 5 submits the PIN
 * of a protected profile, 6 cancels the PIN entry, 7 toggles the edited profile's kids flag, 8 saves the edited
 * profile and 9 cancels the edit. Kind 1 is the catalog's rotatePairingKey ("Trocar Key") and kind 10 the
 * activity's finish ("Sair do aplicativo").
 */
public final class EventRef implements Fn0, Function0, SimpleCallback {
    public final Object receiver;
    public final int kind;

    public EventRef(li0 catalog) {
        this.receiver = catalog;
        this.kind = 1;
    }

    public EventRef(r90 profile, int kind) {
        this.receiver = profile;
        this.kind = kind;
    }

    public EventRef(MainActivity activity) {
        this.receiver = activity;
        this.kind = 10;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((li0) this.receiver).rotatePairingKey();
                return Unit.INSTANCE;
            case 10:
                ((MainActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 3:
                ((ProfileViewModel) this.receiver).submitNewProfile();
                return Unit.INSTANCE;
            case 5:
                ((ProfileViewModel) this.receiver).submitProfilePin();
                return Unit.INSTANCE;
            case 8:
                ((ProfileViewModel) this.receiver).saveEditProfile();
                return Unit.INSTANCE;
            default:
                break;
        }
        ux2 state = ((ProfileViewModel) this.receiver).state;
        ProfileState value = (ProfileState) state.getValue();
        ProfileState next;
        // Bit k of a copy mask keeps field k (1 session ... 21 busy, 22 errorMessage); 8388606 keeps every field.
        switch (this.kind) {
            case 0: {
                ProfileSession session = value.session;
                if (session == null) {
                    return Unit.INSTANCE;
                }
                // An account that may not create profiles, or has reached its limit, only gets the reason.
                if (!session.account.getProfileCreationAllowed() || session.profiles.size() >= session.account.getProfileLimit()) {
                    next = ProfileState.copy(value, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, false, null, null, false, ProfileViewModel.profileLimitMessage(session), 4194302);
                } else {
                    // The form opens empty, with the default avatar, not for kids and without a PIN.
                    next = ProfileState.copy(value, null, ProfilePanel.NEW_PROFILE, null, null, null, null, null, "", "orbit", false, "",
                            null, null, null, null, null, null, false, null, null, false, null, 4190458);
                }
                break;
            }
            case 2:
                next = ProfileState.copy(value, null, null, null, null, null, null, null, null, null, !value.newProfileKids, null, null,
                        null, null, null, null, null, false, null, null, false, null, 8387582);
                break;
            case 4:
                next = ProfileState.copy(value, null, ProfilePanel.PROFILES, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, false, null, null, false, null, 4194298);
                break;
            case 6:
                // Leaves the PIN entry: no profile is waiting for its PIN any more and the digits are dropped.
                next = ProfileState.copy(value, null, ProfilePanel.PROFILES, null, null, null, null, null, null, null, false, null, null,
                        null, "", null, null, null, false, null, null, false, null, 4173818);
                break;
            case 7:
                next = ProfileState.copy(value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, !value.editProfileKids, null, null, false, null, 8126462);
                break;
            default:
                // Leaves the edit form: no profile is being edited and both PIN fields are cleared.
                next = ProfileState.copy(value, null, ProfilePanel.PROFILES, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, false, "", "", false, null, 2588666);
                break;
        }
        state.i(null, next);
        return Unit.INSTANCE;
    }
}
