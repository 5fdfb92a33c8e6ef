package unnamed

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

    companion object {
        /** refreshContent with its default masked: bit 0 set is no forced reload. */
        @JvmStatic
        fun refresh(viewModel: MainViewModel, mask: Int) = viewModel.refreshContent(mask and 1 == 0)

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
