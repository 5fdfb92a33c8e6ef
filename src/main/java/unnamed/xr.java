package unnamed;

import com.dalletia.tv.data.remote.CustomerProfile;

import java.util.List;

/**
 * Row content of the account screen: one card per profile of the session, keyed by its id, and
 * then, when the account may create profiles, the "new profile" item (ComposeLambda kind 4). A card is selected
 * when it is the active profile, which also carries the screen's focus requester; choosing it hands the profile id
 * to onSelectProfile, and the "Editar" row under it hands the id to onEditProfile. Both are disabled while a
 * request runs.
 */
public final class xr implements ex0 {
    public final ProfileSession session;
    public final String activeId;
    public final ku0 focus;
    public final ProfileState state;
    public final List avatars;
    public final ArtworkLoader loader;
    public final ex0 onSelectProfile;
    public final ex0 onEditProfile;
    public final cx0 onCreateProfile;

    public xr(ProfileSession session, String activeId, ku0 focus, ProfileState state, List avatars, ArtworkLoader loader,
            ex0 onSelectProfile, ex0 onEditProfile, cx0 onCreateProfile) {
        this.session = session;
        this.activeId = activeId;
        this.focus = focus;
        this.state = state;
        this.avatars = avatars;
        this.loader = loader;
        this.onSelectProfile = onSelectProfile;
        this.onEditProfile = onEditProfile;
        this.onCreateProfile = onCreateProfile;
    }

    @Override
    public final Object a(Object receiver) {
        ItemListScope scope = (ItemListScope) receiver;
        List profiles = this.session.profiles;
        scope.items(profiles.size(), (ex0) index -> ((CustomerProfile) profiles.get(((Number) index).intValue())).getId(), null,
                (Fn4) (itemScope, index, composerArg, changedArg) -> {
                    ly0 composer = (ly0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 129) != 128)) {
                        CustomerProfile profile = (CustomerProfile) profiles.get(((Number) index).intValue());
                        String id = profile.getId();
                        boolean selected = ya1.h(id, this.activeId);
                        boolean enabled = !this.state.busy;
                        Modifier2 cardModifier = selected ? i6.z(kt1.a, this.focus) : kt1.a;
                        UiComponents.startColumn(composer, 6.0F, kt1.a);
                        ProfileScreens.drawProfileCard(profile, selected, (nt1) cardModifier, enabled, this.avatars, this.loader,
                                (cx0) () -> this.onSelectProfile.a(id), composer, 0);
                        ProfileScreens.drawOptionRow("Editar", enabled, (cx0) () -> this.onEditProfile.a(id), composer, 0);
                        composer.end(true);
                    } else {
                        composer.W();
                    }
                    return qb3.a;
                });
        if (this.session.customer.getProfileCreationAllowed()) {
            scope.item("new-profile", null, new ComposeLambda(this.session, this.state, this.focus, this.onCreateProfile, 4));
        }
        return qb3.a;
    }
}
