/*
 * Fills a lazy vertical list with the home page sections, using content lists, handlers and state
 * captured at construction. invoke adds each section under a fixed string key and in a fixed
 * order: hero, streaming, continue watching, football, movies, series, categories, live, then
 * bottom space. The hero and bottom space are always added. The other sections are skipped when
 * their data is empty, and football is skipped when the hero client's id matches one literal. Each
 * section wraps a renderer object in a ComposableBlock with its own int key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HomeScreenContent implements Callback {
    public final List streamingItems;
    public final ApiClient heroData;
    public final List movies;
    public final List series;
    public final List categories;
    public final List liveItems;
    /**
     * This list goes to the hero banner, while the continue-watching row reads
     * continueWatchingState instead.
     */
    public final List continueItems;
    public final ArtworkLoader navigator;
    public final Callback onHeroClick;
    public final Callback onMovieClick;
    public final ClickHandler heroPoster;
    public final ClickHandler backdrop;
    public final String title;
    public final boolean showHeader;
    public final Action onContinueClick;
    public final Action onMovieTap;
    public final Callback onStreamClick;
    /**
     * Its value is read as a List when invoke runs, and an empty list drops the continue-watching
     * section.
     */
    public final StateValue continueWatchingState;
    public final Callback onContinueProgress;
    public final Callback onContinueRemove;
    public final Action onCategoryClick;
    public final PreparedFootballGames footballData;
    public final FootballState footballState;
    public final Map footballScores;
    public final StateValue footballSelected;
    public final Action onFootballClick;
    public final Callback onMoviesSeeAll;
    public final Callback onMovieFocus;
    public final Callback onSeriesSeeAll;
    public final BinaryFunction onCategoryItemClick;
    public final Callback onLiveClick;

    /**
     * Stores every argument by direct assignment; invoke reads the fields again on each call.
     */
    public HomeScreenContent(List streamingItems, ApiClient heroData, List movies, List series, List categories, List liveItems, List continueItems, ArtworkLoader navigator, Callback onHeroClick, Callback onMovieClick, ClickHandler heroPoster, ClickHandler backdrop, String title, boolean showHeader, Action onContinueClick, Action onMovieTap, Callback onStreamClick, StateValue continueWatchingState, Callback onContinueProgress, Callback onContinueRemove, Action onCategoryClick, PreparedFootballGames footballData, FootballState footballState, Map footballScores, StateValue footballSelected, Action onFootballClick, Callback onMoviesSeeAll, Callback onMovieFocus, Callback onSeriesSeeAll, BinaryFunction onCategoryItemClick, Callback onLiveClick) {
        this.streamingItems = streamingItems;
        this.heroData = heroData;
        this.movies = movies;
        this.series = series;
        this.categories = categories;
        this.liveItems = liveItems;
        this.continueItems = continueItems;
        this.navigator = navigator;
        this.onHeroClick = onHeroClick;
        this.onMovieClick = onMovieClick;
        this.heroPoster = heroPoster;
        this.backdrop = backdrop;
        this.title = title;
        this.showHeader = showHeader;
        this.onContinueClick = onContinueClick;
        this.onMovieTap = onMovieTap;
        this.onStreamClick = onStreamClick;
        this.continueWatchingState = continueWatchingState;
        this.onContinueProgress = onContinueProgress;
        this.onContinueRemove = onContinueRemove;
        this.onCategoryClick = onCategoryClick;
        this.footballData = footballData;
        this.footballState = footballState;
        this.footballScores = footballScores;
        this.footballSelected = footballSelected;
        this.onFootballClick = onFootballClick;
        this.onMoviesSeeAll = onMoviesSeeAll;
        this.onMovieFocus = onMovieFocus;
        this.onSeriesSeeAll = onSeriesSeeAll;
        this.onCategoryItemClick = onCategoryItemClick;
        this.onLiveClick = onLiveClick;
    }

    /**
     * Takes the lazy list scope and returns the unit singleton after registering the sections; all
     * section key strings used here are distinct.
     */
    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        final LazyScope LazyColumn = (LazyScope) obj;
        ApiClient apiClient = this.heroData;
        List<WatchProgressItem> continueItems = this.continueItems;
        ArtworkLoader artworkLoader = this.navigator;
        Callback onHeroClick = this.onHeroClick;
        Callback onMovieClick = this.onMovieClick;
        ClickHandler heroPoster = this.heroPoster;
        ClickHandler backdrop = this.backdrop;
        String title = this.title;
        boolean showHeader = this.showHeader;
        Action onContinueClick = this.onContinueClick;
        Action onMovieTap = this.onMovieTap;
        // The hero banner gets continueItems, both click callbacks, the poster and backdrop
        // handlers, the title, the header flag and two actions.
        HeroBanner heroBanner = new HeroBanner(apiClient, continueItems, artworkLoader, onHeroClick, onMovieClick, heroPoster, backdrop, title, showHeader, onContinueClick, onMovieTap);
        // The hero is added unconditionally, so the list always starts with it.
        LazyItems.section(LazyColumn, "home-hero", new ComposableBlock(-1207347571, true, heroBanner), 2);
        List streamingItems = this.streamingItems;
        if (!streamingItems.isEmpty()) {
            SettingsScreenLambda streamingLambda = new SettingsScreenLambda(2, streamingItems, this.onStreamClick);
            LazyItems.section(LazyColumn, "home-streaming", new ComposableBlock(2079521362, true, streamingLambda), 2);
        }
        StateValue continueWatchingState = this.continueWatchingState;
        // Checks the state's current value, so the section appears only if continue-watching
        // entries exist at the moment invoke runs.
        if (!((List) continueWatchingState.getValue()).isEmpty()) {
            EpisodeRenderer episodeRenderer = new EpisodeRenderer(artworkLoader, this.onContinueProgress, this.onContinueRemove, this.onCategoryClick, continueWatchingState);
            LazyItems.section(LazyColumn, "home-continue-watching", new ComposableBlock(-435820165, true, episodeRenderer), 2);
        }
        // Football is omitted only when the hero client's id equals this literal; any other id
        // keeps the section.
        if (!EqualityUtils.equal(apiClient.id, "stplay-local-demo")) {
            SectionContent footballSection = new SectionContent(this.footballData, this.footballState, artworkLoader, this.footballScores, apiClient, this.footballSelected, this.onFootballClick);
            LazyItems.section(LazyColumn, "home-football", new ComposableBlock(2044972762, true, footballSection), 2);
        }
        List movies = this.movies;
        if (!movies.isEmpty()) {
            // The movies and series rows share the loader, title, tap action, header flag and
            // focus callback. They differ in their list, click callback, see-all callback and the
            // trailing 0 or 1.
            PosterRow posterRow = new PosterRow(movies, artworkLoader, onHeroClick, title, onMovieTap, showHeader, this.onMoviesSeeAll, this.onMovieFocus, 0);
            LazyItems.section(LazyColumn, "home-movies", new ComposableBlock(230798393, true, posterRow), 2);
        }
        List series = this.series;
        if (!series.isEmpty()) {
            PosterRow seriesRow = new PosterRow(series, artworkLoader, onMovieClick, title, onMovieTap, showHeader, this.onSeriesSeeAll, this.onMovieFocus, 1);
            LazyItems.section(LazyColumn, "home-series", new ComposableBlock(-1583375976, true, seriesRow), 2);
        }
        List categories = this.categories;
        if (!categories.isEmpty()) {
            // Categories use SettingsScreenLambda variant 1, while streaming uses variant 2.
            SettingsScreenLambda categoryLambda = new SettingsScreenLambda(1, categories, this.onCategoryItemClick);
            LazyItems.section(LazyColumn, "home-categories", new ComposableBlock(897416951, true, categoryLambda), 2);
        }
        List liveItems = this.liveItems;
        if (!liveItems.isEmpty()) {
            // The live row passes 2 and false to ComposeContentLambda.
            ComposeContentLambda liveLambda = new ComposeContentLambda(liveItems, artworkLoader, this.onLiveClick, 2, false);
            LazyItems.section(LazyColumn, "home-live", new ComposableBlock(-916757418, true, liveLambda), 2);
        }
        // Bottom space is always appended last, after whichever sections were added.
        LazyItems.section(LazyColumn, "home-bottom-space", SharedContent.bottomSpace, 2);
        return UnitValue.INSTANCE;
    }
}
