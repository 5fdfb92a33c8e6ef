/*
 * Keeps the state of a TV catalogue and player screen and changes it in response to account
 * snapshots, source loading, user navigation, playback and payment. At start-up the device status
 * is fetched and passed to applyAccountState, which publishes the auth, release-policy and payment
 * state and then restores a customer profile. refreshContent and loadChannels launch loaders that
 * fill playerState and streamingState. Navigation calls (openCategory, selectMovie, selectSeries,
 * openEntry) rewrite screenState, routing to a PIN screen when parental rules block content. Each
 * background task is held in a job field that is cancelled before it is replaced, and setActive
 * starts or stops those tasks with the screen's lifecycle.
 */
package unnamed

import android.content.SharedPreferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalletia.tv.data.remote.CustomerTokenResponse
import com.dalletia.tv.data.remote.CustomerWatchProgress
import com.dalletia.tv.data.remote.LicensePlan
import com.dalletia.tv.data.remote.LicenseSummary
import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.PlaybackSource
import com.dalletia.tv.data.remote.PlaylistSummary
import com.dalletia.tv.data.remote.ReleasePolicyResponse
import com.dalletia.tv.data.remote.StructuredSeriesCatalog
import com.dalletia.tv.data.remote.StructuredSeriesCategory
import com.dalletia.tv.data.remote.StructuredSeriesSummary
import com.dalletia.tv.data.remote.UpdateParentalControlRequest

import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

import java.io.IOException
import java.net.URI
import java.util.Locale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each piece of UI state lives in a mutable holder that only this class writes, and is published
 * through a read-only StateFlow beside it. Several holders are also exposed under further names
 * near the end of the class, so a write through any of those names changes the same holder.
 */
open class CatalogViewModel(
    internal val sessionRepository: DalleTiaRepository,
    private val watchProgressRepository: ClientHolder,
    private val deviceInfoProvider: PlaybackSettingsStore,
    internal val preferencesHolder: CustomerRepository,
    private val localStore: StartupSettingsStore,
    private val profileRepository: AppCache,
    private val licenseRepository: LocalWatchProgressStore
) : ViewModel() {
    /**
     * Runs refreshSession when the screen becomes active; setActive launches it only while neither
     * it nor loadJob is still running, and clears it when the screen goes inactive.
     */
    @JvmField internal var playbackJob: unnamed.Job.Handle? = null
    /**
     * The running checkout request. refreshLicense replaces it, and applyAccountState cancels it
     * once the licence is ACTIVE or TRIAL.
     */
    @JvmField internal var paymentPollJob: unnamed.Job.Handle? = null
    @JvmField internal var pixJob: unnamed.Job.Handle? = null
    /**
     * The delayed silent channel reload scheduled by restartPlaybackWatcher; cancelled on
     * inactivity, in demo mode and before each reschedule.
     */
    @JvmField internal var watcherJob: unnamed.Job.Handle? = null
    private var refreshJob: Job? = null
    /**
     * Set only by setActive. It gates restartPlaybackWatcher, so the timed refresh is not
     * rescheduled while the screen is inactive.
     */
    private var active = false
    /**
     * Set once loadChannels has started a channel load and never cleared in this class. After it
     * is set, setActive(true) reloads the channels and restarts the watcher.
     */
    private var pending = false
    /**
     * The parental PIN entered for this active period. While it is null, blocked content routes to
     * a PIN screen; setActive(false) clears it, and updateParentalSettings sends it with the
     * request.
     */
    @JvmField internal var pin: String? = null
    /**
     * Makes startLiveAutoplay run at most once per view model, even when no saved channel is
     * found.
     */
    @JvmField internal var autoStartAttempted = false
    /**
     * The id of the playlist whose customer profile was last restored; restoreProfileSession skips
     * a repeat restore for the same id while a token is held.
     */
    @JvmField internal var lastProfileId: String? = null

    /**
     * Volatile, so a write made on one thread is seen by reads on other threads; startDemoMode
     * resets it to null.
     */
    @Volatile
    @JvmField internal var demoSourceId: String? = null

    /**
     * The first status depends on whether the device is already registered: the flag passed is
     * true only when the stored preferences report no registration.
     */
    @JvmField internal val authStatus = ViewModelState<LicenseState>(
        AuthStatus.CheckingUpdate(!sessionRepository.prefs.isRegistered())
    )
    val authStatusFlow: StateFlow<LicenseState> = authStatus.asStateFlow()

    @JvmField internal val paymentState = ViewModelState(PaymentState(null, null, null, null))
    val paymentStateFlow: StateFlow<PaymentState> = paymentState.asStateFlow()

    @JvmField internal val demoMode = ViewModelState(false)
    val demoModeFlow: StateFlow<Boolean> = demoMode.asStateFlow()

    @JvmField internal val screenState = ViewModelState<Any>(IdleState.INSTANCE)
    val screenStateFlow: StateFlow<Any> = screenState.asStateFlow()

    @JvmField internal val playerState = ViewModelState<CatalogLoadState>(VideoPlaybackState.PlayerIdle)
    val playerStateFlow: StateFlow<CatalogLoadState> = playerState.asStateFlow()

    @JvmField internal val itemsState = ViewModelState<List<CustomerWatchProgress>>(emptyList())
    val itemsStateFlow: StateFlow<List<CustomerWatchProgress>> = itemsState.asStateFlow()

    @JvmField internal val streamingState = ViewModelState<ChannelLoadState>(ChannelLoadState.VolumeIdle)
    val streamingStateFlow: StateFlow<ChannelLoadState> = streamingState.asStateFlow()

    @JvmField internal val qualityState = ViewModelState<SubtitleState>(SubtitleState.QualityIdle)
    val qualityStateFlow: StateFlow<SubtitleState> = qualityState.asStateFlow()

    @JvmField internal val volumeState = ViewModelState(VolumeState())
    val volumeStateFlow: StateFlow<VolumeState> = volumeState.asStateFlow()

    @JvmField internal val syncCount = ViewModelState(CatalogSyncCount())
    val syncCountFlow: StateFlow<CatalogSyncCount> = syncCount.asStateFlow()

    @JvmField internal val offlineState = ViewModelState(0L)
    val offlineStateFlow: StateFlow<Long> = offlineState.asStateFlow()

    @JvmField internal val licenseState = ViewModelState(ChannelCatalog())
    val licenseStateFlow: StateFlow<ChannelCatalog> = licenseState.asStateFlow()

    /**
     * Both the config and the device-info holders are seeded synchronously from their stores while
     * the view model is being constructed.
     */
    @JvmField internal val configState = ViewModelState(localStore.load())
    val configStateFlow = configState.asStateFlow()

    @JvmField internal val deviceInfoFlow = ViewModelState(deviceInfoProvider.current())
    val deviceInfoStateFlow = deviceInfoFlow.asStateFlow()

    @JvmField internal val networkState = ViewModelState<NetworkState>(NetworkState.Idle)
    val networkStateFlow: StateFlow<NetworkState> = networkState.asStateFlow()

    @JvmField internal val releasePolicyState = ViewModelState(ReleasePolicyState(false, null))
    val releasePolicyStateFlow: StateFlow<ReleasePolicyState> = releasePolicyState.asStateFlow()

    /** The list and filter settings SeriesCatalogLoader kind 1 filters (ContentLists.filter); kind 1 has no creator in the checkout. */
    @JvmField var content: List<Any?> = emptyList()
    /**
     * Stays null unless it is assigned from outside; nothing in this class writes it.
     */
    @JvmField var filterSettings: Any? = null

    private val pendingRequests = ConcurrentHashMap<String, Any>()
    /**
     * Exposed unchanged as personDetailCache. A ConcurrentHashMap allows it to be read and written
     * from coroutines on different threads.
     */
    private val cachedResults = ConcurrentHashMap<String, Any>()
    @JvmField internal var loadJob: unnamed.Job.Handle? = null

    /**
     * Runs while the object is being constructed, so only the fields declared above this block are
     * initialised when the launched code first runs.
     */
    init {
        loadJob?.cancel()
        loadJob = launchJob {
            // A failed status fetch (other than cancellation) falls back to refreshSession and
            // skips applying the account and restoring the profile; cancellation is rethrown so
            // the job ends as cancelled.
            val account = runCatching { sessionRepository.refreshDeviceStatus() }.getOrElse { if (it is CancellationException) throw it else return@launchJob refreshSession() }
            applyAccountState(account)
            restoreProfileSession(account)
        }
        // The update check the settings' update section shows, alongside the first snapshot.
        viewModelScope.launch { fetchReleasePolicy() }
    }

    /**
     * Builds the PlaybackScreenState that the player reads. It derives the content key, the full
     * queue, the entries after the current one and the resume position. Queue and upNext supplied
     * by the caller take precedence over the derived ones.
     */
    fun startPlayback(
        context: CatalogContext,
        entry: M3uEntry,
        contentKey: String? = null,
        startPosition: Int? = null,
        contentState: SectionState?,
        queue: List<M3uEntry>? = null,
        upNext: List<M3uEntry>? = null,
        autoplay: Boolean = false
    ) {
        val playlist = context.playlist
        val key = contentKey ?: ContentKeys.contentKey(playlist.sourceKey, entry)
        // On a series screen the queue is the episodes of its structured series (what follows offers the next one).
        val fullQueue = queue ?: playlistFor(context, entry, contentState?.seriesDetail)
        // Example: with a queue [A, B, C] and entry B, the index is 1 and the remaining list is
        // [C]. If the entry is not in the queue (index -1), PlaybackQueue.buildUpNext is used
        // instead.
        val index = fullQueue.indexOfFirst { PlaybackQueue.isSameEntry(it, entry) }
        val remaining = upNext ?: if (index >= 0) {
            fullQueue.drop(index + 1)
        } else {
            PlaybackQueue.buildUpNext(context, entry, contentState?.query)
        }
        // The stream format is guessed from the URL path extension
        val path = runCatching { URI(entry.url).path.lowercase(Locale.ROOT) }.getOrDefault("")
        val format = when {
            path.endsWith(".m3u8") -> "HLS"
            path.endsWith(".mpd") -> "DASH"
            path.endsWith(".mp4") -> "MP4"
            path.endsWith(".ts") -> "MPEG_TS"
            else -> "AUTO"
        }
        // Maps the entry's catalogue type to the label stored in the screen state: LIVE stays
        // LIVE, MOVIES becomes MOVIE and SERIES becomes EPISODE.
        val kind = when (ContentKeys.contentType(entry)) {
            CatalogType.LIVE -> "LIVE"
            CatalogType.MOVIES -> "MOVIE"
            CatalogType.SERIES -> "EPISODE"
        }
        // With no explicit start position, playback resumes from the saved progress for this key,
        // or from 0 when there is none.
        val position = startPosition ?: resumePosition(key)
        val deviceInfo = deviceInfoProvider.current()
        // For an episode, the section state records the episode's season, so returning from
        // playback shows that season.
        val playbackContent = if (ContentKeys.contentType(entry) == CatalogType.SERIES) {
            contentState?.copy(selectedSeason = entry.seasonNumber)
        } else {
            contentState
        }
        screenState.value = PlaybackScreenState(
            context, entry, key, kind, position, playbackContent, fullQueue, remaining, autoplay
        )
    }

    /**
     * Chooses a user-facing message in this order: network failures, then HTTP status codes, then
     * the error's own non-blank message, then a generic Pix message. Example: an
     * HttpStatusException with status 500 matches no listed code, so it gives the generic request
     * message ending in "(500)".
     */
    internal fun paymentErrorMessage(error: Throwable): String {
        if (error is IOException) {
            return "Não foi possível conectar ao serviço. Verifique sua internet."
        }
        if (error is HttpStatusException) {
            val code = error.statusCode
            return when (code) {
                403 -> "O pagamento direto não está disponível nesta versão."
                409 -> "Não foi possível gerar o pagamento para esta licença."
                429 -> "Muitas tentativas. Aguarde alguns instantes."
                else -> "Não foi possível concluir a solicitação (" + code + ")."
            }
        }
        val message = error.message
        if (message != null && !message.isBlank()) {
            return message
        }
        return "Não foi possível gerar o Pix."
    }

    /**
     * Rebuilds licenseState from the favourites saved for the playlist's source. The visible
     * entries are computed on the IO dispatcher, and only those whose item key is in the saved set
     * are kept.
     */
    internal suspend fun loadChannelCatalog(context: CatalogContext, keys: Set<String>) {
        val entries = withContext(Dispatchers.IO) { CategoryIndex.visibleEntries(context, keys) }
        val playlist = context.playlist
        val prefs: SharedPreferences = localStore.prefs
        // toggleFavorite writes the favourites under the same key, built in the same way; if the
        // two ever differ, saved favourites stop appearing.
        val key = "content:" + LocalWatchProgressStore.buildKey(playlist.sourceKey, null).removePrefix("source:")
        val favorites = (prefs.getStringSet(key, emptySet()) ?: emptySet()).toSet()
        // As MainActivity builds a profile's selection: the favourite live channels and their item keys.
        val favoriteEntries = entries.filter { favorites.contains(DetailItemKeys.keyOf(playlist, it)) }
        // The catalogue keeps the playlist id, the keys of the matching entries, the entries
        // themselves and the full saved set, which may hold keys absent from the visible entries.
        licenseState.value = ChannelCatalog(playlist.id, favoriteEntries.map { DetailItemKeys.keyOf(it) }.toSet(), favoriteEntries, favorites)
    }

    /**
     * Exchanges the app's registered-device token for a customer session when the selected
     * playlist requires a profile. It returns early when no selected playlist needs one, when
     * restoring is suppressed by a stored flag, or when this playlist was already restored and an
     * access token is still held.
     */
    private suspend fun restoreProfileSession(account: DeviceIdentity) {
        val selected = account.playlists.firstOrNull { it.isSelected }
        if (selected == null || !selected.requiresProfile) {
            lastProfileId = null
            return
        }
        val tokenStore = preferencesHolder.tokenStore
        if (tokenStore.prefs.getBoolean("auto_restore_suppressed", false)) {
            return
        }
        val restoredId = lastProfileId
        val hasToken = tokenStore.accessToken() != null
        if (!selected.requiresProfile || selected.id == restoredId && hasToken) {
            return
        }
        // Any failure is swallowed. lastProfileId then stays unchanged, so the next account
        // snapshot tries again.
        val result = runCatching {
            val appToken = requireNotNull(sessionRepository.getRegisteredDevice().accessToken) { "Sessão do aplicativo ausente" }
            val response: CustomerTokenResponse = sessionRepository.api.sourceCustomerSession("Bearer $appToken")
            val store = preferencesHolder.tokenStore
            // The token store is cleared before the new tokens are saved, so no stale entry from
            // an earlier customer survives.
            store.prefs.edit().clear().apply()
            store.saveTokens(response.accessToken, response.refreshToken)
            preferencesHolder.loadProfile(response.accessToken)
        }
        if (result.isSuccess) {
            lastProfileId = selected.id
            // Increments a counter that observers of offlineStateFlow can react to after each
            // successful restore.
            offlineState.value = offlineState.value + 1L
        }
    }

    /**
     * Applies a device snapshot. It first settles the release-policy prompt, then resets catalogue
     * state if the selected playlist changed, publishes the account, and finally reacts to the
     * licence status.
     */
    internal fun applyAccountState(account: DeviceIdentity) {
        var policyState = releasePolicyState.value
        var policy: ReleasePolicyResponse? = account.releasePolicy
        val license = account.license
        val idle = screenState.value is IdleState
        if (policy != null) {
            // Only optional updates are offered here
            if (policy.updateAvailable != true || policy.updateRequired == true) {
                policy = null
            }
            // The first check sets checked and keeps the policy only while the screen is idle.
            // Later checks replace the policy only while one is still shown, so once
            // dismissReleasePolicy stores (true, null) an optional update is not offered again.
            // Example: an optional update arriving while playback is open is recorded as checked
            // with no prompt.
            val checked = policyState.checked
            if (!checked) {
                policyState = ReleasePolicyState(true, if (!idle) null else policy)
            } else if (policyState.policy != null) {
                policyState = ReleasePolicyState(checked, policy)
            }
        }
        releasePolicyState.value = policyState
        // The previous selection is read from the state before authStatus is overwritten below;
        // that order is needed to detect a playlist switch.
        val previousId = (authStatus.value as? LicensedState)?.identity?.playlists
            ?.firstOrNull { it.isSelected }?.id
        val selectedId = account.playlists.firstOrNull { it.isSelected }?.id
        // A switch between two known playlists clears the player, the channel catalogue and the
        // items, so content from the old playlist is not shown. The first snapshot has no previous
        // id and resets nothing.
        if (previousId != null && previousId != selectedId) {
            playerState.value = VideoPlaybackState.PlayerIdle
            licenseState.value = ChannelCatalog(selectedId)
            itemsState.value = emptyList()
        }
        authStatus.value = LicensedState(account)
        // An expired licence starts a non-forced checkout request and skips the ACTIVE/TRIAL
        // cleanup below.
        if (license?.status == "EXPIRED") {
            refreshLicense(false)
            return
        }
        // A paid or trial licence stops the payment polling and the Pix job and clears any charge
        // or error shown.
        if (listOf("ACTIVE", "TRIAL").contains(license?.status)) {
            paymentPollJob?.cancel()
            pixJob?.cancel()
            paymentState.value = PaymentState(null, null, null, null)
        }
    }

    /**
     * Strips surrounding spaces and a leading "movie:" prefix. Example: " movie:42 " gives "42";
     * "movie:" or a blank id gives null.
     */
    private fun movieId(entry: M3uEntry): String? {
        val externalId = entry.externalId ?: return null
        val id = externalId.trim().removePrefix("movie:")
        if (!id.isBlank()) {
            return id
        }
        return null
    }

    /**
     * Builds the catalogue context for a source. Xtream sources are loaded through
     * PlaybackCatalogLoader; the other sources, and the fallback case, parse the playlist through
     * watchProgressRepository.
     */
    suspend fun loadCatalogContext(source: PlaybackSource, forceRefresh: Boolean): CatalogContext {
        if (source.catalogMode == "XTREAM_CODES") {
            try {
                // A null result from the loader is turned into an error, which the catch below
                // handles like any other failure.
                return coroutineScope { PlaybackCatalogLoader(this@CatalogViewModel, source).load(this) } ?: error("Sessão do aplicativo ausente")
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                // Unbound Xtream sources fall back to the locally parsed playlist
                if (source.catalogMode != "XTREAM_CODES" || source.bindingId != null) {
                    throw error
                }
            }
        }
        if (forceRefresh) {
            // Forcing a refresh drops the cached playlist for this source id, so loadPlaylist
            // parses it anew.
            watchProgressRepository.cache.remove(source.id)
        }
        val playlist = watchProgressRepository.loadPlaylist(source, Instant.now())
        val context = coroutineScope { sessionRepository.catalogContext(playlist, deviceInfoProvider.current()) }
        // The returned context is a copy of the built one with the source's demo-account flag
        // applied.
        return CatalogContext.copy(context, null, source.isDemoAccount, null, null, 0x62)
    }

    /**
     * Starts a channel load only outside demo mode and once a catalogue session is shown. A load
     * already in progress is never restarted, even when forced; otherwise it starts when forced or
     * when nothing has been loaded yet.
     */
    fun loadChannels(force: Boolean = false, silent: Boolean = false) {
        if (!demoMode.value && playerState.value is VideoPlaybackState.ParentalSession) {
            val current = streamingState.value
            val shouldLoad = if (current is ChannelLoadState.Loading) false else force || current is ChannelLoadState.VolumeIdle
            if (shouldLoad) {
                // Marks that channel data is wanted; setActive and restartPlaybackWatcher read
                // this flag.
                pending = true
                if (!silent) {
                    // A silent reload leaves the current state visible rather than showing
                    // Loading; the state it started from is passed to the loader.
                    streamingState.value = ChannelLoadState.Loading
                }
                viewModelScope.launch {
                    HomeScreenUpdater().loadFixtures(this@CatalogViewModel, silent, current)
                }
            }
        }
    }

    /**
     * Loads or reloads the selected playlist's catalogue. It does nothing while a release policy
     * is shown, while no licensed account or selected playlist id is known, or while a load is
     * already under way.
     */
    fun refreshContent(force: Boolean) {
        if (demoMode.value) {
            // In demo mode, the demo catalogue is rebuilt when forced or when no catalogue session
            // exists yet; the network path is never taken.
            if (force || playerState.value !is VideoPlaybackState.ParentalSession) {
                startDemoMode()
            }
            return
        }
        if (releasePolicyState.value.policy != null) return
        val snapshot = authStatus.value as? LicensedState ?: return
        val selected = snapshot.identity.playlists.firstOrNull { it.isSelected } ?: return
        val playlistId = selected.id ?: return
        val currentState = playerState.value
        // If the same playlist is already shown and the call is not forced, only the channel list
        // is loaded, and only when it has not been loaded yet.
        if (!force && currentState is VideoPlaybackState.ParentalSession && currentState.context.playlist.id == playlistId) {
            if (streamingState.value is ChannelLoadState.VolumeIdle) {
                loadChannels()
            }
            return
        }
        // && binds tighter than ||, so a Loading state (or a download under way) always returns here,
        // even when force is true; only PlayerPending for the same playlist is bypassed by force.
        if (!force && currentState is VideoPlaybackState.PlayerPending && currentState.playlistId == playlistId ||
            currentState is VideoPlaybackState.Loading || currentState is DownloadState
        ) {
            return
        }
        // The Loading state is published before the loader is launched, so a second call made in
        // the meantime returns at the check above.
        playerState.value = VideoPlaybackState.Loading(LoadingKind.RESOLVING, 10)
        // SourceCatalogLoader: the selected source's playback, an M3U's stages (DOWNLOADING 30, ORGANIZING 78), then
        // the catalogue with today's fixtures, the live channel list and the start-up channel, or its error.
        Coroutines.launch(viewModelScope, null, SourceCatalogLoader(this as DirectSourceViewModel, force, null), 3)
    }

    /**
     * Requests a Pix checkout. A non-forced call does nothing while a charge is already shown or a
     * request is still running; a forced call cancels any running request and starts over.
     */
    fun refreshLicense(force: Boolean) {
        if (!force) {
            if (paymentState.value.pixCharge != null) {
                return
            }
            if (paymentPollJob?.isActive == true) {
                return
            }
        }
        paymentPollJob?.cancel()
        paymentPollJob = launchJob {
            // A cancelled request does not write an error, so a request that has been replaced
            // cannot overwrite the state set by the newer one.
            runCatching { PaymentState(sessionRepository.api.paymentCheckout(sessionRepository.authHeader(), "SIDELOAD"), null, null, null) }
                .onSuccess { paymentState.value = it }
                .onFailure { if (it !is CancellationException) paymentState.value = PaymentState(null, null, null, paymentErrorMessage(it)) }
        }
    }

    /**
     * Opens the last watched live channel once after the catalogue loads. It waits while a release
     * policy is shown; dismissReleasePolicy calls it again afterwards.
     */
    suspend fun startLiveAutoplay(context: CatalogContext, keys: Set<String>) {
        if (releasePolicyState.value.policy != null || autoStartAttempted) {
            return
        }
        // The flag is set before the suspending reads, so a second call made while they run
        // returns early.
        autoStartAttempted = true
        val channel = withContext(Dispatchers.IO) { localStore.lastWatchedChannel(context.playlist) } ?: return
        val category = withContext(Dispatchers.IO) { CategoryIndex.defaultLiveCategory(context, keys) }
        // The live section is shown first, so openEntry takes its section state and focus from it.
        screenState.value = SectionState(context, category, CatalogType.LIVE)
        openEntry(channel, false)
    }

    /**
     * Opens a movie's detail only from a section screen and only for a movie that belongs to the
     * current playlist. The series fields, groups and person summary are cleared, and its lists
     * load when an id can be derived.
     */
    fun selectMovie(entry: M3uEntry) {
        val current = screenState.value as? SectionState ?: return
        val context = current.context
        if (ContentKeys.contentType(entry) == CatalogType.MOVIES && context.playlist.movieEntries.contains(entry)) {
            val focusKey = FocusKeys.movieKey(entry)
            screenState.value = current.copy(
                category = entry.groupTitle,
                contentType = CatalogType.MOVIES,
                selectedMovie = entry,
                seriesId = null,
                groups = emptyList(),
                focusKey = focusKey,
                personSummary = null
            )
            val id = movieId(entry)
            if (id != null) {
                loadContentProgress(context, "movie", id)
            }
        }
    }

    /**
     * Opens a structured series when the screen shows the same context object and the series is in
     * its catalogue. The screen is marked as loading, then the detail is fetched.
     */
    fun selectSeries(context: CatalogContext, series: StructuredSeriesSummary) {
        val catalog: StructuredSeriesCatalog? = context.seriesCatalog
        val current = screenState.value as? SectionState ?: return
        if (current.context === context && catalog != null) {
            val seriesList = catalog.series
            if (seriesList != null && seriesList.any { it.id == series.id }) {
                val category: StructuredSeriesCategory? = catalog.categories.firstOrNull { it.id == series.categoryId }
                val name = category?.name ?: current.category
                val focusKey = FocusKeys.structuredSeriesKey(series)
                screenState.value = current.copy(
                    category = name,
                    contentType = CatalogType.SERIES,
                    selectedMovie = null,
                    seriesId = series.id,
                    selectedSeason = null,
                    seriesLoading = true,
                    groups = emptyList(),
                    listsLoading = false,
                    focusKey = focusKey,
                    personSummary = null
                )
                loadContentProgress(context, "series", series.id)
                viewModelScope.launch {
                    val detail = runCatching { sessionRepository.api.structuredSeriesDetail(sessionRepository.authHeader(), context.playlist.id, series.id) }
                    // The screen is read again after the fetch; a reply for a series the user has
                    // since left, or for another context, is dropped.
                    val state = screenState.value as? SectionState ?: return@launch
                    if (state.context === context && state.seriesId == series.id) {
                        // A failed fetch passes null, which withSeriesDetail receives so the
                        // screen can leave its loading state.
                        screenState.value = state.withSeriesDetail(detail.getOrNull())
                    }
                }
            }
        }
    }

    /**
     * Prepares the section state, queue and up-next list for an entry, then either asks for the
     * PIN or starts playback. It returns without action when no catalogue context can be found.
     */
    fun openEntry(entry: M3uEntry, autoplay: Boolean) {
        val current = screenState.value
        val contentState = when (current) {
            is SectionState -> current
            is PlaybackScreenState -> current.contentState
            else -> null
        }
        val focusedState = if (contentState != null) {
            val focusKey = when (ContentKeys.contentType(entry)) {
                CatalogType.LIVE -> FocusKeys.liveKey(entry)
                CatalogType.MOVIES -> FocusKeys.movieKey(entry)
                CatalogType.SERIES -> {
                    val seriesId = contentState.seriesId
                    if (seriesId != null) {
                        "series:$seriesId"
                    } else {
                        // Without a structured series id, the focus key is built from the group
                        // and the series title, or from the entry id when there is no title.
                        FocusKeys.seriesKey(entry.groupTitle, entry.seriesTitle ?: entry.id)
                    }
                }
            }
            contentState.copy(focusKey = focusKey)
        } else {
            null
        }
        val playback = current as? PlaybackScreenState
        // The up-next list is kept only when the opened entry is its first item
        val upNext = playback?.upNext?.let { list ->
            val next = list.firstOrNull()
            // Example: with up-next [E2, E3], opening E2 (same URL or the same non-null external
            // id) leaves [E3]. Opening anything else gives null, so startPlayback derives a new
            // list.
            val isNext = next != null &&
                (next.url == entry.url || next.externalId != null && next.externalId == entry.externalId)
            if (isNext) list.drop(1) else null
        }
        // The current queue is kept only if it contains the entry; otherwise startPlayback
        // rebuilds it.
        val queue = playback?.queue?.takeIf { list -> list.any { PlaybackQueue.isSameEntry(it, entry) } }
        val context = currentContext() ?: return
        val playlist = context.playlist
        val parental = context.parentalControl
        val categoryBlocked = parental.safeBlockedCategoryKeys.contains(ContentKeys.categoryKey(playlist.id, entry.groupTitle))
        val channelBlocked = parental.safeBlockedChannelKeys.contains(ContentKeys.channelKey(playlist.id, entry))
        val adultBlocked = parental.adultContentLockEnabled && ContentKeys.isAdult(entry)
        // The PIN is asked for only when one is configured and none has been entered in this
        // active period. The PIN screen carries the entry, the section state and the autoplay flag
        // so playback can continue after the PIN is accepted.
        if (parental.pinConfigured && pin == null && (categoryBlocked || adultBlocked || channelBlocked)) {
            screenState.value = PinScreenState(
                context, PinRequestReason.CONTENT, focusedState, entry, null, null, autoplay
            )
            return
        }
        startPlayback(
            context,
            entry,
            contentState = focusedState,
            queue = queue,
            upNext = upNext,
            autoplay = autoplay
        )
    }

    /**
     * Applies loaded lists to the open detail only if the screen still shows the same context
     * object and the same movie or series, so a late response for an item the user has left is
     * ignored.
     */
    fun updateSelection(contentSession: CatalogContext, type: String, contentId: String, list: List<*>?) {
        val session = screenState.value as? SectionState ?: return
        val matches = if (type == "movie") {
            session.selectedMovie?.let { movieId(it) } == contentId
        } else {
            session.seriesId == contentId
        }
        if (session.context === contentSession && matches) {
            screenState.value = session.copy(groups = list, listsLoading = false)
        }
    }

    /**
     * Returns the saved position in seconds for a content key, or 0 when none exists.
     */
    fun resumePosition(contentKey: String): Int {
        val progress: List<CustomerWatchProgress>? = if (demoMode.value) {
            itemsState.value
        } else if (!requiresProfile() && preferencesHolder.profile == null) {
            itemsState.value
        } else {
            preferencesHolder.profile?.watchProgress
        }
        val match = progress?.firstOrNull { it.contentKey == contentKey && !it.completed } ?: return 0
        return match.positionSeconds
    }

    /**
     * Fetches the lists for a movie or series, then hands them to updateSelection, which checks
     * that the detail is still open.
     */
    fun loadContentProgress(context: CatalogContext, type: String, contentId: String) {
        viewModelScope.launch {
            updateSelection(context, type, contentId, fetchContentProgress(context, type, contentId))
        }
    }

    /**
     * Cancels the pending timed reload and schedules a new one only while the screen is active,
     * channels were requested and a loaded response is present. Example: refreshAfterSeconds = 90
     * waits 90000 ms, then forces a silent reload.
     */
    fun restartPlaybackWatcher() {
        watcherJob?.cancel()
        watcherJob = null
        if (active && pending) {
            val loaded = streamingState.value as? ChannelLoadState.Loaded
            if (loaded != null) {
                watcherJob = launchJob {
                    delay(loaded.response.refreshAfterSeconds * 1000L)
                    loadChannels(force = true, silent = true)
                }
            }
        }
    }

    /**
     * The third argument is an item id, not a content key. Any failure gives an empty list, so the
     * lists simply appear empty.
     */
    suspend fun fetchContentProgress(context: CatalogContext, type: String, contentKey: String): List<*> {
        return runCatching { sessionRepository.searchCast(context.playlist.id, type, contentKey) }
            .getOrDefault(emptyList())
    }

    /**
     * Opens a category section for a type. The favourites pseudo-category skips both the existence
     * check and the parental checks; a category the context does not list is ignored.
     */
    fun openCategory(context: CatalogContext, type: CatalogType, category: String) {
        val playlist = context.playlist
        val parental = context.parentalControl
        if (category == "__dalletia_favorites__") {
            screenState.value = SectionState(context, "__dalletia_favorites__", type)
            return
        }
        if (!CategoryIndex.categories(context, type).contains(category)) {
            return
        }
        val categoryBlocked = parental.safeBlockedCategoryKeys.contains(ContentKeys.categoryKey(playlist.id, category))
        // The adult check scans every entry of the category and asks for the PIN if any entry is
        // adult.
        val adultBlocked = parental.adultContentLockEnabled &&
            playlist.entriesIn(type, category).any { ContentKeys.isAdult(it as M3uEntry) }
        screenState.value = if (parental.pinConfigured && pin == null && (categoryBlocked || adultBlocked)) {
            PinScreenState(context, PinRequestReason.CONTENT, null, null, category, CatalogSection.valueOf(type.name), false)
        } else {
            SectionState(context, category, type)
        }
    }

    fun selectedPlaylistId(): String? {
        return (authStatus.value as? LicensedState)?.identity?.playlists
            ?.firstOrNull { it.isSelected }?.id
    }

    /**
     * False when no licensed account or no selected playlist is known.
     */
    fun requiresProfile(): Boolean {
        val selected = (authStatus.value as? LicensedState)?.identity?.playlists
            ?.firstOrNull { it.isSelected }
        return selected != null && selected.requiresProfile
    }

    /**
     * Follows the screen's lifecycle. Going inactive forgets the PIN and stops the session refresh
     * and the timed reload, but keeps the pending flag so the next activation reloads the
     * channels.
     */
    fun setActive(isActive: Boolean) {
        active = isActive
        if (!isActive) {
            pin = null
            playbackJob?.cancel()
            playbackJob = null
            watcherJob?.cancel()
            watcherJob = null
            return
        }
        if (!demoMode.value) {
            if (pending) {
                loadChannels()
                restartPlaybackWatcher()
            }
            // The account reload is not restarted while one, or the first load, is still running.
            if (playbackJob?.isActive != true && loadJob?.isActive != true) {
                playbackJob = launchJob {
                    refreshSession()
                }
            }
        }
    }

    /**
     * Switches to a built-in demo catalogue of two live channels. It stops the start-up load, the
     * session refresh and the watcher, so no account data can overwrite the demo state.
     */
    fun startDemoMode() {
        loadJob?.cancel()
        loadJob = null
        playbackJob?.cancel()
        playbackJob = null
        watcherJob?.cancel()
        watcherJob = null
        val config = deviceInfoProvider.current()
        val channels = listOf(
            DemoCatalog.liveChannel("Canal Oceano", DemoCatalog.OCEAN_STREAM_URL, "live-ocean"),
            DemoCatalog.liveChannel("Canal Aurora", DemoCatalog.AURORA_STREAM_URL, "live-aurora")
        )
        val playlist = ApiClient("stplay-local-demo", "Conteúdo demonstrativo", channels, "stplay-local-demo")
        // The index is built before the context is created from the playlist.
        playlist.buildIndex()
        val sessionRep = CatalogContext(playlist, ParentalControlResponse(false), false, null, null, config, 60)
        // Demo mode is set before the screen and the account are replaced, so calls that check the
        // flag take the demo path from here on.
        demoMode.value = true
        screenState.value = IdleState.INSTANCE
        // A synthetic account snapshot with an active licence and a single selected playlist; it
        // is written to authStatus directly and never passes through applyAccountState.
        val releasePolicy = DeviceSnapshot(
            "DEMO",
            "MODO DEMO",
            "SEM CONTA",
            "",
            "ACTIVE",
            LicenseSummary("ACTIVE", "2026-01-01T00:00:00Z", null, true, LicensePlan("DEMO", "Demonstração gratuita")),
            listOf(
                PlaylistSummary(
                    "stplay-local-demo", "Conteúdo demonstrativo", "M3U", "ACTIVE", true, false,
                    "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"
                )
            ),
            false,
            null
        )
        authStatus.value = LicensedState(releasePolicy)
        // The catalogue session is published directly, so loadChannels' demo check and
        // refreshContent's demo branch see a loaded catalogue.
        playerState.value = VideoPlaybackState.ParentalSession(sessionRep, CatalogBuilder.initialSections(sessionRep))
        streamingState.value = ChannelLoadState.VolumeIdle
        qualityState.value = SubtitleState.QualityIdle
        volumeState.value = VolumeState()
        syncCount.value = CatalogSyncCount()
        demoSourceId = null
        viewModelScope.launch { loadChannelCatalog(sessionRep, emptySet()) }
    }

    /**
     * Adds the key to the saved favourites of the current source, or removes it if it is already
     * there, then rebuilds the favourite channels.
     */
    fun toggleFavorite(contentKey: String) {
        val context = currentContext() ?: return
        val sourceKey = context.playlist.sourceKey
        val prefs: SharedPreferences = localStore.prefs
        val stored = prefs.getStringSet("content:" + LocalWatchProgressStore.buildKey(sourceKey, null).removePrefix("source:"), emptySet())
        // The set read from preferences is copied before it is changed, as SharedPreferences
        // requires, so the stored instance is never edited.
        val favorites = (stored ?: emptySet()).toSet().toMutableSet()
        if (!favorites.add(contentKey)) {
            favorites.remove(contentKey)
        }
        prefs.edit().putStringSet("content:" + LocalWatchProgressStore.buildKey(sourceKey, null).removePrefix("source:"), favorites).apply()
        viewModelScope.launch { loadChannelCatalog(context, emptySet()) }
    }

    /**
     * Sends a parental-control change, stamped with the entered PIN. It does nothing unless the
     * settings screen is open and a PIN has been entered. The settings state captured before the
     * call is passed to the success and failure handlers.
     */
    fun updateParentalSettings(change: UpdateParentalControlRequest) {
        val state = screenState.value as? SettingsState ?: return
        val currentPin = pin ?: return
        viewModelScope.launch {
            runCatching { sessionRepository.api.updateParentalControl(sessionRepository.authHeader(), change.copy(pin = currentPin)) }
                .onSuccess { applyParentalControl(state, it) }.onFailure { parentalControlFailed(state) }
        }
    }

    /**
     * Looks for the catalogue context in this order: the section screen, the section saved under
     * the playback screen, then the loaded catalogue session.
     */
    fun currentContext(): CatalogContext? {
        val state = screenState.value
        if (state is SectionState) {
            return state.context
        }
        if (state is PlaybackScreenState) {
            val context = state.contentState?.context
            if (context != null) {
                return context
            }
        }
        return (playerState.value as? VideoPlaybackState.ParentalSession)?.context
    }

    /**
     * Marks the update check as done with no policy, which stops applyAccountState from showing an
     * optional update again, then tries the live autoplay held back while the prompt was shown.
     */
    fun dismissReleasePolicy() {
        releasePolicyState.value = ReleasePolicyState(true, null)
        val context = (playerState.value as? VideoPlaybackState.ParentalSession)?.context ?: return
        viewModelScope.launch { startLiveAutoplay(context, emptySet()) }
    }

    // The names the Java actions (ActionReferenceAdapter, ViewModelActionReference,
    // CatalogActionLambda, ProfileInputAdapter) and MainActivity use; each one is the state or
    // action above.
    @JvmField val authState = authStatus
    @JvmField val streamState = networkState
    @JvmField val channelCatalog = licenseState
    @JvmField val catalogItems = itemsState
    @JvmField val catalogState = playerState
    /**
     * catalogState and homeState are the same holder as playerState.
     */
    @JvmField val homeState = playerState
    @JvmField val playbackState = screenState
    @JvmField val pixState = paymentState
    @JvmField val startupSettings = configState
    @JvmField val playbackSettings = deviceInfoFlow
    @JvmField val playbackSettingsStore = deviceInfoProvider
    @JvmField val startupSettingsStore = localStore
    /**
     * The start-up settings store is also exposed under its StartupChannelStore type.
     */
    @JvmField val startupChannelStore: StartupChannelStore = localStore
    @JvmField val sessionPreferences: AppCache = preferencesHolder.sessionStore
    @JvmField val cachePreferences: AppCache = profileRepository
    @JvmField val personDetailCache = cachedResults

    /** The result of the last release-policy check (fetchReleasePolicy); null until one ran. */
    @JvmField val updateCheckState = ViewModelState<UpdateState?>(null)
    val updateCheckStateFlow: StateFlow<UpdateState?> = updateCheckState.asStateFlow()

    /** The "SERVIDOR AUTORIZADO" form, closed until openPartnerSource. */
    @JvmField val partnerSourceForm = volumeState
    /**
     * Both names share the holder used for volumeState, so this form and volumeStateFlow always
     * hold the same value.
     */
    @JvmField val partnerForm = partnerSourceForm
    @JvmField val _partnerStreamState = partnerSourceForm

    /** The dialog over the catalogue; ClosedDialog once a source was added. */
    @JvmField val dialogState = ViewModelState<Any>(ClosedDialog)

    /** The "PLAYLIST POR URL" form, closed until openDirectSource. */
    @JvmField val directSourceForm = ViewModelState(DirectSourceUiState(127))
    /**
     * A second name for the same holder as directSourceForm.
     */
    @JvmField val _directSourceState = directSourceForm

    /** The programme guide of the focused live channel (loadChannelGuide) and its running load. */
    @JvmField val guideState = ViewModelState<GuideLoadState>(GuideIdle.INSTANCE)
    /**
     * The running guide load, if any.
     */
    @JvmField var guideJob: unnamed.Job.Handle? = null

    /** The live channel saved to open at start-up (setStartupChannel). */
    @JvmField val startupChannel = ViewModelState<StartupChannel?>(localStore.read())

    /** Launches in the view model's scope; the job under the type the Java actions read it by. */
    private fun launchJob(block: suspend CoroutineScope.() -> Unit): unnamed.Job.Handle = unnamed.Job.of(viewModelScope.launch(block = block))

    /** "Trocar Key": a new pairing key, then the device snapshot again. */
    fun rotatePairingKey() {
        // A failed rotation leaves the state unchanged; a success is applied like any other
        // snapshot.
        viewModelScope.launch {
            runCatching { sessionRepository.rotateCurrentPairingKey() }.onSuccess { applyAccountState(it) }
        }
    }

    fun startDemo() = startDemoMode()

    fun loadHomeCatalog(force: Boolean) = refreshContent(force)

    fun refreshPaymentCheckout(force: Boolean) = refreshLicense(force)

    fun dismissStartupUpdate() = dismissReleasePolicy()

    fun playEntry(entry: M3uEntry, autoplay: Boolean) = openEntry(entry, autoplay)

    fun showMovieDetail(entry: M3uEntry) = selectMovie(entry)

    fun openEntryDetail(entry: M3uEntry) = selectMovie(entry)

    fun openStructuredSeries(context: CatalogContext, series: StructuredSeriesSummary) = selectSeries(context, series)

    fun loadSeriesSummary(context: CatalogContext, series: StructuredSeriesSummary) = selectSeries(context, series)

    fun loadDetails(context: CatalogContext, type: String, contentId: String) = loadContentProgress(context, type, contentId)

    fun openCategory(context: CatalogContext, section: CatalogSection, category: String) =
        openCategory(context, CatalogType.valueOf(section.name), category)

    fun selectGroup(context: CatalogContext, section: CatalogSection, group: String) = openCategory(context, section, group)

    /** Runs a parental-control change (ContentFilterJob, ParentalToggleTask) in the view model's scope. */
    fun runWithPin(block: suspend (CoroutineScope) -> Unit) {
        // The block runs without a failure handler, unlike launchGuarded.
        viewModelScope.launch(block = block)
    }

    fun updateParentalControls(block: suspend (CoroutineScope) -> Unit) = runWithPin(block)

    /** Runs a playlist action (select, delete) in the view model's scope; a failure goes to onFailure. */
    fun launchGuarded(onFailure: (Throwable) -> Unit, block: suspend (CoroutineScope) -> Unit) {
        // A failure thrown by the block is passed to onFailure rather than left to fail the
        // coroutine.
        viewModelScope.launch { runCatching { block(this) }.onFailure(onFailure) }
    }

    fun runPlaylistAction(onFailure: (Throwable) -> Unit, block: suspend (CoroutineScope) -> Unit) = launchGuarded(onFailure, block)

    fun showCatalogGroup(context: CatalogContext, section: CatalogSection, group: String) = selectGroup(context, section, group)

    companion object {
        /** Reloads today's football fixtures (refreshHomeCatalog, retryFootballFixtures). */
        @JvmStatic
        fun loadFootballFixtures(viewModel: CatalogViewModel, mask: Int) = viewModel.loadChannels(force = true)

        /** The movie id of an entry, as movieId. */
        @JvmStatic
        fun detailIdOf(entry: M3uEntry): String? = entry.externalId?.trim()?.removePrefix("movie:")?.ifBlank { null }
    }
}
