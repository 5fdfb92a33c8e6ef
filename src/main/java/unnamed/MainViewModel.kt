package unnamed

import androidx.lifecycle.viewModelScope
import com.dalletia.tv.data.remote.CustomerWatchProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The catalogue view model under the name the loaders and the catalogue coroutines take it by
 * (AppCoroutineLambda, PlaylistLoader, SeriesCatalogLoader); everything is CatalogViewModel's.
 */
open class MainViewModel(
    sessionRepository: DalleTiaRepository,
    watchProgressRepository: ClientHolder,
    deviceInfoProvider: PlaybackSettingsStore,
    preferencesHolder: CustomerRepository,
    localStore: StartupSettingsStore,
    profileRepository: AppCache,
    licenseRepository: LocalWatchProgressStore,
) : DirectSourceViewModel(
    sessionRepository, watchProgressRepository, deviceInfoProvider, preferencesHolder, localStore, profileRepository,
    licenseRepository,
) {
    /** The device's own watch progress (anonymous playlists). */
    @JvmField val store: LocalWatchProgressStore = licenseRepository

    /** The profile whose local progress is shown (null: the device's own); set by onProfileChanged. */
    @JvmField var selectedKey: String? = null

    /** Set by the catalogue screen while its states are loaded, with a fixtures reload waiting for them, and its job. */
    @JvmField var allLoaded: Boolean = false
    @JvmField var refreshPending: Boolean = false
    @JvmField var refreshJob: unnamed.Job.Handle? = null

    /** The player's state (retry count, error) as PlaylistLoader kind 9 reads it; kind 9 has no creator in the checkout. */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(UiState())

    /** The source of the catalogue shown, else the selected playlist. */
    fun currentSourceId(): String? = currentContext()?.playlist?.id ?: selectedPlaylistId()

    /** Schedules the next fixtures reload (restartPlaybackWatcher). */
    fun scheduleRefresh() = restartPlaybackWatcher()

    /** The local progress of [sourceId] for the profile [key] (null: none), read off the main thread. */
    suspend fun loadLocalProgress(sourceId: String, key: String?) {
        @Suppress("UNCHECKED_CAST")
        itemsState.value = withContext(Dispatchers.IO) { store.load(sourceId, key) } as List<CustomerWatchProgress>
    }

    /** A new active profile (or none): its local progress replaces the one shown. */
    fun onProfileChanged(key: String?) {
        if (selectedKey == key) return
        selectedKey = key
        val sourceId = currentSourceId() ?: return
        viewModelScope.launch { loadLocalProgress(sourceId, key) }
    }

    /**
     * Saves the player's progress of an item in the local progress (no profile session): the kind,
     * series and episode numbers come from the player showing it, or once it is gone (BACK) from the
     * title's code ("S01E02": an episode).
     */
    fun saveLocalProgress(contentKey: String, title: String, positionSeconds: Int, durationSeconds: Int, completed: Boolean) {
        val sourceId = currentSourceId() ?: return
        val player = (screenState.value as? PlayerState)?.takeIf { it.contentKey == contentKey }
        val entry = player?.entry
        val episode = WatchProgressParser.extractNumber(title, 'E')
        val update = WatchProgressUpdate(
            contentKey, title, entry?.seriesTitle, player?.kind ?: if (episode != null) "EPISODE" else "MOVIE",
            positionSeconds * 1000L, durationSeconds * 1000L, entry?.seasonNumber ?: WatchProgressParser.extractNumber(title, 'S'),
            entry?.episodeNumber ?: episode, completed,
        )
        val key = selectedKey
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            itemsState.value = withContext(Dispatchers.IO) {
                LocalWatchProgressStore.mergeProgress(store, sourceId, update, key)
            } as List<CustomerWatchProgress>
        }
    }

    /** Removes an item from the local progress ("Remover dos assistidos" without a profile session). */
    fun removeLocalProgress(contentKey: String) = updateLocalProgress { list -> list.filter { it.contentKey != contentKey } }

    /** Marks an item of the local progress as watched. */
    fun markLocalWatched(contentKey: String) =
        updateLocalProgress { list -> list.map { if (it.contentKey == contentKey) it.copy(completed = true) else it } }

    private fun updateLocalProgress(change: (List<CustomerWatchProgress>) -> List<CustomerWatchProgress>) {
        val sourceId = currentSourceId() ?: return
        val key = selectedKey
        viewModelScope.launch {
            itemsState.value = withContext(Dispatchers.IO) {
                synchronized(store) {
                    @Suppress("UNCHECKED_CAST")
                    val updated = change(store.load(sourceId, key) as List<CustomerWatchProgress>)
                    store.save(sourceId, key, updated)
                    updated
                }
            }
        }
    }

    companion object {
        /** loadChannels with its defaults masked (bit 0 set: no forced reload, bit 1 set: not silent). */
        @JvmStatic
        fun refresh(viewModel: MainViewModel, mask: Int) = viewModel.loadChannels(force = mask and 1 == 0, silent = mask and 2 == 0)

        /** startPlayback with Kotlin's default mask: a set bit (4 contentKey, 8 startPosition, 32 queue, 64 upNext, 128 autoplay) takes that default. */
        @JvmStatic
        fun openContent(
            viewModel: MainViewModel, context: CatalogContext, entry: M3uEntry, contentKey: String?, startPosition: Int?,
            contentState: SectionState?, queue: List<M3uEntry>?, upNext: List<M3uEntry>?, autoplay: Boolean, mask: Int,
        ) = viewModel.startPlayback(
            context, entry, if (mask and 4 != 0) null else contentKey, if (mask and 8 != 0) null else startPosition,
            contentState, if (mask and 32 != 0) null else queue, if (mask and 64 != 0) null else upNext,
            mask and 128 == 0 && autoplay,
        )
    }
}
