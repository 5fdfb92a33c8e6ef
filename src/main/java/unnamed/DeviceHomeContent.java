package unnamed;

import java.util.List;

/**
 * The navigation content of DeviceHomeScreen (its "animator"): the screen of the catalogue view model's screen
 * state (navigationTarget) over the device home, drawn by ChannelGuideScreenKt.RenderPlayerScreen: a catalogue
 * section (ContentScreenState: live, movies, series, groups, search, the movie and series details, the person
 * page), the player (LiveScreenState), the "Preparando" and parental-check messages, the content PIN prompt
 * (ParentalPinState) and the settings (ParentalSettings). The arguments come in DeviceHomeScreen's order, under
 * their MainScreen names; each action goes to the parameter of RenderPlayerScreen whose screen calls it with its
 * arguments (the PIN to submitParentalPin, a focused channel to loadChannelGuide, a tab to selectCatalogSection, the
 * adult lock and the blocked categories and channels to the settings' parental section, and so on). The content keys
 * favourited on this device are the channel catalogue's favoriteKeys.
 */
public final class DeviceHomeContent implements ComposableContent {
    public final Object navigationTarget;
    public final Object httpClient;
    public final Object artworkLoader;
    public final Object libraryItems;
    public final Object setPlaybackProfile;
    public final Object favoriteSelection;
    public final Object setStreamFormat;
    public final Object favorites;
    public final Object openPerson;
    public final Object openCategory;
    public final Object profileAction0;
    public final Object searchState;
    public final Object openSearchSeries;
    public final Object playCatalogEntry;
    public final Object toggleFavorite;
    public final Object profileAction;
    public final Object profileAction1;
    public final Object closePerson;
    public final Object loadChannelGuide;
    public final Object closeStructuredSeries;
    public final Object openCatalogMovieDetail;
    public final Object openStreamingSearch;
    public final Object openParentalSettings;
    public final Object selectCatalogSection;
    public final Object openStructuredSeries;
    public final Object closeStreamingSearch;
    public final Object previewCatalogEntry;
    public final Object setLivePreview;
    public final Object selectStreamingSection;
    public final Object setStreamingSearchQuery;
    public final Object selectGroup;
    public final Object submitParentalPin;
    public final Object toggleAdultContentLock;
    public final Object openRecommendation;
    public final Object profileGate;
    public final Object changeParentalPin;
    public final Object activityAction6;
    public final Object toggleBlockedCategory;
    public final Object toggleBlockedChannel;
    /** gatedAction0: removes a content key's progress (an episode row's "Desmarcar"). */
    public final Object gatedAction0;

    public DeviceHomeContent(
            Object navigationTarget, Object httpClient, Object artworkLoader, Object libraryItems, Object
            setPlaybackProfile, Object favoriteSelection, Object setStreamFormat, Object favorites, Object
            openPerson, Object openCategory, Object profileAction0, Object searchState, Object
            openSearchSeries, Object playCatalogEntry, Object toggleFavorite, Object profileAction, Object
            profileAction1, Object closePerson, Object loadChannelGuide, Object closeStructuredSeries, Object
            openCatalogMovieDetail, Object openStreamingSearch, Object openParentalSettings, Object
            selectCatalogSection, Object openStructuredSeries, Object closeStreamingSearch, Object
            previewCatalogEntry, Object setLivePreview, Object selectStreamingSection, Object
            setStreamingSearchQuery, Object selectGroup, Object submitParentalPin, Object
            toggleAdultContentLock, Object openRecommendation, Object profileGate, Object changeParentalPin,
            Object activityAction6, Object toggleBlockedCategory, Object toggleBlockedChannel, Object gatedAction0) {
        this.navigationTarget = navigationTarget;
        this.httpClient = httpClient;
        this.artworkLoader = artworkLoader;
        this.libraryItems = libraryItems;
        this.setPlaybackProfile = setPlaybackProfile;
        this.favoriteSelection = favoriteSelection;
        this.setStreamFormat = setStreamFormat;
        this.favorites = favorites;
        this.openPerson = openPerson;
        this.openCategory = openCategory;
        this.profileAction0 = profileAction0;
        this.searchState = searchState;
        this.openSearchSeries = openSearchSeries;
        this.playCatalogEntry = playCatalogEntry;
        this.toggleFavorite = toggleFavorite;
        this.profileAction = profileAction;
        this.profileAction1 = profileAction1;
        this.closePerson = closePerson;
        this.loadChannelGuide = loadChannelGuide;
        this.closeStructuredSeries = closeStructuredSeries;
        this.openCatalogMovieDetail = openCatalogMovieDetail;
        this.openStreamingSearch = openStreamingSearch;
        this.openParentalSettings = openParentalSettings;
        this.selectCatalogSection = selectCatalogSection;
        this.openStructuredSeries = openStructuredSeries;
        this.closeStreamingSearch = closeStreamingSearch;
        this.previewCatalogEntry = previewCatalogEntry;
        this.setLivePreview = setLivePreview;
        this.selectStreamingSection = selectStreamingSection;
        this.setStreamingSearchQuery = setStreamingSearchQuery;
        this.selectGroup = selectGroup;
        this.submitParentalPin = submitParentalPin;
        this.toggleAdultContentLock = toggleAdultContentLock;
        this.openRecommendation = openRecommendation;
        this.profileGate = profileGate;
        this.changeParentalPin = changeParentalPin;
        this.activityAction6 = activityAction6;
        this.toggleBlockedCategory = toggleBlockedCategory;
        this.toggleBlockedChannel = toggleBlockedChannel;
        this.gatedAction0 = gatedAction0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The function values in the order of RenderPlayerScreen's function parameters (p5, p7, p10-p12, p14-p40),
        // remembered once so that the screens see the same instances on every pass; each pass points them at the
        // values of this pass.
        Object slot = composer.rememberedValue();
        if (slot == EmptyState.EMPTY) {
            Call[] created = new Call[32];
            for (int i = 0; i < created.length; i++) {
                created[i] = new Call();
            }
            slot = created;
            composer.updateRememberedValue(slot);
        }
        Call[] c = (Call[]) slot;
        Object[] actions = {this.playCatalogEntry, this.toggleFavorite, this.profileAction0, this.profileAction,
                this.profileAction1, this.loadChannelGuide, this.openCatalogMovieDetail, this.selectCatalogSection,
                this.selectGroup, this.openStructuredSeries, this.closeStructuredSeries, this.selectStreamingSection,
                this.openStreamingSearch, this.setStreamingSearchQuery, this.closeStreamingSearch, this.openParentalSettings,
                this.submitParentalPin, this.changeParentalPin, this.toggleAdultContentLock, this.toggleBlockedCategory,
                this.toggleBlockedChannel, this.setPlaybackProfile, this.setStreamFormat, this.profileGate, this.gatedAction0,
                this.closeStructuredSeries, this.openRecommendation, this.openCategory, this.openPerson,
                this.closePerson, this.setLivePreview, this.openSearchSeries};
        for (int i = 0; i < c.length; i++) {
            c[i].target = actions[i];
        }
        // The channels of the catalogue and the content keys marked as favourites on this device.
        FavoriteSelection selection = (FavoriteSelection) this.favoriteSelection;
        ChannelCatalog channels = selection instanceof ChannelCatalog ? (ChannelCatalog) selection
                : new ChannelCatalog(selection.detailId, selection.itemKeys, selection.items, selection.favoriteKeys);
        // The navigation target's screen: the catalogue sections (with the detail, person and search pages), the
        // player, the PIN prompt, the settings; each callback goes where that screen calls it.
        ChannelGuideScreenKt.RenderPlayerScreen((PlayerScreenState) this.navigationTarget, (HttpClient) this.httpClient,
                (ArtworkLoader) this.artworkLoader, (List) this.libraryItems, c[0], channels, c[1], (List) this.favorites,
                channels.favoriteKeys, c[2], c[3], c[4], guideState(this.searchState), c[5], c[6], c[7], c[8], c[9],
                c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24],
                c[25], c[26], c[27], c[28], c[29], c[30], c[31], composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The channel guide state (GuideLoadState, a ChannelGuideState) as RenderPlayerScreen's guide parameter types it
     * (that parameter is still typed as a focus requester there; ChannelGuidePanel reads it as the guide state).
     */
    @SuppressWarnings("unchecked")
    private static <T> T guideState(Object state) {
        return (T) (ChannelGuideState) state;
    }

    /** One function value under every function type the screens declare, calling the action it points at. */
    static final class Call implements Callback, Action, BinaryFunction, TernaryFunction, QuadFunction, ComposeAction,
            kotlin.jvm.functions.Function5 {
        Object target;

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) this.target).invoke();
        }

        @Override
        public Object execute() {
            return invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) this.target).invoke(a);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) this.target).invoke(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) this.target).invoke(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) this.target).invoke(a, b, c, d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) this.target).invoke(a, b, c, d, e);
        }
    }
}
