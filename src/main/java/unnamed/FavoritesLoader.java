/*
 * Fills the produceState value of the catalogue's favourites in a single pass with no suspension
 * point. invoke makes a fresh copy through create, binding the produceState scope as receiver, and
 * runs invokeSuspend on it. invokeSuspend sorts the source's favourited entries into movies and
 * series, matches the structured series against the favourite keys, and writes one
 * FavoritesSnapshot into the receiver.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * produceState body of the catalogue (kind 9), keyed on the source, the series catalogue, the favourites and the
 * channels: fills the state with the FavoritesSnapshot of the "Favoritos" pseudo-category, i.e. the source's movies
 * and series entries whose content key is among the favourite keys, and the structured series whose id a favourite
 * key names.
 */
public final class FavoritesLoader extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final CatalogContext catalog;
    public final List favorites;
    public final Object channels;
    public final Set favoriteKeys;
    public final int kind;
    /**
     * The produceState scope bound by create; invokeSuspend casts it to MutableValue and writes
     * the result into it.
     */
    public Object receiver;

    public FavoritesLoader(CatalogContext catalog, List favorites, Object channels, Set favoriteKeys, Continuation continuation, int kind) {
        super(2, continuation);
        this.catalog = catalog;
        this.favorites = favorites;
        this.channels = channels;
        this.favoriteKeys = favoriteKeys;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets its own copy with the same captured keys, so the receiver of one run never
        // overwrites another's.
        FavoritesLoader loader = new FavoritesLoader(this.catalog, this.favorites, this.channels, this.favoriteKeys, continuation, this.kind);
        loader.receiver = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoritesLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        ApiClient source = this.catalog.getSource();
        ArrayList movies = new ArrayList();
        ArrayList seriesEntries = new ArrayList();
        for (Object item : source.entries) {
            M3uEntry entry = (M3uEntry) item;
            // The key is built from the source id and the entry, so an entry counts as a favourite
            // only under its own source's key.
            if (!this.favoriteKeys.contains(ContentKeys.contentKey(source.sourceId, entry))) {
                continue;
            }
            CatalogType type = ContentKeys.contentType(entry);
            // An entry of any other type is dropped even when its key is a favourite; both lists
            // keep the playlist's order.
            if (type == CatalogType.MOVIES) {
                movies.add(entry);
            } else if (type == CatalogType.SERIES) {
                seriesEntries.add(entry);
            }
        }
        ArrayList structured = new ArrayList();
        StructuredSeriesCatalog seriesCatalog = this.catalog.getSeriesCatalog();
        // Without a series catalogue the structured list stays empty.
        if (seriesCatalog != null) {
            for (StructuredSeriesSummary summary : seriesCatalog.getSeries()) {
                for (Object key : this.favoriteKeys) {
                    String text = (String) key;
                    // A key matches when it equals the id or ends with ":" plus the id: for id
                    // "42", "src1:42" matches but "src1:142" does not.
                    if (text.equals(summary.getId()) || text.endsWith(":" + summary.getId())) {
                        structured.add(summary);
                        // Stopping at the first matching key adds each series at most once, in
                        // catalogue order.
                        break;
                    }
                }
            }
        }
        ((MutableValue) this.receiver).setValue(new FavoritesSnapshot(movies, seriesEntries, structured));
        return Unit.INSTANCE;
    }
}
