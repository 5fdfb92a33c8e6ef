package unnamed;

import java.util.List;

/**
 * The main screen of the app once the splash and the intro are over. MainActivity hands it every
 * state the view models publish and every action of theirs; it keeps two things of its own, whether
 * the settings layer is showing and the saveable-state holder of the home slot, and draws
 * DeviceHomeScreen (the update dialog, the mandatory update, the release-policy prompt, the
 * catalogue screens, the add-source forms, the profiles and the device home with the settings) in the
 * app's content colour.
 *
 * Where each argument goes in DeviceHomeScreen (its fields are named after nothing they hold; the function values
 * go through fn):
 * loadingState <- apkUpdate; modifier <- installUpdate; titleModifier <- retryUpdate; footerModifier <- closeUpdate;
 * contentState <- accountState; scrollState <- releasePolicy; onAction <- installRelease;
 * iconModifier <- dismissStartupUpdate; navigationTarget <- screenState; fabState <- partnerForm;
 * bannerState <- directForm; sheetState <- profileState; snackbarHost <- httpClient; drawerState <- artworkLoader;
 * items <- libraryItems; onItemClick <- selectPlaylist; colorScheme <- favoriteSelection;
 * onLongPress <- deletePlaylist; badges <- favorites; headerContent <- openPerson; shape <- catalogCommand1;
 * trailingContent <- profileAction0; typography <- guideState; onAccept <- openSearchSeries;
 * onDismiss <- playCatalogEntry; onRetry <- toggleFavorite; layoutConfig <- profileAction;
 * footerContent <- profileAction1; cardModifier <- closePerson; onSelect <- loadChannelGuide;
 * chipModifier <- closeStructuredSeries; onSwipe <- openCatalogMovieDetail; onSwipeCancel <- openStreamingSearch;
 * onRefresh <- openParentalSettings; onClose <- selectCatalogSection; bodyContent <- openStructuredSeries;
 * textModifier <- closeStreamingSearch; onOpen <- previewCatalogEntry; onPlay <- setLivePreview;
 * onPause <- selectStreamingSection; onSeek <- setStreamingSearchQuery; progressConfig <- catalogCommand0;
 * onShare <- submitParentalPin; actionModifier <- toggleAdultContentLock; dialogContent <- openRecommendation;
 * tabConfig <- profileGate; tabContent <- changeParentalPin; tabModifier <- activityAction6;
 * onSubmit <- toggleBlockedCategory; onCancel <- toggleBlockedChannel; buttonModifier <- closePartnerSource;
 * onTap <- setPartnerServerCode; onLongTap <- setPartnerUsername; onFocus <- setPartnerPassword;
 * onBlur <- setPartnerSourceName; onExpand <- setPartnerStreamOutput; iconSlot <- submitPartnerSource;
 * listModifier <- closeDirectSource; onScrollEnd <- setDirectSourceName; onMenu <- setDirectSourceUrl;
 * onFilter <- setDirectSourceEpgUrl; onSort <- setDirectSourceType; overlayModifier <- submitDirectSource;
 * avatarModifier <- closePanel; retryModifier <- exitApp; searchModifier <- switchAuthMode; onSearch <- setEmail;
 * onClear <- setName; onNext <- setPassword; onPrev <- setProfileName; headerModifier <- submitAuthentication;
 * onToggle <- selectProfile; stickyModifier <- createProfile; onDrag <- setNewProfileName;
 * onDrop <- setNewProfileAvatar; onResize <- setNewProfilePin; menuModifier <- toggleNewProfileKids;
 * dividerModifier <- submitNewProfile; spacerModifier <- cancelNewProfile; onHover <- setProfilePin;
 * edgeModifier <- submitProfilePin; badgeModifier <- cancelProfilePin; onPin <- openEditProfile;
 * onUnpin <- setEditProfileName; onMark <- setEditProfileAvatar; cornerModifier <- toggleEditProfileKids;
 * onSnooze <- setEditCurrentPin; onArchive <- setEditNewPin; toastModifier <- saveProfile;
 * dimModifier <- cancelEditProfile; borderModifier <- logout; visibleState <- settingsVisible (kept here);
 * tooltipModifier <- retry; contentSlots <- slots (kept here); isLive <- demoMode; onPlayback <- openHomeLiveChannel;
 * playerModifier <- playSelected; renderConfig <- paymentState; pageInfo <- catalogState; iconConfig <- fixturesState;
 * chromeModifier <- rotatePairingKey; controlModifier <- refreshPaymentCheckout; headlineContent <- createPixOrder;
 * captionModifier <- closePixOrder; labelModifier <- startDemo; hintModifier <- refreshHomeCatalog;
 * onReport <- openCatalogSection; footerSlot <- openCatalogGroup; onBookmark <- openStreamingShortcut;
 * onShareLink <- resumeProgress; trailingSlot <- openHomeMovieDetail; onRate <- gatedAction0;
 * onComment <- gatedAction1; commentModifier <- retryFootballFixtures; reactionModifier <- openPartnerSource;
 * likeModifier <- openDirectSource; shareModifier <- activityAction9; startupSettings <- startupSettings;
 * playbackSettings <- playbackSettings; updateState <- updateCheck; onUpdateClick <- setPlaybackProfile;
 * onLaterClick <- setStreamFormat; onIgnoreClick <- setLaunchOnBoot; onOpenSettings <- setAutoPlayChannel;
 * stateCombiner <- setStartupChannel; onPairClick <- setLiveAntiStallEnabled; onDeviceClick <- openProfiles;
 */
public abstract class MainScreen {
    /**
     * MainActivity hands its actions on as its own function values (Fn0 ... Fn5: MethodRef, HandlerRef and the
     * like); DeviceHomeScreen types its fields by the names the screens use for the same function types. fn gives
     * one function value under all of those names, calling the action with the arguments it is called with.
     */
    static Fun fn(Object action) {
        return new Fun(action);
    }

    static final class Fun implements SimpleCallback, EventCallback, Callback, ComposableContent, SlotCallback,
            ConfigCallback, ContentCallback, Fn0, Fn2, Fn3, Fn4, Fn5 {
        final Object action;

        Fun(Object action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) action).invoke(a);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) action).invoke(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) action).invoke(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) action).invoke(a, b, c, d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) action).invoke(a, b, c, d, e);
        }

        @Override
        public Object a(Object a) {
            return invoke(a);
        }
    }

    public static final void render(PlaylistsState accountState, HomeContent paymentState, boolean demoMode,
            DialogState screenState, DetailState catalogState, SyncStatus fixturesState, FilterState guideState,
            SortState partnerForm, SearchQuery directForm, FavoriteSelection favoriteSelection,
            PlaybackInfo startupSettings, LibraryOptions playbackSettings, AccountInfo releasePolicy,
            UpdateInfo updateCheck, MainUiState apkUpdate, ProfileState profileState, List libraryItems,
            List favorites, HttpClient httpClient, ArtworkLoader artworkLoader, Fn0 retry, Fn0 refreshPaymentCheckout,
            Fn2 createPixOrder, Fn0 closePixOrder, Fn0 startDemo, Fn0 rotatePairingKey, Fn1 selectPlaylist,
            Fn1 deletePlaylist, Fn0 playSelected, Fn0 refreshHomeCatalog, Fn0 retryFootballFixtures,
            Fn1 openHomeLiveChannel, Fn1 openCatalogSection, Fn2 openCatalogGroup, Fn1 openStreamingShortcut,
            Fn1 openSearchSeries, Fn2 openHomeMovieDetail, Fn3 catalogCommand1, Fn2 openPerson, Fn0 closePerson,
            Fn1 resumeProgress, Fn1 gatedAction0, Fn1 gatedAction1, Fn1 playCatalogEntry, Fn1 toggleFavorite,
            Fn2 profileAction0, Fn4 profileAction, Fn2 profileAction1, Fn1 loadChannelGuide,
            Fn1 openCatalogMovieDetail, Fn1 selectCatalogSection, Fn3 catalogCommand0, Fn2 openStructuredSeries,
            Fn0 closeStructuredSeries, Fn2 openRecommendation, Fn1 previewCatalogEntry, Fn1 setLivePreview,
            Fn1 selectStreamingSection, Fn0 openStreamingSearch, Fn1 setStreamingSearchQuery, Fn0 closeStreamingSearch,
            Fn1 openParentalSettings, Fn1 submitParentalPin, Fn2 changeParentalPin, Fn0 toggleAdultContentLock,
            Fn1 toggleBlockedCategory, Fn1 toggleBlockedChannel, Fn1 setPlaybackProfile, Fn1 setStreamFormat,
            Fn1 setLaunchOnBoot, Fn1 setAutoPlayChannel, Fn2 setStartupChannel, Fn1 setLiveAntiStallEnabled,
            Fn0 activityAction9, Fn1 installRelease, Fn0 installUpdate, Fn0 retryUpdate, Fn0 closeUpdate,
            Fn0 dismissStartupUpdate, Fn5 profileGate, Fn0 activityAction6, Fn0 openProfiles, Fn0 openPartnerSource,
            Fn0 openDirectSource, Fn0 closePartnerSource, Fn1 setPartnerServerCode, Fn1 setPartnerUsername,
            Fn1 setPartnerPassword, Fn1 setPartnerSourceName, Fn1 setPartnerStreamOutput, Fn0 submitPartnerSource,
            Fn0 closeDirectSource, Fn1 setDirectSourceName, Fn1 setDirectSourceUrl, Fn1 setDirectSourceEpgUrl,
            Fn1 setDirectSourceType, Fn0 submitDirectSource, Fn0 closePanel, Fn0 switchAuthMode, Fn1 setEmail,
            Fn1 setName, Fn1 setPassword, Fn1 setProfileName, Fn0 submitAuthentication, Fn1 selectProfile,
            Fn0 createProfile, Fn1 setNewProfileName, Fn1 setNewProfileAvatar, Fn1 setNewProfilePin,
            Fn0 toggleNewProfileKids, Fn0 submitNewProfile, Fn0 cancelNewProfile, Fn1 setProfilePin,
            Fn0 submitProfilePin, Fn0 cancelProfilePin, Fn1 openEditProfile, Fn1 setEditProfileName,
            Fn1 setEditProfileAvatar, Fn0 toggleEditProfileKids, Fn1 setEditCurrentPin, Fn1 setEditNewPin,
            Fn0 saveProfile, Fn0 cancelEditProfile, Fn0 logout, Fn0 exitApp, UiComposer composer, int changed) {
        composer.startRestartGroup(-1021537210);
        // The caller passes no change bits of its own: every argument is compared on every pass.
        boolean anyChanged = composer.changed(accountState) | composer.changed(paymentState) |
                composer.changed(demoMode) | composer.changed(screenState) | composer.changed(catalogState) |
                composer.changed(fixturesState) | composer.changed(guideState) | composer.changed(partnerForm) |
                composer.changed(directForm) | composer.changed(favoriteSelection) |
                composer.changed(playbackSettings) | composer.changed(startupSettings) |
                composer.changed(releasePolicy) | composer.changed(updateCheck) | composer.changed(apkUpdate) |
                composer.changed(profileState) | composer.changed(libraryItems) | composer.changed(favorites) |
                composer.changed(httpClient) | composer.changed(artworkLoader) | composer.changedInstance(retry) |
                composer.changedInstance(refreshPaymentCheckout) | composer.changedInstance(createPixOrder) |
                composer.changedInstance(closePixOrder) | composer.changedInstance(startDemo) |
                composer.changedInstance(rotatePairingKey) | composer.changedInstance(selectPlaylist) |
                composer.changedInstance(deletePlaylist) | composer.changedInstance(playSelected) |
                composer.changedInstance(refreshHomeCatalog) | composer.changedInstance(retryFootballFixtures) |
                composer.changedInstance(openHomeLiveChannel) | composer.changedInstance(openCatalogSection) |
                composer.changedInstance(openCatalogGroup) | composer.changedInstance(openStreamingShortcut) |
                composer.changedInstance(openSearchSeries) | composer.changedInstance(openHomeMovieDetail) |
                composer.changedInstance(catalogCommand1) | composer.changedInstance(openPerson) |
                composer.changedInstance(closePerson) | composer.changedInstance(resumeProgress) |
                composer.changedInstance(gatedAction0) | composer.changedInstance(gatedAction1) |
                composer.changedInstance(playCatalogEntry) | composer.changedInstance(toggleFavorite) |
                composer.changedInstance(profileAction0) | composer.changedInstance(profileAction) |
                composer.changedInstance(profileAction1) | composer.changedInstance(loadChannelGuide) |
                composer.changedInstance(openCatalogMovieDetail) | composer.changedInstance(selectCatalogSection) |
                composer.changedInstance(catalogCommand0) | composer.changedInstance(openStructuredSeries) |
                composer.changedInstance(closeStructuredSeries) | composer.changedInstance(openRecommendation) |
                composer.changedInstance(previewCatalogEntry) | composer.changedInstance(setLivePreview) |
                composer.changedInstance(selectStreamingSection) | composer.changedInstance(openStreamingSearch) |
                composer.changedInstance(setStreamingSearchQuery) | composer.changedInstance(closeStreamingSearch) |
                composer.changedInstance(openParentalSettings) | composer.changedInstance(submitParentalPin) |
                composer.changedInstance(changeParentalPin) | composer.changedInstance(toggleAdultContentLock) |
                composer.changedInstance(toggleBlockedCategory) | composer.changedInstance(toggleBlockedChannel) |
                composer.changedInstance(setPlaybackProfile) | composer.changedInstance(setStreamFormat) |
                composer.changedInstance(setLaunchOnBoot) | composer.changedInstance(setAutoPlayChannel) |
                composer.changedInstance(setStartupChannel) | composer.changedInstance(setLiveAntiStallEnabled) |
                composer.changedInstance(activityAction9) | composer.changedInstance(installRelease) |
                composer.changedInstance(installUpdate) | composer.changedInstance(retryUpdate) |
                composer.changedInstance(closeUpdate) | composer.changedInstance(dismissStartupUpdate) |
                composer.changedInstance(profileGate) | composer.changedInstance(activityAction6) |
                composer.changedInstance(openProfiles) | composer.changedInstance(openPartnerSource) |
                composer.changedInstance(openDirectSource) | composer.changedInstance(closePartnerSource) |
                composer.changedInstance(setPartnerServerCode) | composer.changedInstance(setPartnerUsername) |
                composer.changedInstance(setPartnerPassword) | composer.changedInstance(setPartnerSourceName) |
                composer.changedInstance(setPartnerStreamOutput) | composer.changedInstance(submitPartnerSource) |
                composer.changedInstance(closeDirectSource) | composer.changedInstance(setDirectSourceName) |
                composer.changedInstance(setDirectSourceUrl) | composer.changedInstance(setDirectSourceEpgUrl) |
                composer.changedInstance(setDirectSourceType) | composer.changedInstance(submitDirectSource) |
                composer.changedInstance(closePanel) | composer.changedInstance(switchAuthMode) |
                composer.changedInstance(setEmail) | composer.changedInstance(setName) |
                composer.changedInstance(setPassword) | composer.changedInstance(setProfileName) |
                composer.changedInstance(submitAuthentication) | composer.changedInstance(selectProfile) |
                composer.changedInstance(createProfile) | composer.changedInstance(setNewProfileName) |
                composer.changedInstance(setNewProfileAvatar) | composer.changedInstance(setNewProfilePin) |
                composer.changedInstance(toggleNewProfileKids) | composer.changedInstance(submitNewProfile) |
                composer.changedInstance(cancelNewProfile) | composer.changedInstance(setProfilePin) |
                composer.changedInstance(submitProfilePin) | composer.changedInstance(cancelProfilePin) |
                composer.changedInstance(openEditProfile) | composer.changedInstance(setEditProfileName) |
                composer.changedInstance(setEditProfileAvatar) | composer.changedInstance(toggleEditProfileKids) |
                composer.changedInstance(setEditCurrentPin) | composer.changedInstance(setEditNewPin) |
                composer.changedInstance(saveProfile) | composer.changedInstance(cancelEditProfile) |
                composer.changedInstance(logout) | composer.changedInstance(exitApp);
        if (composer.shouldExecute(changed & 1, anyChanged || (changed & 3) != 2)) {
            // Whether the settings layer shows over the device home; the layer and BACK close it.
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == EmptyState.EMPTY) {
                visibleSlot = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            Object slotsSlot = composer.rememberedValue();
            if (slotsSlot == EmptyState.EMPTY) {
                slotsSlot = new SlotHost();
                composer.updateRememberedValue(slotsSlot);
            }
            // Any id but 0 draws the screen inside the content colour provider.
            DeviceHomeScreen home = new DeviceHomeScreen((ApkUpdateState) (Object) apkUpdate,
                    fn(installUpdate), fn(retryUpdate), fn(closeUpdate),
                    (LicenseState) (Object) accountState, (ReleasePolicyState) (Object) releasePolicy,
                    fn(installRelease), fn(dismissStartupUpdate),
                    (NavigationTarget) (Object) screenState, (PlaylistFormState) (Object) partnerForm,
                    (DirectSourceUiState) (Object) directForm, profileState, httpClient,
                    artworkLoader, libraryItems, fn(selectPlaylist),
                    (ColorPalette) (Object) favoriteSelection, fn(deletePlaylist), favorites,
                    fn(openPerson), fn(catalogCommand1), fn(profileAction0),
                    guideState, fn(openSearchSeries),
                    fn(playCatalogEntry), fn(toggleFavorite), fn(profileAction),
                    fn(profileAction1), fn(closePerson), fn(loadChannelGuide),
                    fn(closeStructuredSeries), fn(openCatalogMovieDetail),
                    fn(openStreamingSearch), fn(openParentalSettings),
                    fn(selectCatalogSection), fn(openStructuredSeries),
                    fn(closeStreamingSearch), fn(previewCatalogEntry),
                    fn(setLivePreview), fn(selectStreamingSection),
                    fn(setStreamingSearchQuery), fn(catalogCommand0),
                    fn(submitParentalPin), fn(toggleAdultContentLock),
                    fn(openRecommendation), fn(profileGate),
                    fn(changeParentalPin), fn(activityAction6),
                    fn(toggleBlockedCategory), fn(toggleBlockedChannel),
                    fn(closePartnerSource), fn(setPartnerServerCode),
                    fn(setPartnerUsername), fn(setPartnerPassword),
                    fn(setPartnerSourceName), fn(setPartnerStreamOutput),
                    fn(submitPartnerSource), fn(closeDirectSource),
                    fn(setDirectSourceName), fn(setDirectSourceUrl),
                    fn(setDirectSourceEpgUrl), fn(setDirectSourceType),
                    fn(submitDirectSource), fn(closePanel), fn(exitApp),
                    fn(switchAuthMode), fn(setEmail), fn(setName),
                    fn(setPassword), fn(setProfileName), fn(submitAuthentication),
                    fn(selectProfile), fn(createProfile), fn(setNewProfileName),
                    fn(setNewProfileAvatar), fn(setNewProfilePin),
                    fn(toggleNewProfileKids), fn(submitNewProfile),
                    fn(cancelNewProfile), fn(setProfilePin),
                    fn(submitProfilePin), fn(cancelProfilePin),
                    fn(openEditProfile), fn(setEditProfileName),
                    fn(setEditProfileAvatar), fn(toggleEditProfileKids),
                    fn(setEditCurrentPin), fn(setEditNewPin), fn(saveProfile),
                    fn(cancelEditProfile), fn(logout), (MutableValue) visibleSlot,
                    fn(retry), (SlotHost) slotsSlot, demoMode, fn(openHomeLiveChannel),
                    fn(playSelected), (RenderConfig) (Object) paymentState,
                    catalogState, fixturesState,
                    fn(rotatePairingKey), fn(refreshPaymentCheckout),
                    fn(createPixOrder), fn(closePixOrder), fn(startDemo),
                    fn(refreshHomeCatalog), fn(openCatalogSection),
                    fn(openCatalogGroup), fn(openStreamingShortcut),
                    fn(resumeProgress), fn(openHomeMovieDetail),
                    fn(gatedAction0), fn(gatedAction1), fn(retryFootballFixtures),
                    fn(openPartnerSource), fn(openDirectSource),
                    fn(activityAction9), (StartupSettings) (Object) startupSettings,
                    (PlaybackSettings) (Object) playbackSettings, (UpdateState) (Object) updateCheck,
                    fn(setPlaybackProfile), fn(setStreamFormat),
                    fn(setLaunchOnBoot), fn(setAutoPlayChannel),
                    fn(setStartupChannel), fn(setLiveAntiStallEnabled),
                    fn(openProfiles), 1);
            home.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                render(accountState, paymentState, demoMode, screenState, catalogState, fixturesState, guideState,
                        partnerForm, directForm, favoriteSelection, startupSettings, playbackSettings, releasePolicy,
                        updateCheck, apkUpdate, profileState, libraryItems, favorites, httpClient, artworkLoader,
                        retry, refreshPaymentCheckout, createPixOrder, closePixOrder, startDemo, rotatePairingKey,
                        selectPlaylist, deletePlaylist, playSelected, refreshHomeCatalog, retryFootballFixtures,
                        openHomeLiveChannel, openCatalogSection, openCatalogGroup, openStreamingShortcut,
                        openSearchSeries, openHomeMovieDetail, catalogCommand1, openPerson, closePerson,
                        resumeProgress, gatedAction0, gatedAction1, playCatalogEntry, toggleFavorite, profileAction0,
                        profileAction, profileAction1, loadChannelGuide, openCatalogMovieDetail, selectCatalogSection,
                        catalogCommand0, openStructuredSeries, closeStructuredSeries, openRecommendation,
                        previewCatalogEntry, setLivePreview, selectStreamingSection, openStreamingSearch,
                        setStreamingSearchQuery, closeStreamingSearch, openParentalSettings, submitParentalPin,
                        changeParentalPin, toggleAdultContentLock, toggleBlockedCategory, toggleBlockedChannel,
                        setPlaybackProfile, setStreamFormat, setLaunchOnBoot, setAutoPlayChannel, setStartupChannel,
                        setLiveAntiStallEnabled, activityAction9, installRelease, installUpdate, retryUpdate,
                        closeUpdate, dismissStartupUpdate, profileGate, activityAction6, openProfiles,
                        openPartnerSource, openDirectSource, closePartnerSource, setPartnerServerCode,
                        setPartnerUsername, setPartnerPassword, setPartnerSourceName, setPartnerStreamOutput,
                        submitPartnerSource, closeDirectSource, setDirectSourceName, setDirectSourceUrl,
                        setDirectSourceEpgUrl, setDirectSourceType, submitDirectSource, closePanel, switchAuthMode,
                        setEmail, setName, setPassword, setProfileName, submitAuthentication, selectProfile,
                        createProfile, setNewProfileName, setNewProfileAvatar, setNewProfilePin, toggleNewProfileKids,
                        submitNewProfile, cancelNewProfile, setProfilePin, submitProfilePin, cancelProfilePin,
                        openEditProfile, setEditProfileName, setEditProfileAvatar, toggleEditProfileKids,
                        setEditCurrentPin, setEditNewPin, saveProfile, cancelEditProfile, logout, exitApp,
                        (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
