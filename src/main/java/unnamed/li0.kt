package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The catalogue view model as MainActivity creates it (its "li0" view model) and collects it: the
 * getters name CatalogViewModel's state flows in the order the activity reads them (the order the
 * reset action, ActionReferenceAdapter case 4, writes them: ..., the guide, the partner-source form,
 * the URL form, the channel catalogue, ...).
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
    fun getDialogState(): StateFlow<Any> = screenStateFlow
    val detailState: StateFlow<CatalogLoadState> get() = playerStateFlow
    val libraryItems get() = itemsStateFlow
    val syncStatus get() = streamingStateFlow
    val filterState: StateFlow<GuideLoadState> = guideState.asStateFlow()
    val sortState: StateFlow<PlaylistFormState> = partnerSourceForm.asStateFlow()
    val searchQuery: StateFlow<DirectSourceUiState> = directSourceForm.asStateFlow()
    val favoriteSelection get() = licenseStateFlow
    val playbackInfo get() = configStateFlow
    val libraryOptions get() = deviceInfoStateFlow
    val accountInfo: StateFlow<ReleasePolicyState> get() = releasePolicyStateFlow
    val updateInfo get() = updateCheckStateFlow
    val reloadToken get() = offlineStateFlow
}
