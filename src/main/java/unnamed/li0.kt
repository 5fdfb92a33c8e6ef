package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The catalogue view model as MainActivity creates it (its "li0" view model) and collects it: the
 * getters name CatalogViewModel's state flows in the order the activity reads them.
 */
class li0(
    sessionRepository: DalleTiaRepository,
    watchProgressRepository: ClientHolder,
    deviceInfoProvider: PlaybackSettingsStore,
    preferencesHolder: CustomerRepository,
    localStore: StartupSettingsStore,
    profileRepository: AppCache,
    licenseRepository: LocalWatchProgressStore,
) : MainViewModel(
    sessionRepository, watchProgressRepository, deviceInfoProvider, preferencesHolder, localStore, profileRepository,
    licenseRepository,
) {
    val playlistsState: StateFlow<LicenseState> get() = authStatusFlow
    val homeContent: StateFlow<PaymentState> get() = paymentStateFlow
    val profilesDisabled: StateFlow<Boolean> get() = demoModeFlow
    val dialogState: StateFlow<Any> get() = screenStateFlow
    val detailState: StateFlow<VideoPlaybackState> get() = playerStateFlow
    val libraryItems get() = itemsStateFlow
    val syncStatus get() = streamingStateFlow
    val filterState get() = qualityStateFlow
    val sortState get() = volumeStateFlow
    val searchQuery get() = syncCountFlow
    val favoriteSelection get() = licenseStateFlow
    val playbackInfo get() = configStateFlow
    val libraryOptions get() = deviceInfoStateFlow
    val accountInfo get() = networkStateFlow
    val updateInfo get() = updateCheckStateFlow
    val reloadToken get() = offlineStateFlow
}
