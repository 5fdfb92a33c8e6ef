/*
 * Runs one of sixteen background tasks, chosen by an integer variant: catalog search, football
 * fixture ordering and stream matching, playlist download and parsing, structured catalog
 * conversion, job replacement, person-credit lookup, View cleanup and several small state updates.
 * Each instance carries two payloads, target and extra, and their types depend on the variant.
 * invoke calls create to build a fresh instance with the same variant and payloads, then runs
 * invokeSuspend on it, which switches on the variant. Variant 11 hands off to loadPlaylist, which
 * makes a blocking HTTP GET and parses the response into an indexed Playlist.
 */
package unnamed;

import android.view.View;

import com.dalletia.tv.MainActivity;
import com.dalletia.tv.data.remote.FootballFixture;
import com.dalletia.tv.data.remote.PlaybackSource;
import com.dalletia.tv.data.remote.StructuredCatalogStream;
import com.dalletia.tv.data.remote.StructuredMediaCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesCategory;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbPersonCredit;
import com.dalletia.tv.data.remote.TmdbPersonDetail;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each branch casts target and extra to the types that create assigns for its variant. Pairing a
 * variant number with other payload types therefore fails with a ClassCastException at run time.
 */
public final class PlaylistLoader extends SuspendLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values above 14 fall to the default
     * branch, which does the View cleanup.
     */
    public final int variant;
    /**
     * Second payload, fixed at construction. Its type depends on the variant, for example the
     * PlaylistFetcher for variant 11 or the SingleJobLauncher for variant 3.
     */
    public final Object extra;
    /**
     * Not final because variant 3 is built without a target and receives the coroutine scope in
     * create after construction.
     */
    public Object target;

    /**
     * Takes extra first and target second, the reverse of the Object-typed constructor. Java picks
     * this one whenever the second argument's static type is CatalogState, as create does for
     * variants 9 and 14, so swapping the arguments there would swap the payloads.
     */
    public PlaylistLoader(Object extra, CatalogState target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Downloads the source's URL with a blocking GET and parses the body into an indexed Playlist.
     * Every failure, from the HTTP status to parsing or closing, ends with the response closed and
     * the error rethrown through sneakyThrow, so checked exceptions escape without being declared.
     */
    private final Object loadPlaylist(Object result) {
        try {
            // Rethrows a failure carried in the resume value before any network work starts.
            ResultKt.throwOnFailure(result);
            Map defaultHeaders = DefaultHeaders.VALUES;
            String url = ((PlaybackSource) this.target).getUrl();
            RequestBuilder builder = new RequestBuilder(4);
            builder.url(url);
            Map headerValues = DefaultHeaders.VALUES;
            // Flattens each default header entry into its name followed by its value. Two entries
            // become a four-element array, name1, value1, name2, value2, which headersOf reads
            // back in pairs.
            ArrayList headerList = new ArrayList<>();
            Iterator iterator = headerValues.entrySet().iterator();
            while (iterator.hasNext()) {
                String[] pair = new String[2];
                Map.Entry entry = (Map.Entry) iterator.next();
                pair[0] = (String) entry.getKey();
                pair[1] = (String) entry.getValue();
                CollectionAppender.addAll(Lists.listOf(pair), headerList);
            }
            String[] headerArray = (String[]) headerList.toArray(new String[0]);
            builder.headers = EqualityUtils.headersOf(Arrays.copyOf(headerArray, headerArray.length)).newBuilder();
            builder.method("GET", null);
            HttpRequest request = builder.build();
            HttpClient client = ((PlaylistFetcher) this.extra).httpClient;
            RealHttpCall call = new RealHttpCall(client, request);
            // The compareAndSet guard lets a call run only once. A call already marked executed
            // skips the whole block and ends in the Already Executed error below.
            if (call.executed.compareAndSet(false, true)) {
                call.timeout.enter();
                Platform platform = Platform.INSTANCE;
                // Captures a stack trace so that a response left unclosed can be traced back to
                // this call.
                call.callStackTrace = Platform.INSTANCE.stackTraceForCloseable();
                HttpResponse response;
                try {
                    CallDispatcher dispatcher = client.dispatcher;
                    // Registers the call as a running synchronous call under the dispatcher's
                    // lock. Both paths below call finished to remove it, including the path where
                    // the interceptor chain throws.
                    synchronized (dispatcher) {
                        ((ArrayDeque) dispatcher.runningSyncCalls).add(call);
                    }
                    response = call.responseWithInterceptorChain();
                } catch (Throwable e) {
                    CallDispatcher dispatcher = call.client.dispatcher;
                    dispatcher.finished((ArrayDeque) dispatcher.runningSyncCalls, call);
                    throw e;
                }
                // The success path must also call finished; without it the dispatcher would keep
                // counting this call as running.
                CallDispatcher dispatcher = client.dispatcher;
                dispatcher.finished((ArrayDeque) dispatcher.runningSyncCalls, call);
                PlaybackSource source = (PlaybackSource) this.target;
                PlaylistFetcher fetcher = (PlaylistFetcher) this.extra;
                Throwable failure;
                // Each failure inside this block is stored in failure and breaks out of the block.
                // The single handler after it then closes the response with the error attached and
                // rethrows it; success returns from inside the block.
                read: {
                    Closeable bufferedReader;
                    try {
                        // A non-2xx status becomes an IllegalArgumentException with a user-facing
                        // message. 404 and 429 get their own texts, and any other code, for
                        // example 500, is quoted inside a generic sentence.
                        if (!response.isSuccessful()) {
                            int code = response.code;
                            String message = (code != 404
                                    ? code != 429 ? "A fonte respondeu com HTTP " + code + "."
                                    : "A fonte limitou temporariamente as consultas. Aguarde antes de tentar novamente."
                                    : "A fonte n\u00e3o encontrou essa playlist. Confira o endere\u00e7o, a porta e os dados de acesso.")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IllegalArgumentException("A fonte n\u00e3o retornou conte\u00fado.");
                        }
                        // Rejects bodies whose declared length is above 100 MB.
                        long length = body.contentLength();
                        // A negative length means the size is unknown, so such bodies pass this
                        // check. 104857600 is 100 × 1024 × 1024 bytes.
                        if (length >= 0L && length > 104857600L) {
                            throw new IllegalArgumentException("A playlist excede 100 MB.");
                        }
                        InputStream stream = body.source().inputStream();
                        // The body stream is wrapped, buffered in 8192-byte chunks and decoded as
                        // UTF-8 whatever charset the response declares.
                        PlaylistInputStream wrapped = new PlaylistInputStream(stream);
                        BufferedInputStream buffered = new BufferedInputStream(wrapped, 8192);
                        Charset charset = StandardCharsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(buffered, charset);
                        bufferedReader = new BufferedReader(reader, 8192);
                    } catch (Throwable error) {
                        failure = error;
                        break read;
                    }
                    Playlist playlist;
                    try {
                        String id = source.getId();
                        String name = source.getName();
                        PlaylistParser parser = fetcher.parser;
                        // Lines are pulled from the reader while the parser runs, so the reader
                        // has to stay open until parse returns. The source URL is passed to the
                        // parser alongside them.
                        IterableSequence lines = new IterableSequence(1, bufferedReader);
                        ArrayList entries = parser.parse(new OnceSequence(lines), source.getUrl());
                        String contentScopeId = source.getContentScopeId();
                        int nextEpisodeLeadSeconds = source.getNextEpisodeLeadSeconds();
                        playlist = new Playlist(id, name, entries, contentScopeId, nextEpisodeLeadSeconds);
                        // index is called before the playlist is returned, as the structured
                        // catalog path in variant 6 also does.
                        playlist.index();
                    } catch (Throwable error) {
                        // On a parse failure the reader is closed with the parse error as the
                        // cause. Whatever is thrown then goes to failure, so the response is
                        // closed as well.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            try {
                                EqualityUtils.closeFinally(bufferedReader, error);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                failure = closeError;
                                break read;
                            }
                        }
                    }
                    // If closing the reader throws on success, that error is also routed to
                    // failure. The response is closed only after the reader.
                    try {
                        bufferedReader.close();
                    } catch (Throwable error) {
                        failure = error;
                        break read;
                    }
                    response.close();
                    return playlist;
                }
                // closeFinally closes the response and attaches any close error to cause, after
                // which the original failure propagates to the caller.
                Throwable cause = failure;
                try {
                    throw cause;
                } finally {
                    EqualityUtils.closeFinally(response, cause);
                }
            }
            // Reached only when the executed flag was already set.
            ErrorUtils.illegalState("Already Executed");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call works on a fresh copy made by create and does not reuse this instance. Variants 2,
     * 4, 12, 13 and the default discard the result and return Unit, which is what their branches
     * return anyway.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (variant) {
            case 0:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 2:
                {
                    ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 4:
                {
                    ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 11:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            case 12:
                {
                    ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((PlaylistLoader) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a new instance with this instance's variant and payloads. The value argument, which
     * is the scope passed in by invoke, is used only by variant 3, where it becomes the target.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                return new PlaylistLoader((CatalogState) this.target, (MutableState) extra, continuation, 0);
            case 1:
                return new PlaylistLoader((List) this.target, (FixtureStreamIndex) extra, continuation, 1);
            case 2:
                return new PlaylistLoader((M3uEntry) this.target, (MutableState) extra, continuation, 2);
            case 3:
                {
                    // Variant 3 keeps the launcher as extra and takes the caller's scope as
                    // target, so the new job is launched in that scope.
                    PlaylistLoader loader = new PlaylistLoader((SingleJobLauncher) extra, continuation);
                    loader.target = value;
                    return loader;
                }
            case 4:
                return new PlaylistLoader((ScreenHelper) this.target, (MutableState) extra, continuation, 4);
            case 5:
                return new PlaylistLoader((QueryContext) this.target, (String) extra, continuation, 5);
            case 6:
                return new PlaylistLoader((StructuredMediaCatalog) this.target, (PlaybackSource) extra, continuation, 6);
            case 7:
                return new PlaylistLoader((CatalogState) this.target, (Map) extra, continuation, 7);
            case 8:
                return new PlaylistLoader((MainViewModel) this.target, (PlaybackSource) extra, continuation, 8);
            case 9:
                return new PlaylistLoader((MainViewModel) extra, (CatalogState) this.target, continuation, 9);
            case 10:
                return new PlaylistLoader((CatalogState) this.target, (Set) extra, continuation, 10);
            case 11:
                return new PlaylistLoader((PlaybackSource) this.target, (PlaylistFetcher) extra, continuation, 11);
            case 12:
                return new PlaylistLoader((MainActivity) this.target, (String) extra, continuation, 12);
            case 13:
                return new PlaylistLoader((MainActivity) this.target, (MutableState) extra, continuation, 13);
            case 14:
                return new PlaylistLoader((TmdbPersonDetail) extra, (CatalogState) this.target, continuation, 14);
            default:
                // Every variant above 14 is rebuilt as 15, the View cleanup.
                return new PlaylistLoader((View) this.target, (BinaryFunction) extra, continuation, 15);
        }
    }

    /**
     * Each branch first rethrows any failure carried in result, then works on target and extra
     * according to the variant. The three locals declared here serve the branches: map capacities,
     * the variant 3 outcome and the variant 14 series list.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        // Lower bound for the LinkedHashMap capacities below. For example, 10 categories give a
        // mapCapacity of 14, which is raised to 16, while 30 give 41, which is kept.
        int minCapacity = 16;
        boolean installed = true;
        List<StructuredSeriesSummary> seriesList = null;
        switch (variant) {
            case 0:
                {
                    // Searches live, movie and series content for the trimmed, lower-cased query,
                    // leaving out blocked categories. Each series source stops at 30 results.
                    ResultKt.throwOnFailure(result);
                    CatalogState state = (CatalogState) this.target;
                    State query = (MutableState) this.extra;
                    CompiledPattern pattern = CatalogSearch.PATTERN;
                    String value = (String) query.getValue();
                    // The empty list serves as the default for missing catalog parts. It is also
                    // the series fallback result when structured matches exist.
                    List extraSeries = EmptyList.INSTANCE;
                    List<String> safeBlockedCategoryKeys = state.settings.getSafeBlockedCategoryKeys();
                    // Locale.ROOT keeps lower-casing independent of the device language; for
                    // example, " Lost " becomes "lost".
                    String normalizedQuery = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
                    StructuredSeriesCatalog seriesCatalog = state.seriesCatalog;
                    Iterable categories;
                    if (seriesCatalog != null) {
                        categories = seriesCatalog.getCategories();
                    } else {
                        categories = null;
                    }
                    if (categories == null) {
                        categories = extraSeries;
                    }
                    int expected = MapsKt.mapCapacity(Lists.collectionSizeOrDefault(categories, 10));
                    int capacity = expected >= 16 ? expected : minCapacity;
                    // Maps category id to name for the name predicate, the blocked-category filter
                    // and the result mapper. A repeated id keeps the last name.
                    Map categoryNames = new LinkedHashMap<>(capacity);
                    for (StructuredSeriesCategory category : (Iterable<StructuredSeriesCategory>) categories) {
                        categoryNames.put(category.getId(), category.getName());
                    }
                    List<StructuredSeriesSummary> series;
                    if (seriesCatalog != null) {
                        series = seriesCatalog.getSeries();
                    } else {
                        series = null;
                    }
                    List seriesSource = series == null ? extraSeries : series;
                    IterableSequence seriesSequence = new IterableSequence(0, seriesSource);
                    PairPredicate nameMatch = new PairPredicate(11, categoryNames, normalizedQuery);
                    // In the manner of Kotlin's FilteringSequence, a true flag keeps the elements
                    // its predicate accepts and a false flag drops them. So this chain keeps
                    // series whose names match, then removes those the category filter flags.
                    FilteringSequence matching = new FilteringSequence(seriesSequence, true, nameMatch);
                    CategoryFilter categoryFilter = new CategoryFilter(categoryNames, safeBlockedCategoryKeys, state, 3);
                    FilteringSequence allowed = new FilteringSequence(matching, false, categoryFilter);
                    SequenceLambda selector = new SequenceLambda(15);
                    // Results are cut to 30 before they are mapped to their output form.
                    TakeSequence limited = Sequences.take(new DerivedSequence(0, allowed, selector), 30);
                    CategoryNameMapper mapper = new CategoryNameMapper(10, categoryNames);
                    List seriesResults = Sequences.toList(new MappingSequence(limited, mapper));
                    // Without structured series matches, fall back to series entries of the playlist.
                    if (seriesResults.isEmpty()) {
                        // Reads the playlist's series entries and expands each one through the
                        // state before matching the query and the blocked keys. This path also
                        // stops at 30.
                        List seriesEntries = state.playlist.entriesOf(ContentType.SERIES);
                        IterableSequence entrySequence = new IterableSequence(0, seriesEntries);
                        EntryLambda entryMapper = new EntryLambda(state, 2);
                        IteratorSelector iteratorSelector = IteratorSelector.INSTANCE;
                        FlatteningSequence flattened = new FlatteningSequence(entrySequence, entryMapper, iteratorSelector);
                        QueryPredicate queryMatch = new QueryPredicate(normalizedQuery, 0);
                        FilteringSequence matchingEntries = new FilteringSequence(flattened, true, queryMatch);
                        BlockedCategoryPredicate blocked = new BlockedCategoryPredicate(safeBlockedCategoryKeys, state, 0);
                        FilteringSequence allowedEntries = new FilteringSequence(matchingEntries, false, blocked);
                        SequenceLambda entrySelector = new SequenceLambda(5);
                        TakeSequence limitedEntries = Sequences.take(new DerivedSequence(0, allowedEntries, entrySelector), 30);
                        SequenceLambda entryToResult = new SequenceLambda(8);
                        extraSeries = Sequences.toList(new MappingSequence(limitedEntries, entryToResult));
                    }
                    List liveResults = CatalogSearch.searchType(state, safeBlockedCategoryKeys, normalizedQuery, ContentType.LIVE);
                    List movieResults = CatalogSearch.searchType(state, safeBlockedCategoryKeys, normalizedQuery, ContentType.MOVIES);
                    // At most one of the two lists is non-empty, so combined holds either the
                    // structured matches or the playlist fallback.
                    ArrayList combined = ListOps.plus(seriesResults, extraSeries);
                    return new SearchResults(liveResults, movieResults, combined);
                }
            case 1:
                {
                    // Orders football fixtures and attaches matching streams to each one; where
                    // none match, it attaches ranked stream suggestions instead.
                    ResultKt.throwOnFailure(result);
                    List fixtures = (List) this.target;
                    int size = fixtures.size();
                    ListBuilder ordered = new ListBuilder(size);
                    Boolean yes = Boolean.TRUE;
                    ValuePair bothTrue = new ValuePair(yes, yes);
                    Boolean no = Boolean.FALSE;
                    // Brazilian fixtures first; within each group, live fixtures before the rest.
                    for (ValuePair group : (List<ValuePair>) Lists.listOf(new ValuePair[]{bothTrue, new ValuePair(yes, no), new ValuePair(no, yes), new ValuePair(no, no)})) {
                        boolean wantBrazil = (Boolean) group.first;
                        boolean wantLive = (Boolean) group.second;
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = fixtures.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            FootballFixture fixture = (FootballFixture) element;
                            String country = fixture.getLeague().getCountry();
                            String normalizedCountry;
                            String trimmed;
                            // The country is trimmed and lower-cased with Locale.ROOT. A null
                            // country gives null and counts as not Brazil; both the "brazil" and
                            // "brasil" spellings match.
                            if (country != null && (trimmed = StringsKt.trim(country).toString()) != null) {
                                normalizedCountry = trimmed.toLowerCase(Locale.ROOT);
                            } else {
                                normalizedCountry = null;
                            }
                            boolean isBrazil;
                            if (!EqualityUtils.areEqual(normalizedCountry, "brazil")) {
                                String altCountry;
                                String altTrimmed;
                                if (country != null && (altTrimmed = StringsKt.trim(country).toString()) != null) {
                                    altCountry = altTrimmed.toLowerCase(Locale.ROOT);
                                } else {
                                    altCountry = null;
                                }
                                if (!EqualityUtils.areEqual(altCountry, "brasil")) {
                                    isBrazil = false;
                                } else {
                                    isBrazil = true;
                                }
                            } else {
                                isBrazil = true;
                            }
                            if (isBrazil == wantBrazil && fixture.getLive() == wantLive) {
                                matches.add(element);
                            }
                        }
                        ordered.addAll(matches);
                    }
                    ListBuilder orderedFixtures = Lists.build(ordered);
                    Iterable allFixtures = (List) this.target;
                    FixtureStreamIndex index = (FixtureStreamIndex) this.extra;
                    int expected = MapsKt.mapCapacity(Lists.collectionSizeOrDefault(allFixtures, 10));
                    int capacity = expected >= 16 ? expected : minCapacity;
                    // Keyed by fixture id in input order, not in the sorted order. Fixtures that
                    // share an id keep the streams computed last.
                    LinkedHashMap streamsByFixture = new LinkedHashMap<>(capacity);
                    for (FootballFixture fixture : (Iterable<FootballFixture>) allFixtures) {
                        long id = fixture.getId();
                        Long fixtureId = Long.valueOf(id);
                        CompiledPattern pattern = CatalogSearch.PATTERN;
                        // Lookup falls through four stages until one yields streams: the fixture
                        // id, the "homeId|awayId" key, every pairing of home and away name
                        // variants, then a scan of all streams with a team predicate. An empty
                        // list from a stage counts as no match.
                        List byId = (List) ((LinkedHashMap) index.byFixtureId).get(fixture.getId());
                        List streams;
                        found: {
                            if (byId != null) {
                                if (byId.isEmpty()) {
                                    byId = null;
                                }
                                if (byId != null) {
                                    streams = FixtureMatcher.distinctStreams(byId);
                                    break found;
                                }
                            }
                            Long homeId = fixture.getHomeTeam().getId();
                            Long awayId = fixture.getAwayTeam().getId();
                            // The team-id key is tried only when both ids are known. Ids 12 and 34
                            // give "12|34"; order matters, so "34|12" is a different key.
                            if (homeId != null && awayId != null) {
                                LinkedHashMap byTeamIds = (LinkedHashMap) index.byTeamIds;
                                long home = homeId;
                                long away = awayId;
                                MatcherConfig config = FixtureMatcher.CONFIG;
                                List byTeams = (List) byTeamIds.get(home + "|" + away);
                                if (byTeams != null) {
                                    if (byTeams.isEmpty()) {
                                        byTeams = null;
                                    }
                                    if (byTeams != null) {
                                        streams = FixtureMatcher.distinctStreams(byTeams);
                                        break found;
                                    }
                                }
                            }
                            Set homeNames = FixtureMatcher.nameVariants(fixture.getHomeTeam().getName());
                            Set awayNames = FixtureMatcher.nameVariants(fixture.getAwayTeam().getName());
                            ListBuilder nameMatches = Lists.newListBuilder();
                            // Each home variant is paired with each away variant, so 2 and 3
                            // variants give 6 lookups. The joined hits are de-duplicated
                            // afterwards.
                            for (String homeName : (Set<String>) homeNames) {
                                for (String awayName : (Set<String>) awayNames) {
                                    List byNames = (List) ((LinkedHashMap) index.byTeamNames).get(homeName + "|" + awayName);
                                    if (byNames != null) {
                                        nameMatches.addAll(byNames);
                                    }
                                }
                            }
                            streams = FixtureMatcher.distinctStreams(Lists.build(nameMatches));
                            if (streams.isEmpty()) {
                                ArrayList allStreams = (ArrayList) index.allStreams;
                                IterableSequence streamSequence = new IterableSequence(0, allStreams);
                                PairPredicate teamMatch = new PairPredicate(18, homeNames, awayNames);
                                FilteringSequence matching = new FilteringSequence(streamSequence, true, teamMatch);
                                StreamSelector selector = StreamSelector.INSTANCE;
                                streams = FixtureMatcher.distinctStreams(Sequences.toList(new MappingSequence(matching, selector)));
                            }
                        }
                        List suggestions;
                        // Suggestions are computed only for fixtures that have no matching stream;
                        // the others get an empty list.
                        if (streams.isEmpty()) {
                            // Holding the index's lock keeps reads and writes of its suggestion
                            // cache and candidate collections from interleaving with other code
                            // that locks the same index.
                            synchronized (index) {
                                List terms = FixtureMatcher.searchTerms(fixture);
                                // Fixtures with the same search terms share one cache entry, keyed
                                // by the terms joined with "|".
                                String cacheKey = ListOps.joinToString(terms, "|", null, null, null, 62);
                                LinkedHashMap cache = (LinkedHashMap) index.suggestionCache;
                                Object cached = cache.get(cacheKey);
                                if (cached == null) {
                                    ArrayList candidates = (ArrayList) index.candidateStreams;
                                    IterableSequence candidateSequence = new IterableSequence(0, candidates);
                                    LinkedHashSet excluded = (LinkedHashSet) index.excludedStreams;
                                    FunctionReference containsCheck = new FunctionReference(1, excluded, Set.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0, 1);
                                    // Candidates found in excludedStreams are dropped. The rest
                                    // are scored against the terms, sorted through the score
                                    // comparator and cut to the first 20 streams.
                                    FilteringSequence remaining = new FilteringSequence(candidateSequence, false, containsCheck);
                                    TermScorer scorer = new TermScorer(0, terms);
                                    MappingSequence scored = new MappingSequence(remaining, scorer);
                                    ScoreLambda scoreSelector = new ScoreLambda(19);
                                    ScoreComparator comparator = new ScoreComparator(0, scoreSelector);
                                    DerivedSequence sorted = new DerivedSequence(2, scored, comparator);
                                    ScoredStreamSelector streamSelector = ScoredStreamSelector.INSTANCE;
                                    cached = Sequences.toList(Sequences.take(new MappingSequence(sorted, streamSelector), 20));
                                    cache.put(cacheKey, cached);
                                }
                                suggestions = (List) cached;
                            }
                        } else {
                            suggestions = EmptyList.INSTANCE;
                        }
                        streamsByFixture.put(fixtureId, new FixtureStreams(streams, suggestions));
                    }
                    return new PreparedFootballGames(orderedFixtures, streamsByFixture);
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // Clears the selected value when a selection exists but the entry target is
                    // null. A selection with an entry present, or no selection at all, is left as
                    // it is.
                    MutableState selection = (MutableState) this.extra;
                    CompiledPattern pattern = CatalogSearch.PATTERN;
                    if ((String) selection.getValue() != null && (M3uEntry) this.target == null) {
                        selection.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    // Replaces the running job. The previous job is taken out of currentJob and
                    // handed to the new job's block, and then the new job is installed.
                    CoroutineScope scope = (CoroutineScope) this.target;
                    SingleJobLauncher launcher = (SingleJobLauncher) this.extra;
                    Job previous = (Job) launcher.currentJob.getAndSet(null);
                    AtomicReference currentJob = launcher.currentJob;
                    LaunchedJob job = Launchers.launch(scope, null, new ReplaceJobLambda(previous, launcher, null, 11), 3);
                    // The loop installs the new job only while the slot is empty. If another
                    // caller has put a job there in the meantime, the loop stops and the branch
                    // returns false; otherwise it returns true.
                    while (!currentJob.compareAndSet(null, job)) {
                        if (currentJob.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                // Calls onHidden only when the flag held in extra is false.
                if (!(Boolean) ((MutableState) this.extra).getValue()) {
                    ScreenHelper.onHidden((ScreenHelper) this.target);
                }
                return Unit.INSTANCE;
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    // Runs the query text held in extra against the context's source and options.
                    QueryContext context = (QueryContext) this.target;
                    return QueryRunner.run(context.source, (String) this.extra, context.options);
                }
            case 6:
                {
                    // Converts a structured catalog into a Playlist of live and movie entries plus
                    // a series catalog, and returns the two together as a pair.
                    ResultKt.throwOnFailure(result);
                    StructuredMediaCatalog catalog = (StructuredMediaCatalog) this.target;
                    PlaybackSource source = (PlaybackSource) this.extra;
                    Iterable liveCategories = catalog.getLiveCategories();
                    int liveExpected = MapsKt.mapCapacity(Lists.collectionSizeOrDefault(liveCategories, 10));
                    int liveCapacity = liveExpected < 16 ? 16 : liveExpected;
                    // Live and movie categories use separate maps, so the same category id can
                    // carry a different name for each type.
                    LinkedHashMap liveCategoryNames = new LinkedHashMap<>(liveCapacity);
                    for (StructuredSeriesCategory category : (Iterable<StructuredSeriesCategory>) liveCategories) {
                        liveCategoryNames.put(category.getId(), category.getName());
                    }
                    Iterable movieCategories = catalog.getMovieCategories();
                    int movieExpected = MapsKt.mapCapacity(Lists.collectionSizeOrDefault(movieCategories, 10));
                    int movieCapacity = movieExpected >= 16 ? movieExpected : minCapacity;
                    LinkedHashMap movieCategoryNames = new LinkedHashMap<>(movieCapacity);
                    for (StructuredSeriesCategory category : (Iterable<StructuredSeriesCategory>) movieCategories) {
                        movieCategoryNames.put(category.getId(), category.getName());
                    }
                    int liveCount = catalog.getLive().size();
                    int total = catalog.getMovies().size() + liveCount;
                    // Sized for the live and movie streams together. Live entries are added first,
                    // then movies, and the Playlist receives them in that order.
                    ArrayList entries = new ArrayList<>(total);
                    for (StructuredCatalogStream stream : catalog.getLive()) {
                        String name = stream.getName();
                        String category = (String) liveCategoryNames.get(stream.getCategoryId());
                        // An unknown or missing category id falls back to a fixed label, so every
                        // live and movie entry gets a category.
                        if (category == null) {
                            category = "TV ao vivo";
                        }
                        String logoUrl = stream.getLogoUrl();
                        String streamUrl = stream.getStreamUrl();
                        // The "live:" and "movie:" prefixes keep a live stream and a movie with
                        // the same id distinct, for example "live:7" and "movie:7".
                        String entryId = StringConcat.concat("live:", stream.getId());
                        String epgId = stream.getEpgId();
                        ChannelType type = ChannelType.LIVE;
                        // Live entries pass true for full access unless the source is a demo
                        // account. Movie entries pass false in the same position.
                        boolean fullAccess = !source.isDemoAccount();
                        String plot = stream.getPlot();
                        entries.add(new M3uEntry(name, category, logoUrl, streamUrl, entryId, epgId, type, null, null, null, null, null,
                                plot, null, null, null, null, null, null, null, null, null, null, 0, fullAccess, 50327424));
                    }
                    for (StructuredCatalogStream stream : catalog.getMovies()) {
                        String name = stream.getName();
                        String category = (String) movieCategoryNames.get(stream.getCategoryId());
                        if (category == null) {
                            category = "Filmes";
                        }
                        String logoUrl = stream.getLogoUrl();
                        String backdropUrl = stream.getBackdropUrl();
                        String plot = stream.getPlot();
                        String genre = stream.getGenre();
                        String rating = stream.getRating();
                        String releaseDate = stream.getReleaseDate();
                        String duration = stream.getDuration();
                        Integer recapStartSeconds = stream.getRecapStartSeconds();
                        Integer recapEndSeconds = stream.getRecapEndSeconds();
                        Integer introStartSeconds = stream.getIntroStartSeconds();
                        Integer introEndSeconds = stream.getIntroEndSeconds();
                        Integer creditsStartSeconds = stream.getCreditsStartSeconds();
                        Integer creditsEndSeconds = stream.getCreditsEndSeconds();
                        String streamUrl = stream.getStreamUrl();
                        String entryId = StringConcat.concat("movie:", stream.getId());
                        ChannelType type = ChannelType.MOVIES;
                        entries.add(new M3uEntry(name, category, logoUrl, streamUrl, entryId, null, type, null, null, null, null,
                                backdropUrl, plot, genre, rating, releaseDate, duration, recapStartSeconds,
                                recapEndSeconds, introStartSeconds, introEndSeconds, creditsStartSeconds,
                                creditsEndSeconds, 0, false, 58722208));
                    }
                    String id = source.getId();
                    String name = source.getName();
                    String contentScopeId = source.getContentScopeId();
                    int nextEpisodeLeadSeconds = source.getNextEpisodeLeadSeconds();
                    Playlist playlist = new Playlist(id, name, entries, contentScopeId, nextEpisodeLeadSeconds);
                    playlist.index();
                    // Drops series repeated within the same category.
                    HashMap seenByCategory = new HashMap<>();
                    int seriesCount = catalog.getSeries().size();
                    ArrayList<StructuredSeriesSummary> uniqueSeries = new ArrayList<>(seriesCount);
                    for (StructuredSeriesSummary summary : catalog.getSeries()) {
                        String categoryId = summary.getCategoryId();
                        // Seen ids are tracked per category id. A series listed in two categories
                        // is kept in both, but a repeat inside one category is dropped: ids 5 and
                        // 5 in category A plus 5 in B keep two summaries. A null category id forms
                        // its own group.
                        Object seen = seenByCategory.get(categoryId);
                        if (seen == null) {
                            seen = new HashSet<>();
                            seenByCategory.put(categoryId, seen);
                        }
                        if (((Set) seen).add(summary.getId())) {
                            uniqueSeries.add(summary);
                        }
                    }
                    List<StructuredSeriesCategory> seriesCategories = catalog.getSeriesCategories();
                    // The series categories pass through unchanged; only the summaries are
                    // filtered.
                    StructuredSeriesCatalog seriesCatalog = new StructuredSeriesCatalog(seriesCategories, uniqueSeries);
                    return new ValuePair(playlist, seriesCatalog);
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    CatalogState state = (CatalogState) this.target;
                    // Merges additions over the state's extras, with additions winning on a
                    // repeated key. An empty map returns the same state object without copying.
                    Map additions = (Map) this.extra;
                    CompiledPattern pattern = CatalogSearch.PATTERN;
                    if (!additions.isEmpty()) {
                        Map extras = state.extras;
                        LinkedHashMap merged = new LinkedHashMap<>(extras);
                        merged.putAll(additions);
                        state = CatalogState.copy(state, null, false, merged, null, 95);
                    }
                    return state;
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // Loads stored data for the source id together with the view model's current
                // selected key.
                return ((MainViewModel) this.target).store.load(((PlaybackSource) this.extra).getId(), ((MainViewModel) this.target).selectedKey);
            case 9:
                ResultKt.throwOnFailure(result);
                // Merges this catalog into the UI state value as read at this moment.
                return CatalogMerger.merge((UiState) ((MainViewModel) this.extra).uiState.getValue(), (CatalogState) this.target);
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    ApiClient playlist = ((CatalogState) this.target).playlist;
                    Set ids = (Set) this.extra;
                    // Returns the live entries whose ids are in the set. An empty set skips the
                    // scan, and a playlist with no live entries yields an empty list.
                    PlaylistIndex playlistIndex = playlist.index();
                    List matches;
                    if (ids.isEmpty()) {
                        matches = EmptyList.INSTANCE;
                    } else {
                        Map liveEntries = (Map) playlistIndex.entriesByType.get(ContentType.LIVE);
                        // Live entries sit in a map whose values are collections, so those values
                        // are flattened into one sequence before filtering.
                        FlatteningSequence flattened = Sequences.flatten(ListOps.asSequence((Iterable) (liveEntries == null ? EmptyMap.INSTANCE : liveEntries).values()));
                        IdPredicate idMatch = new IdPredicate(1, ids);
                        matches = Sequences.toList(new FilteringSequence(flattened, true, idMatch));
                    }
                    return matches;
                }
            case 11:
                return loadPlaylist(result);
            case 12:
                {
                    ResultKt.throwOnFailure(result);
                    MainActivity activity = (MainActivity) this.target;
                    int flag = MainActivity.INITIAL_TAB;
                    MainViewModel viewModel = activity.getCatalogState();
                    String key = (String) this.extra;
                    // Updates the selection only when the key has changed, and starts a reload
                    // only when a current source id exists. An unchanged key does nothing.
                    if (!EqualityUtils.areEqual(viewModel.selectedKey, key)) {
                        viewModel.selectedKey = key;
                        String sourceId = viewModel.currentSourceId();
                        if (sourceId != null) {
                            Launchers.launch(ViewModelScopes.scopeOf(viewModel), null, new KeyChangeLambda(viewModel, sourceId, key, null, 14), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ResultKt.throwOnFailure(result);
                    State state = (MutableState) this.extra;
                    int flag = MainActivity.INITIAL_TAB;
                    // Launches the profile-state job in the playback view model's scope only when
                    // the number held in extra is positive.
                    if (((Number) state.getValue()).longValue() > 0L) {
                        r90 session = ((MainActivity) this.target).getPlaybackViewModel();
                        Launchers.launch(ViewModelScopes.scopeOf(session), null, new ProfileStateCoroutine(session, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ResultKt.throwOnFailure(result);
                    // Matches a person's credits against the playlist's movies and the series
                    // catalog. It returns at most 60 items and at most one item per credit key.
                    TmdbPersonDetail person = (TmdbPersonDetail) this.extra;
                    CatalogState state = (CatalogState) this.target;
                    CompiledPattern pattern = TitleNormalizer.PATTERN;
                    List fallback = EmptyList.INSTANCE;
                    if (person != null) {
                        // Reads no more than the first 240 credits. Each key is the kind, a colon
                        // and the normalized title, so an entry matches when the kind is movie or
                        // series and the normalized titles agree.
                        TakeSequence credits = Sequences.take(ListOps.asSequence(person.getCredits()), 240);
                        HashSet creditKeys = new HashSet<>();
                        for (Iterator iterator = credits.iterator(); iterator.hasNext();) {
                            TmdbPersonCredit credit = (TmdbPersonCredit) iterator.next();
                            creditKeys.add(credit.getKind() + ":" + TitleNormalizer.normalize(credit.getTitle()));
                        }
                        if (!creditKeys.isEmpty()) {
                            // The limit is the number of distinct keys capped at 60, since each
                            // item uses up one key; 3 keys give a limit of 3.
                            int limit = Math.min(60, creditKeys.size());
                            ArrayList items = new ArrayList<>(limit);
                            HashSet added = new HashSet<>();
                            // Movies are scanned first, in playlist order, so they can use up the
                            // limit before any series is reached. The added set stops a second
                            // entry with the same normalized title from being listed.
                            for (M3uEntry entry : (List<M3uEntry>) state.playlist.entries) {
                                if (items.size() >= limit) {
                                    break;
                                }
                                if (PlaylistEntries.typeOf(entry) == ContentType.MOVIES) {
                                    String key = StringConcat.concat("movie:", TitleNormalizer.normalize(entry.name));
                                    if (creditKeys.contains(key) && added.add(key)) {
                                        String entryId = entry.id;
                                        // An entry without an id is identified by its stream URL
                                        // instead.
                                        if (entryId == null) {
                                            entryId = entry.streamUrl;
                                        }
                                        String itemId = StringConcat.concat("movie:", entryId);
                                        String title = entry.name;
                                        String logoUrl = entry.logoUrl;
                                        items.add(new PersonCreditItem(itemId, title, logoUrl, entry, null, 16));
                                    }
                                }
                            }
                            StructuredSeriesCatalog seriesCatalog = state.seriesCatalog;
                            if (seriesCatalog != null) {
                                seriesList = seriesCatalog.getSeries();
                            }
                            // Without a series catalog, fallback stays the empty list and the
                            // series pass adds nothing.
                            if (seriesList != null) {
                                fallback = seriesList;
                            }
                            for (StructuredSeriesSummary summary : (List<StructuredSeriesSummary>) fallback) {
                                if (items.size() >= limit) {
                                    break;
                                }
                                String key = StringConcat.concat("series:", TitleNormalizer.normalize(summary.getName()));
                                if (creditKeys.contains(key) && added.add(key)) {
                                    String itemId = StringConcat.concat("series:", summary.getId());
                                    String name = summary.getName();
                                    String coverUrl = summary.getCoverUrl();
                                    items.add(new PersonCreditItem(itemId, name, coverUrl, null, summary, 8));
                                }
                            }
                            return items;
                        }
                    }
                    // Reached when there is no person or there are no credit keys; fallback is
                    // still the empty list at this point.
                    return fallback;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Disposes the composition held in the view's tag and then clears the tag. A
                    // view whose tag is of another type is left untouched.
                    View view = (View) this.target;
                    Object tag = view.getTag();
                    ComposedViewTag host;
                    if (tag instanceof ComposedViewTag) {
                        host = (ComposedViewTag) tag;
                    } else {
                        host = null;
                    }
                    if (host != null) {
                        BinaryFunction callback = (BinaryFunction) this.extra;
                        host.dispose();
                        // The callback runs after dispose, and only when bit 27 of the owner's
                        // flags is set.
                        if (host.owner.config.flags.get(27)) {
                            callback.invoke(host, view);
                        }
                        view.setTag(null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Leaves target null; create assigns the scope to it before invokeSuspend reads it.
     */
    public PlaylistLoader(SingleJobLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.extra = launcher;
    }

    /**
     * Chosen when the second argument's static type is anything other than CatalogState. It stores
     * the payloads in argument order, target first.
     */
    public PlaylistLoader(Object target, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Casts to an unchecked type parameter, so any Throwable, checked ones included, is rethrown
     * without a throws clause. The declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
