/*
 * Captures every argument of one account-screen composition, from the profile state and focus
 * index through the exit, profile and logout callbacks, the avatar list and the loader. The
 * composition runtime can then replay drawAccountScreen later with a fresh composer. The restart
 * returns Unit and keeps no other state.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ProfileScreens.drawAccountScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class AccountScreenRestart implements Fn2 {
    public final ProfileState state;
    public final int focusIndex;
    public final cx0 onRequestExit;
    public final ex0 onSelectProfile;
    public final cx0 onCreateProfile;
    public final ex0 onEditProfile;
    public final cx0 onLogout;
    public final List avatars;
    public final ArtworkLoader loader;
    public final int changed;

    public AccountScreenRestart(ProfileState state, int focusIndex, cx0 onRequestExit, ex0 onSelectProfile, cx0 onCreateProfile, ex0 onEditProfile, cx0 onLogout, List avatars, ArtworkLoader loader, int changed) {
        this.state = state;
        this.focusIndex = focusIndex;
        this.onRequestExit = onRequestExit;
        this.onSelectProfile = onSelectProfile;
        this.onCreateProfile = onCreateProfile;
        this.onEditProfile = onEditProfile;
        this.onLogout = onLogout;
        this.avatars = avatars;
        this.loader = loader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the captured changed mask is passed on, with its lowest bit set before
        // updateChangedFlags; the flags value given to invoke is unboxed and not used.
        ProfileScreens.drawAccountScreen(this.state, this.focusIndex, this.onRequestExit, this.onSelectProfile, this.onCreateProfile, this.onEditProfile, this.onLogout, this.avatars, this.loader, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
