/*
 * Callback that holds its captured values in generic slots and runs one of two list-building
 * bodies when invoked. The kind field, set by each constructor, picks the body: 0 adds
 * search-result sections and an empty-state item to a list scope, and any other value lays out one
 * season's episodes as lazy items. invoke casts each slot back to the type its case expects, so
 * the constructor that fixed the kind must also have filled the slots in that case's order. The
 * query and callback fields are passed into every section or episode item built.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;

public final class ContentLambda implements Callback {
    // Selects which captured lambda body invoke runs.
    public final int kind;
    /**
     * Slots first to fifth carry different types per kind; a wrong type here shows up only as a
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ArtworkLoader query;
    public final Callback callback;
    public final AnyFunction listener;

    /**
     * Sets kind 1, so invoke takes the default branch: season, detail, two strings and list fill
     * first to fifth, and the BinaryFunction goes into listener.
     */
    public ContentLambda(StructuredSeriesSeason structuredSeriesSeason, StructuredSeriesDetail structuredSeriesDetail, String str, String str2, List list, ArtworkLoader artworkLoader, Callback callback, BinaryFunction binaryFunction) {
        this.kind = 1;
        this.first = structuredSeriesSeason;
        this.second = structuredSeriesDetail;
        this.third = str;
        this.fourth = str2;
        this.fifth = list;
        this.query = artworkLoader;
        this.callback = callback;
        this.listener = binaryFunction;
    }

    /**
     * Sets kind 0; third holds the query-text state, while fourth, fifth and listener hold the
     * callbacks for the live, movies and series sections, and callback serves the people section.
     */
    public ContentLambda(MutableState mutableState, ArtworkLoader artworkLoader, Callback callback, MutableState mutableState2, Callback callback2, Callback callback3, Callback callback4, MutableState mutableState3) {
        this.kind = 0;
        this.first = mutableState;
        this.query = artworkLoader;
        this.callback = callback;
        this.second = mutableState2;
        this.fourth = callback2;
        this.fifth = callback3;
        this.listener = callback4;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        AnyFunction listener = this.listener;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kind 0 has its own case; every other kind value reaches the episode branch.
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                Callback callback = (Callback) fourth;
                Callback callback2 = (Callback) fifth;
                Callback callback3 = (Callback) listener;
                SnapshotState snapshotState = (MutableState) third;
                // The getClass call below acts as a null check, so a null scope throws
                // NullPointerException before any item is added.
                ListScope listScope = (ListScope) scope;
                listScope.getClass();
                String str = (String) snapshotState.getValue();
                // Sections are added in the fixed order people, live, movies, series, each only
                // when its list is non-empty, under distinct string keys.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    ListItems.item(listScope, "search-people", new Animator(263614311, true, new SectionLambda(this.query, this.callback, mutableState, 0)), 2);
                }
                if (!((SearchResults) mutableState2.getValue()).live.isEmpty()) {
                    ListItems.item(listScope, "search-live", new Animator(-434645666, true, new SectionLambda(this.query, callback, mutableState2, 1)), 2);
                }
                if (!((SearchResults) mutableState2.getValue()).movies.isEmpty()) {
                    ListItems.item(listScope, "search-movies", new Animator(-568349729, true, new SectionLambda(this.query, callback2, mutableState2, 2)), 2);
                }
                if (!((SearchResults) mutableState2.getValue()).series.isEmpty()) {
                    ListItems.item(listScope, "search-series", new Animator(-702053792, true, new SectionLambda(this.query, callback3, mutableState2, 3)), 2);
                }
                // Empty state needs a query of at least two characters, a total of zero and no
                // people. Query "a" with nothing found adds no item, while "ab" with nothing found
                // adds "search-empty".
                if (str.length() >= 2 && ((SearchResults) mutableState2.getValue()).total == 0 && ((List) mutableState.getValue()).isEmpty()) {
                    ListItems.item(listScope, "search-empty", SearchContent.EMPTY_STATE, 2);
                }
                return unit;
            default:
                StructuredSeriesSeason structuredSeriesSeason = (StructuredSeriesSeason) first;
                StructuredSeriesDetail structuredSeriesDetail = (StructuredSeriesDetail) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                List list = (List) fifth;
                BinaryFunction binaryFunction = (BinaryFunction) listener;
                ListScope itemScope = (ListScope) scope;
                itemScope.getClass();
                // Episodes are registered in one items call: count from the list size, key from
                // IndexedKeyLambda wrapped around KeyLambda, content type per episode, and
                // EpisodeItemLambda rendering each row.
                List<StructuredSeriesEpisode> episodes = structuredSeriesSeason.getEpisodes();
                KeyLambda keyLambda = new KeyLambda(10);
                int size = episodes.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(8, keyLambda, episodes);
                ContentTypeLambda contentType = new ContentTypeLambda(15, episodes);
                // Each episode row receives the season, detail, both strings, the list and this
                // lambda's loader and callback, so they are shared by all rows.
                EpisodeItemLambda itemContent = new EpisodeItemLambda(episodes, structuredSeriesDetail, str2, structuredSeriesSeason, str3, list, this.query, this.callback, binaryFunction, 1);
                itemScope.items(size, itemKey, contentType, new Animator(2039820996, true, itemContent));
                return unit;
        }
    }
}
