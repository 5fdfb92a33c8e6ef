package unnamed;

import com.dalletia.tv.data.remote.CustomerProfile;

import java.util.List;

/**
 * Content of a profile card (ProfileScreens.drawProfileCard): the same body as ProfileSelectionContent, which
 * draws it.
 */
public final class ProfileCardContent implements Fn3 {
    public final ProfileSelectionContent content;

    public ProfileCardContent(boolean selected, CustomerProfile profile, lw1 focused, List avatars, ArtworkLoader loader) {
        this.content = new ProfileSelectionContent(selected, profile, (MutableValue) focused, avatars, loader);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
