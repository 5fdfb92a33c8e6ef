package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;
import com.dalletia.tv.data.remote.LicenseSummary;
import com.dalletia.tv.data.remote.PlaylistSummary;
import com.dalletia.tv.data.remote.StructuredSeriesCategory;

import java.util.List;

/**
 * The body of the "device-home" slot of DeviceHomeScreen, drawn once the device is registered
 * (content is a LicensedState). Without an ACTIVE or TRIAL licence and no catalogue: the licence of this device and its
 * payment (LicenseScreen: status, plan, MAC and KEY, the Pix order or the checkout's offers, the
 * demonstration) and "Configurações" (the settings layer, settingsVisible). With one, or a catalogue: the catalogue
 * sections ("Canais", "Filmes", "Séries") and "Configurações", then the home rows of the loaded
 * catalogue (CatalogBuilder.ShowHomeSeriesSection) once one is loaded, and the device's playlists
 * (PlaylistCard: select, remove). Nothing is drawn while a content screen or the settings layer covers
 * the slot (showBody false). The arguments come in DeviceHomeScreen's order; their MainScreen names
 * are given on the fields.
 */
public final class DeviceHomeBody implements ComposableContent {
    public final boolean showBody;
    /** demoMode. */
    public final boolean demo;
    /** openHomeLiveChannel(entry). */
    public final Object openHomeLiveChannel;
    /** playSelected(). */
    public final Object playSelected;
    /** retry(). */
    public final Object retry;
    /** The LicenseState. */
    public final Object content;
    /** The PaymentState. */
    public final Object payment;
    public final Object catalogState;
    public final Object playerState;
    public final Object profileState;
    public final Object libraryItems;
    public final Object favorites;
    public final Object favoriteSelection;
    public final Object artworkLoader;
    public final Object rotatePairingKey;
    public final Object refreshPaymentCheckout;
    public final Object createPixOrder;
    public final Object closePixOrder;
    public final Object startDemo;
    public final Object refreshHomeCatalog;
    /** openCatalogSection(section). */
    public final Object openCatalogSection;
    public final Object openCatalogGroup;
    public final Object openStreamingShortcut;
    public final Object resumeProgress;
    public final Object openHomeMovieDetail;
    public final Object profileGate;
    public final Object changeParentalPin;
    /** selectPlaylist(id). */
    public final Object selectPlaylist;
    public final Object gatedAction0;
    public final Object gatedAction1;
    public final Object submitParentalPin;
    /** deletePlaylist(id). */
    public final Object deletePlaylist;
    public final Object openPerson;
    public final Object openCategory;
    public final Object profileAction0;
    public final Object retryFootballFixtures;
    public final Object openPartnerSource;
    public final Object openDirectSource;
    /** settingsVisible: true shows the settings layer (SourceScreen) over this body. */
    public final Object settingsVisible;
    public final Object installRelease;
    public final Object exitApp;
    public final Object activityAction9;
    /** openSearchSeries(target): a series of the home's series row. */
    public final Object openSearchSeries;

    public DeviceHomeBody(boolean showBody, boolean demo, Object openHomeLiveChannel, Object playSelected, Object retry,
            Object content, Object payment, Object catalogState, Object playerState, Object profileState, Object libraryItems,
            Object favorites, Object favoriteSelection, Object artworkLoader, Object rotatePairingKey,
            Object refreshPaymentCheckout, Object createPixOrder, Object closePixOrder, Object startDemo,
            Object refreshHomeCatalog, Object openCatalogSection, Object openCatalogGroup, Object openStreamingShortcut,
            Object resumeProgress, Object openHomeMovieDetail, Object profileGate, Object changeParentalPin,
            Object selectPlaylist, Object gatedAction0, Object gatedAction1, Object submitParentalPin, Object deletePlaylist,
            Object openPerson, Object openCategory, Object profileAction0, Object retryFootballFixtures,
            Object openPartnerSource, Object openDirectSource, Object settingsVisible, Object installRelease, Object exitApp,
            Object activityAction9, Object openSearchSeries) {
        this.showBody = showBody;
        this.demo = demo;
        this.openHomeLiveChannel = openHomeLiveChannel;
        this.playSelected = playSelected;
        this.retry = retry;
        this.content = content;
        this.payment = payment;
        this.catalogState = catalogState;
        this.playerState = playerState;
        this.profileState = profileState;
        this.libraryItems = libraryItems;
        this.favorites = favorites;
        this.favoriteSelection = favoriteSelection;
        this.artworkLoader = artworkLoader;
        this.rotatePairingKey = rotatePairingKey;
        this.refreshPaymentCheckout = refreshPaymentCheckout;
        this.createPixOrder = createPixOrder;
        this.closePixOrder = closePixOrder;
        this.startDemo = startDemo;
        this.refreshHomeCatalog = refreshHomeCatalog;
        this.openCatalogSection = openCatalogSection;
        this.openCatalogGroup = openCatalogGroup;
        this.openStreamingShortcut = openStreamingShortcut;
        this.resumeProgress = resumeProgress;
        this.openHomeMovieDetail = openHomeMovieDetail;
        this.profileGate = profileGate;
        this.changeParentalPin = changeParentalPin;
        this.selectPlaylist = selectPlaylist;
        this.gatedAction0 = gatedAction0;
        this.gatedAction1 = gatedAction1;
        this.submitParentalPin = submitParentalPin;
        this.deletePlaylist = deletePlaylist;
        this.openPerson = openPerson;
        this.openCategory = openCategory;
        this.profileAction0 = profileAction0;
        this.retryFootballFixtures = retryFootballFixtures;
        this.openPartnerSource = openPartnerSource;
        this.openDirectSource = openDirectSource;
        this.settingsVisible = settingsVisible;
        this.installRelease = installRelease;
        this.exitApp = exitApp;
        this.activityAction9 = activityAction9;
        this.openSearchSeries = openSearchSeries;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!this.showBody || !(this.content instanceof LicensedState)) {
            return Unit.INSTANCE;
        }
        DeviceIdentity identity = ((LicensedState) this.content).identity;
        LicenseSummary license = identity.license;
        // The device's playlists are open only to an ACTIVE or TRIAL licence; a catalogue the
        // server serves for the selected playlist is shown whatever the licence says (refusing content is the
        // server's part). The settings layer (MAC and KEY, playback, profiles, sources) is open to every device.
        boolean licensed = license != null && ("ACTIVE".equals(license.getStatus()) || "TRIAL".equals(license.getStatus()));
        CatalogContext catalog = this.catalogState instanceof CatalogLoaded ? ((CatalogLoaded) this.catalogState).context : null;
        boolean open = licensed || catalog != null;
        UiComponents.startColumn(composer, 12.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        if (!open) {
            composer.startReplaceGroup(-1409315468);
            LicenseScreens.LicenseScreen(identity, this.demo, (PaymentState) this.payment, noArg(this.refreshPaymentCheckout),
                    twoArgs(this.createPixOrder), noArg(this.closePixOrder), noArg(this.startDemo), noArg(this.rotatePairingKey),
                    composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1409315469);
            composer.endReplaceGroup();
        }
        UiComponents.startRow(composer, 8.0F, EmptyModifier.INSTANCE);
        if (open) {
            composer.startReplaceGroup(-1409315467);
            sectionButton("Canais", CatalogSection.LIVE, composer);
            sectionButton("Filmes", CatalogSection.MOVIES, composer);
            sectionButton("S\u00e9ries", CatalogSection.SERIES, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1409041738);
            composer.endReplaceGroup();
        }
        final MutableValue visible = (MutableValue) this.settingsVisible;
        UiComponents.textButton("Configura\u00e7\u00f5es", (kotlin.jvm.functions.Function0) () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, true, composer);
        composer.end(true);
        if (catalog != null) {
            // The loaded catalogue of the selected playlist: the home rows (CatalogBuilder.ShowHomeSeriesSection).
            composer.startReplaceGroup(-1409205313);
            home(identity, catalog, composer);
            composer.endReplaceGroup();
        } else if (this.catalogState instanceof DownloadState || this.catalogState instanceof ErrorState) {
            // The selected source's import under way (its stage and percentage), or the error that replaced it
            // (SourceCatalogLoader).
            composer.startReplaceGroup(-1409205314);
            DownloadState stage = this.catalogState instanceof DownloadState ? (DownloadState) this.catalogState : null;
            Texts.text(stage == null ? ((ErrorState) this.catalogState).message : (stage.phase == DownloadPhase.DOWNLOADING
                    ? "Baixando a playlist\u2026 " : "Organizando o cat\u00e1logo\u2026 ") + stage.percent + "%", null,
                    LicenseScreens.MUTED_TEXT_COLOR, TextUnits.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup();
        }
        if (open) {
            // The device's playlists (below the home rows once a catalogue shows): select the one to load, or remove one.
            composer.startReplaceGroup(-1409205312);
            List<PlaylistSummary> playlists = identity.playlists;
            for (PlaylistSummary summary : playlists) {
                composer.startMovableGroup(-1409205311, summary.getId());
                final Object delete = this.deletePlaylist;
                final String id = summary.getId();
                LicenseScreens.PlaylistCard(summary, oneArg(this.selectPlaylist), (Function0) () -> UiComponents.call(delete, id),
                        composer, 0);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1409041739);
            composer.endReplaceGroup();
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * The home rows of the loaded catalogue: movies open their detail from home (openHomeMovieDetail with the
     * HOME origin), series their seasons (openSearchSeries with the series' category), a "see all" opens the
     * section, a category tile its group, a streaming shortcut, a continue watching item resumes (resumeProgress)
     * or leaves the list (the gated remove, by content key), a featured channel plays (openHomeLiveChannel), and the
     * fixtures retry. The hooks the home takes that no view-model action behind this slot serves (a focused item,
     * "show all", onShowFixture) do nothing; a fixture's channel picker is drawn by the home itself and plays the chosen channel through openHomeLiveChannel.
     */
    private void home(DeviceIdentity identity, CatalogContext catalog, UiComposer composer) {
        Object focusSlot = composer.rememberedValue();
        if (focusSlot == EmptyState.EMPTY) {
            focusSlot = new ClickHandler[]{ClickHandler.newFocusRequester(), ClickHandler.newFocusRequester()};
            composer.updateRememberedValue(focusSlot);
        }
        ClickHandler[] focus = (ClickHandler[]) focusSlot;
        PageState listState = LazyListStateKt.rememberLazyListState(0, composer, 1);
        String title = null;
        for (PlaylistSummary summary : identity.playlists) {
            if (summary.isSelected()) {
                title = summary.getName();
            }
        }
        final Object openMovie = this.openHomeMovieDetail;
        final Object openSection = this.openCatalogSection;
        final Object remove = this.gatedAction0;
        final kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) this.retryFootballFixtures;
        Callback onOpenMovie = entry -> entry instanceof M3uEntry
                ? ((kotlin.jvm.functions.Function2) openMovie).invoke(entry, CatalogOrigin.HOME) : Unit.INSTANCE;
        final Object openSeries = this.openSearchSeries;
        Callback onOpenSeries = series -> UiComponents.call(openSeries,
                new CategoryNameMapper(10, seriesCategoryNames(catalog)).invoke(series));
        Callback onSeeAll = section -> UiComponents.call(openSection, section);
        Callback onRemove = item -> UiComponents.call(remove,
                item instanceof CustomerWatchProgress ? ((CustomerWatchProgress) item).getContentKey() : item);
        Callback nothing = value -> Unit.INSTANCE;
        CatalogBuilder.ShowHomeSeriesSection(focus[0], focus[1], listState, catalog,
                this.playerState instanceof FootballState ? (FootballState) this.playerState : null, true, null,
                this.libraryItems instanceof List ? (List) this.libraryItems : new java.util.ArrayList(), (ArtworkLoader) this.artworkLoader,
                onOpenMovie, onOpenSeries, oneArg(this.openStreamingShortcut), twoArgs(this.openCatalogGroup), oneArg(this.resumeProgress),
                onRemove, onSeeAll, nothing, retry::invoke, onSeeAll, title, () -> Unit.INSTANCE, oneArg(this.openHomeLiveChannel),
                nothing, null, null, composer, 0);
    }

    /** The structured series catalogue's category names by id (none without one). */
    private static java.util.Map seriesCategoryNames(CatalogContext catalog) {
        java.util.Map names = new java.util.HashMap();
        if (catalog.structuredSeries != null) {
            for (Object category : catalog.structuredSeries.getCategories()) {
                names.put(((StructuredSeriesCategory) category).getId(), ((StructuredSeriesCategory) category).getName());
            }
        }
        return names;
    }

    /** A catalogue section button: openCatalogSection(section). */
    private void sectionButton(String label, final CatalogSection section, UiComposer composer) {
        final Object open = this.openCatalogSection;
        UiComponents.textButton(label, (kotlin.jvm.functions.Function0) () -> UiComponents.call(open, section),
                EmptyModifier.INSTANCE, true, false, composer);
    }

    /** The no-argument callback as the screens declare it. */
    private static Function0 noArg(Object callback) {
        if (callback instanceof Function0) {
            return (Function0) callback;
        }
        final kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) callback;
        return function::invoke;
    }

    /** The one-argument callback as the screens declare it. */
    private static Callback oneArg(Object callback) {
        if (callback instanceof Callback) {
            return (Callback) callback;
        }
        final Object function = callback;
        return value -> UiComponents.call(function, value);
    }

    /** The two-argument callback as the screens declare it. */
    private static BinaryFunction twoArgs(Object callback) {
        if (callback instanceof BinaryFunction) {
            return (BinaryFunction) callback;
        }
        final kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) callback;
        return function::invoke;
    }
}
