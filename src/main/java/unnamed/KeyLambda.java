package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesEpisode;

/**
 * The key selector of a lazy list of the app (kind 10, the only kind created: ContentLambda's episode list): an
 * episode's key is its id, so an episode keeps its item state when the list around it changes.
 */
public final class KeyLambda implements Callback2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((StructuredSeriesEpisode) item).getId();
    }
}
