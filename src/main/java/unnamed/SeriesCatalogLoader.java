/*
 * Holds five coroutine bodies in one class, picked by variant. They launch two input tasks, filter
 * content for a query, track whether three observed states are loaded, filter a catalog with a new
 * selection, and search movies or series. invoke builds a fresh instance through create and runs
 * invokeSuspend on it. create moves the captured objects across, and only variant 0 keeps the
 * scope it receives. Each body begins with throwOnFailure, so a failed resume result is rethrown
 * before any work.
 */
package unnamed;

import com.dalletia.tv.MainActivity;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesCategory;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Several suspend lambdas share this class; "variant" selects which body runs.
public final class SeriesCatalogLoader extends SuspendLambda2 implements BinaryFunction {
    /**
     * Fixes which body create and invokeSuspend run; every value above 3 takes the search body.
     */
    public final int variant;
    /**
     * The only mutable field. Variant 0 leaves it null at construction and create sets it to the
     * coroutine scope; the other variants receive their owning object in the constructor.
     */
    public Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public SeriesCatalogLoader(Object owner, Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Variants 0 and 2 run the body and return Unit whatever invokeSuspend produced. Variants
        // 1, 3 and 4 return the body's result, such as a filtered list or search results.
        switch (variant) {
            case 0:
                {
                    ((SeriesCatalogLoader) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((SeriesCatalogLoader) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                {
                    ((SeriesCatalogLoader) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((SeriesCatalogLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((SeriesCatalogLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 uses the four-argument constructor, then stores the scope so
                    // invokeSuspend can launch into it.
                    SeriesCatalogLoader loader = new SeriesCatalogLoader((TaskTarget) first, (FirstInput) second, (SecondInput) third, continuation);
                    loader.owner = value;
                    return loader;
                }
            case 1:
                return new SeriesCatalogLoader((MainViewModel) this.owner, (String) first, (ContentFilter) second, (ContentFilter) third, continuation, 1);
            case 2:
                return new SeriesCatalogLoader((MainActivity) this.owner, (ValueState) first, (ValueState) second, (ValueState) third, continuation, 2);
            case 3:
                return new SeriesCatalogLoader((CatalogState) this.owner, (List) first, (FilterState) second, (Set) third, continuation, 3);
            default:
                return new SeriesCatalogLoader((CatalogState) this.owner, (CategoryLayout) first, (ContentType) second, (String) third, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean ready = true;
        switch (variant) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    TaskTarget target = (TaskTarget) this.first;
                    FirstInput firstInput = (FirstInput) this.second;
                    // Both tasks are launched into the same scope without waiting on either, and
                    // the body returns once they are started.
                    CoroutineScopeKt.launch(scope, null, new FirstInputTask(target, firstInput, null, 0), 1);
                    SecondInput secondInput = (SecondInput) this.third;
                    CoroutineScopeKt.launch(scope, null, new SuspendTask(target, secondInput, null, 10), 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    // Both filter passes read the view model's content and filter settings as they
                    // are when this body runs.
                    List list = ContentLists.filter(viewModel.content, (String) this.first, (ContentFilter) this.second, viewModel.filterSettings);
                    ContentFilter overrideFilter = (ContentFilter) this.third;
                    MainViewModel model = (MainViewModel) this.owner;
                    String query = (String) this.first;
                    // The second filter, when present, replaces the result of the first one.
                    return overrideFilter != null ? ContentLists.filter(model.content, query, overrideFilter, model.filterSettings) : list;
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    MainActivity activity = (MainActivity) this.owner;
                    int stable = MainActivity.INITIAL_TAB;
                    MainViewModel viewModel = activity.getCatalogState();
                    // Ready only when all three observed states have reached their loaded form.
                    if (!((PlaylistsState) ((ValueState) this.first).getValue() instanceof LicensedState)
                            || !((DetailState) ((ValueState) this.second).getValue() instanceof CatalogLoaded)
                            || !((DialogState) ((ValueState) this.third).getValue() instanceof IdleState)) {
                        ready = false;
                    }
                    // allLoaded is written on every run, so it becomes false again as soon as any
                    // state leaves its loaded form.
                    viewModel.allLoaded = ready;
                    if (!ready) {
                        // When not ready, any running refresh job is cancelled and the reference
                        // cleared, so a later ready run begins with no job.
                        Job job = viewModel.refreshJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.refreshJob = null;
                    } else if (viewModel.refreshPending) {
                        // A refresh flagged as pending starts only once all three states are
                        // loaded; without the flag, readiness changes only allLoaded.
                        MainViewModel.refresh(viewModel, 3);
                        viewModel.scheduleRefresh();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ResultUtils.throwOnFailure(result);
                // Variant 3 applies the catalog filter to the list, using the FilterState combined
                // with the selected set through withSelection.
                return CatalogFilter.apply((CatalogState) this.owner, (List) this.first, FilterState.withSelection((FilterState) this.second, (Set) this.third));
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    CatalogState repository = (CatalogState) this.owner;
                    CategoryLayout categoryIndex = (CategoryLayout) this.first;
                    ContentType contentType = (ContentType) this.second;
                    String rawQuery = (String) this.third;
                    CompiledPattern config = CatalogSearch.PATTERN;
                    List movieResults = EmptyItems.LIST;
                    StructuredSeriesCatalog catalog = repository.seriesCatalog;
                    // The query is trimmed and lowercased with Locale.ROOT so case folding does
                    // not follow the default locale. For example, "  Dark " becomes "dark".
                    String query = StringExtensions.trim(rawQuery).toString().toLowerCase(Locale.ROOT);
                    SearchResults results;
                    // A query shorter than two characters after trimming, such as " a ", returns
                    // the SearchResults built with 7 without reading any category.
                    if (query.length() < 2) {
                        results = new SearchResults(null, null, null, 7);
                    } else {
                        // Category keys come from the layout for the requested content type and
                        // are screened before any item is read.
                        Iterable categoryKeys = categoryIndex.keysFor(contentType);
                        ArrayList allowedCategories = new ArrayList<>();
                        // Blocked and adult categories never take part in the search.
                        for (Object item : categoryKeys) {
                            String categoryKey = (String) item;
                            // The blocked set is keyed by CategoryKeys.of with the source id, so a
                            // key counts as blocked only together with this repository's source.
                            if (!repository.settings.getSafeBlockedCategoryKeys().contains(CategoryKeys.of(repository.source.id, categoryKey))
                                    && !StringExtensions.contains(categoryKey, "adult", true) && !StringExtensions.contains(categoryKey, "18+", false)) {
                                allowedCategories.add(item);
                            }
                        }
                        // For movies, items of each allowed category are flattened into one
                        // sequence and kept when they match the query. The result is filtered
                        // again with MovieExclusion under the false flag, passed through a
                        // KeyedSequence with selector 0, and cut at 60.
                        if (contentType == ContentType.MOVIES) {
                            ListSequence categorySequence = new ListSequence(0, allowedCategories);
                            EntryLambda itemsOfCategory = new EntryLambda(repository, 4);
                            FlattenIterator flattenIterator = FlattenIterator.INSTANCE;
                            FlatMapSequence items = new FlatMapSequence(categorySequence, itemsOfCategory, flattenIterator);
                            QueryPredicate matcher = new QueryPredicate(query, 7);
                            FilterSequence matching = new FilterSequence(items, true, matcher);
                            MovieExclusion exclusion = MovieExclusion.INSTANCE;
                            FilterSequence kept = new FilterSequence(matching, false, exclusion);
                            SequenceLambda selector = new SequenceLambda(0);
                            List movies = SequenceOps.toList(SequenceOps.take(new KeyedSequence(0, kept, selector), 60));
                            // Only the movie slot is filled; the series and episode slots stay
                            // null.
                            results = new SearchResults(movies, null, null, 6);
                        } else {
                            if (contentType == ContentType.SERIES) {
                                List<StructuredSeriesCategory> categories;
                                // A null catalog gives null categories, which the next line
                                // replaces with EmptyItems.LIST, so no category ids are found
                                // rather than failing.
                                if (catalog != null) {
                                    categories = catalog.getCategories();
                                } else {
                                    categories = null;
                                }
                                List categorySource = categories == null ? movieResults : categories;
                                ListSequence categorySequence = new ListSequence(0, categorySource);
                                CategoryMatcher categoryMatcher = new CategoryMatcher(0, allowedCategories);
                                // Catalog categories pass only if CategoryMatcher accepts them
                                // against the allowed keys. Selector 1 then maps each to the id
                                // collected below.
                                FilterSequence allowed = new FilterSequence(categorySequence, true, categoryMatcher);
                                SequenceLambda idSelector = new SequenceLambda(1);
                                MapSequence mapped = new MapSequence(allowed, idSelector);
                                // The HashSet drops duplicate ids and serves the membership test
                                // applied to each series.
                                HashSet matchingCategoryIds = new HashSet<>();
                                Iterator iterator = mapped.iterator();
                                while (true) {
                                    MapSequenceIterator mappedIterator = (MapSequenceIterator) iterator;
                                    if (!mappedIterator.hasNext()) {
                                        break;
                                    }
                                    matchingCategoryIds.add(mappedIterator.next());
                                }
                                List<StructuredSeriesSummary> series;
                                if (catalog != null) {
                                    series = catalog.getSeries();
                                } else {
                                    series = null;
                                }
                                List seriesSource = series == null ? movieResults : series;
                                ListSequence seriesSequence = new ListSequence(0, seriesSource);
                                // A series is kept only if its entry is found in the collected id
                                // set and it also matches the query. At most 60 pass through the
                                // seriesSelector KeyedSequence.
                                SetContainsLambda inCategories = new SetContainsLambda(matchingCategoryIds, 1);
                                FilterSequence inAllowed = new FilterSequence(seriesSequence, true, inCategories);
                                QueryPredicate matcher = new QueryPredicate(query, 8);
                                FilterSequence matching = new FilterSequence(inAllowed, true, matcher);
                                SeriesSelector seriesSelector = SeriesSelector.INSTANCE;
                                List seriesResults = SequenceOps.toList(SequenceOps.take(new KeyedSequence(0, matching, seriesSelector), 60));
                                // Without series matches, fall back to matching episodes of the allowed categories.
                                if (seriesResults.isEmpty()) {
                                    ListSequence fallbackSequence = new ListSequence(0, allowedCategories);
                                    EntryLambda itemsOfCategory = new EntryLambda(repository, 5);
                                    FlattenIterator flattenIterator = FlattenIterator.INSTANCE;
                                    FlatMapSequence items = new FlatMapSequence(fallbackSequence, itemsOfCategory, flattenIterator);
                                    QueryPredicate fallbackMatcher = new QueryPredicate(query, 9);
                                    FilterSequence fallbackMatching = new FilterSequence(items, true, fallbackMatcher);
                                    SequenceLambda fallbackSelector = new SequenceLambda(2);
                                    // movieResults starts as EmptyItems.LIST and is replaced only
                                    // here. When series were found, the episode slot keeps that
                                    // initial list.
                                    movieResults = SequenceOps.toList(SequenceOps.take(new KeyedSequence(0, fallbackMatching, fallbackSelector), 60));
                                }
                                // Series searches return directly with 1, carrying both the series
                                // list and the episode list.
                                return new SearchResults(null, seriesResults, movieResults, 1);
                            }
                            // Any content type other than movies or series gets the same result as
                            // a too-short query.
                            results = new SearchResults(null, null, null, 7);
                        }
                    }
                    return results;
                }
        }
    }

    /**
     * Variant 0 constructor: it stores the three inputs and leaves owner null until create assigns
     * the scope.
     */
    public SeriesCatalogLoader(TaskTarget target, FirstInput firstInput, SecondInput secondInput, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        first = target;
        second = firstInput;
        third = secondInput;
    }
}
