package unnamed

import com.dalletia.tv.data.remote.CustomerWatchProgress

/**
 * The catalogue view model under the name the source forms and the source catalogue loader take it
 * by (ProfileInputAdapter, SourceCatalogLoader); everything is CatalogViewModel's.
 */
open class DirectSourceViewModel(
    sessionRepository: DalleTiaRepository,
    watchProgressRepository: ClientHolder,
    deviceInfoProvider: PlaybackSettingsStore,
    preferencesHolder: CustomerRepository,
    localStore: StartupSettingsStore,
    profileRepository: AppCache,
    licenseRepository: LocalWatchProgressStore,
) : CatalogViewModel(
    sessionRepository, watchProgressRepository, deviceInfoProvider, preferencesHolder, localStore, profileRepository,
    licenseRepository,
) {
    /** True when the profile session supplies the watch progress (the playlist needs a profile, or one is active). */
    fun isReady(): Boolean = requiresProfile() || preferencesHolder.profile != null

    /** The watch progress shown without a profile session (the items state), as the catalogue loader fills it. */
    val contentState: ViewModelState<List<CustomerWatchProgress>> get() = itemsState

    companion object {
        /** loadChannels with its defaults masked (bit 0 set: no forced reload), after a source's catalogue is ready. */
        @JvmStatic
        fun refreshPlayback(viewModel: DirectSourceViewModel, mask: Int) = viewModel.loadChannels(force = mask and 1 == 0)
    }
}
