/*
 * Lets the Compose runtime redraw the edit-profile screen by itself: the instance holds every
 * argument of one ProfileScreens.drawEditProfileScreen call, and invoke replays that call
 * unchanged with the composer it receives.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ProfileScreens.drawEditProfileScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class EditProfileScreenRestart implements Fn2 {
    public final ProfileState state;
    public final ex0 onNameChange;
    public final ex0 onAvatarChange;
    public final cx0 onToggleKids;
    public final ex0 onCurrentPinChange;
    public final ex0 onNewPinChange;
    public final cx0 onSave;
    public final cx0 onCancel;
    public final List avatars;
    public final ArtworkLoader loader;
    /**
     * Changed flags of the original call; at replay bit 1 is set, so 0 becomes 1 and 4 becomes 5,
     * before DelayUtilsKt.updateChangedFlags adjusts them.
     */
    public final int changed;

    public EditProfileScreenRestart(ProfileState state, ex0 onNameChange, ex0 onAvatarChange, cx0 onToggleKids, ex0 onCurrentPinChange, ex0 onNewPinChange, cx0 onSave, cx0 onCancel, List avatars, ArtworkLoader loader, int changed) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onAvatarChange = onAvatarChange;
        this.onToggleKids = onToggleKids;
        this.onCurrentPinChange = onCurrentPinChange;
        this.onNewPinChange = onNewPinChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.avatars = avatars;
        this.loader = loader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer is cast to ly0, so a composer of another type throws ClassCastException;
        // the runtime's flags argument does not reach the call.
        ProfileScreens.drawEditProfileScreen(this.state, this.onNameChange, this.onAvatarChange, this.onToggleKids, this.onCurrentPinChange, this.onNewPinChange, this.onSave, this.onCancel, this.avatars, this.loader, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
