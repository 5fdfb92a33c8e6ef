package unnamed

import com.dalletia.tv.MainActivity
import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.StructuredSeriesDetail
import com.dalletia.tv.data.remote.UpdateParentalControlRequest
import kotlinx.coroutines.awaitCancellation


/*
 * The catalogue view model's members under the names the catalogue coroutines and loaders read
 * them by (HomeScreenUpdater, PlaybackCatalogLoader, ...); each is the member itself.
 */

/** The device repository (sessionRepository). */
internal val CatalogViewModel.repository: DalleTiaRepository get() = sessionRepository

/** Today's football fixtures of the home screen (the streaming state). */
internal val CatalogViewModel.fixturesState: ViewModelState<ChannelLoadState> get() = streamingState

/** The running fixtures reload (the watcher job). */
internal var CatalogViewModel.fixturesRefreshJob: unnamed.Job.Handle?
    get() = watcherJob
    set(value) {
        watcherJob = value
    }

/** Schedules the next fixtures reload after a successful load (restartPlaybackWatcher). */
internal fun CatalogViewModel.scheduleFixturesRefresh() = restartPlaybackWatcher()

/** The playback settings store, where the structured catalogue loader reads the settings in force. */
internal val CatalogViewModel.dnsValueProvider: PlaybackSettingsStore get() = playbackSettingsStore

internal fun PlaybackSettingsStore.currentPlaybackSettings(): PlaybackSettings = current()


/* The partner-source submission (AddSourceContinuation). */

/** The customer session that comes with the bound source. */
internal val PartnerSourceResult.tokens get() = customerSession

/** The new source's playlist, selected (activatePlaylist) once its catalogue answers. */
internal val PartnerSourceResult.playlistCode: String get() = playlist.id

/** The device snapshot reloaded after the source was configured. */
internal val PartnerSourceResult.catalog: DeviceIdentity get() = identity

/** The customer repository, where the customer tokens are kept and the profile loaded. */
internal val CatalogViewModel.auth: CustomerRepository get() = preferencesHolder

internal suspend fun CustomerRepository.applyAccessToken(accessToken: String) = loadProfile(accessToken)

/** Applies the device snapshot reloaded after adding a source. */
internal fun CatalogViewModel.applyCatalog(identity: DeviceIdentity) = applyAccountState(identity)

/** The partner-source form. */
internal val CatalogViewModel.formState: ViewModelState<PlaylistFormState> get() = partnerSourceForm

/** The form with a new error message; the form has no success message of its own. */
internal fun PlaylistFormState.copy(successMessage: String?, errorMessage: String?): PlaylistFormState =
    copy(errorMessage = errorMessage)

/*
 * Parental-control changes (the adult lock, blocked categories and channels: ContentFilterJob,
 * ParentalToggleTask in BlockedKeysUpdateJob.kt).
 */

/** The parental settings as the server returned them after a change: on the settings screen and in the catalogue in force. */
internal fun CatalogViewModel.applyParentalControl(state: SettingsState, response: ParentalControlResponse) {
    val context = CatalogContext.copy(state.context, response, false, null, null, 0x64)
    screenState.value = SettingsState(context, state.settings, null, 28)
    val session = playerState.value as? VideoPlaybackState.ParentalSession ?: return
    if (session.context === state.context) {
        playerState.value = VideoPlaybackState.ParentalSession(context, session.sections)
    }
}

/** The change could not be saved: the settings screen shows why. */
internal fun CatalogViewModel.parentalControlFailed(state: SettingsState) {
    screenState.value = SettingsState.copy(state, null, null, false, "Não foi possível salvar esta configuração.", 3)
}

/** The catalogue view model as the blocked-keys toggles take it (the settings repository of the device's parental control). */
internal typealias LiveCatalogViewModel = CatalogViewModel

internal val CatalogViewModel.settingsRepository: CatalogViewModel get() = this

/** PATCH device/parental-control with the new blocked lists; the PIN is the one entered this session. */
internal fun CatalogViewModel.updateProfileSettings(
    profileId: String,
    blockedCategoryKeys: List<String>? = null,
    blockedChannelKeys: List<String>? = null,
) = updateParentalSettings(
    UpdateParentalControlRequest(pin = profileId, blockedCategoryKeys = blockedCategoryKeys, blockedChannelKeys = blockedChannelKeys),
)

/**
 * While the activity is at least STARTED (HomeScreenUpdater.startWhenVisible's repeatOnLifecycle),
 * the catalogue view model is active (setActive(true): device status, fixtures); it goes inactive
 * when the lifecycle drops below STARTED and this is cancelled.
 */
internal suspend fun MainActivity.startVisibleWatcher() {
    val catalog = getCatalogState()
    catalog.setActive(true)
    try {
        awaitCancellation()
    } finally {
        catalog.setActive(false)
    }
}

/** The series screen once its seasons and episodes loaded (null when they could not be), no longer loading. */
internal fun SectionState.withSeriesDetail(detail: StructuredSeriesDetail?): SectionState = SectionState.copy(
    this, null, null, null, null, null, null, null, null, detail, false, null, null, null, null, false, null, null,
    0xFFFFF and (0x400 or 0x800).inv(),
)
