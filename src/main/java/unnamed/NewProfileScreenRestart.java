/*
 * Holds the arguments of one ProfileScreens.drawNewProfileScreen call so it can be run again. The
 * constructor stores the profile state, the six callbacks, the avatar list, the artwork loader and
 * the changed mask. invoke passes these back in the same order, together with the composer it is
 * handed.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ProfileScreens.drawNewProfileScreen: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class NewProfileScreenRestart implements Fn2 {
    public final ProfileState state;
    public final ex0 onNameChange;
    public final ex0 onAvatarChange;
    public final ex0 onPinChange;
    public final cx0 onToggleKids;
    public final cx0 onCreate;
    public final cx0 onCancel;
    public final List avatars;
    public final ArtworkLoader loader;
    /**
     * The changed mask of the captured call. invoke ORs in bit 1 and runs the result through
     * DelayUtilsKt.updateChangedFlags on every call, while the stored value itself stays as given.
     */
    public final int changed;

    public NewProfileScreenRestart(ProfileState state, ex0 onNameChange, ex0 onAvatarChange, ex0 onPinChange, cx0 onToggleKids, cx0 onCreate, cx0 onCancel, List avatars, ArtworkLoader loader, int changed) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onAvatarChange = onAvatarChange;
        this.onPinChange = onPinChange;
        this.onToggleKids = onToggleKids;
        this.onCreate = onCreate;
        this.onCancel = onCancel;
        this.avatars = avatars;
        this.loader = loader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ProfileScreens.drawNewProfileScreen(this.state, this.onNameChange, this.onAvatarChange, this.onPinChange, this.onToggleKids, this.onCreate, this.onCancel, this.avatars, this.loader, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
