package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * MainActivity's two-argument favourite toggles (sourceId, title): kind 0 a movie, kind 1 a series. They are the
 * first commit's ContentSelectionHandler under another name (same captures: profileId, activity, kind), so each
 * instance hands on to one: with a profile the profile's favourites change, without one the source's own
 * favourites. profileId is captured so that a change of profile rebuilds it.
 */
public final class ProfileCallback implements Fn2, BinaryFunction {
    public final ContentSelectionHandler handler;

    public ProfileCallback(String profileId, MainActivity activity, int kind) {
        this.handler = new ContentSelectionHandler(profileId, activity, kind);
    }

    @Override
    public final Object invoke(Object sourceId, Object title) {
        return this.handler.invoke(sourceId, title);
    }
}
