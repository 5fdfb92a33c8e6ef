package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * The four-argument selection update of MainActivity (context, type, contentId, list): the lists loaded for a
 * movie or series detail replace the open section's groups when that title is still the one selected
 * (CatalogViewModel.updateSelection). profileId is captured so that a change of profile rebuilds it. As for
 * ProfileCallback, its caller is not in the checkout.
 */
public final class ProfileHandler implements Fn4 {
    public final String profileId;
    public final MainActivity activity;

    public ProfileHandler(String profileId, MainActivity activity) {
        this.profileId = profileId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object context, Object type, Object contentId, Object list) {
        this.activity.getCatalogState().updateSelection((CatalogContext) context, (String) type, (String) contentId,
                (java.util.List) list);
        return Unit.INSTANCE;
    }
}
