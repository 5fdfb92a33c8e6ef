package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun LiveCatalogViewModel.applyAdultContentFilter(
    catalog: CatalogContext,
    profileId: String,
): Any? {
    // This negates the current value, so each call flips the lock.
    val lockAdultContent = !catalog.settings.adultContentLockEnabled
    return settingsRepository.updateProfileSettings(
        profileId = profileId,
        adultContentLockEnabled = lockAdultContent,
    )
}

private suspend fun <T, R> FlowCollector<R>.emitTransformed(
    value: T,
    transform: suspend (T) -> R,
) {
    emit(transform(value))
}
