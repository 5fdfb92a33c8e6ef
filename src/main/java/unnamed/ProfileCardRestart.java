/*
 * Captures the profile, selection state, modifier, enabled flag, avatars, loader and click action
 * of one card call. invoke feeds the same values back into drawProfileCard with the composer it
 * receives.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerProfile;
import java.util.List;

/**
 * Restart block of ProfileScreens.drawProfileCard: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ProfileCardRestart implements Fn2 {
    public final CustomerProfile profile;
    public final boolean selected;
    public final nt1 modifier;
    public final boolean enabled;
    public final List avatars;
    public final ArtworkLoader loader;
    public final cx0 onClick;
    public final int changed;

    public ProfileCardRestart(CustomerProfile profile, boolean selected, nt1 modifier, boolean enabled, List avatars, ArtworkLoader loader, cx0 onClick, int changed) {
        this.profile = profile;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.avatars = avatars;
        this.loader = loader;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags value passed in is unboxed and ignored. Only the stored changed bits reach
        // drawProfileCard, with bit 0 set and run through updateChangedFlags.
        ProfileScreens.drawProfileCard(this.profile, this.selected, this.modifier, this.enabled, this.avatars, this.loader, this.onClick, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
