package unnamed

// Adds the key to the blocked channels, or removes it when it is already blocked.
private suspend fun LiveCatalogViewModel.toggleBlockedChannel(
    key: String,
    catalog: CatalogContext,
    profileId: String,
): Any? {
    val blockedChannels = catalog.settings.safeBlockedChannelKeys.toMutableSet()
    // Set.add returns false for a key already present, so a second call with the same key removes
    // it. The saved list has no duplicates.
    if (!blockedChannels.add(key)) {
        blockedChannels.remove(key)
    }
    return settingsRepository.updateProfileSettings(
        profileId = profileId,
        blockedChannelKeys = blockedChannels.toList(),
    )
}

// Adds the key to the blocked categories, or removes it when it is already blocked.
private suspend fun LiveCatalogViewModel.toggleBlockedCategory(
    key: String,
    catalog: CatalogContext,
    profileId: String,
): Any? {
    val blockedCategories = catalog.settings.safeBlockedCategoryKeys.toMutableSet()
    if (!blockedCategories.add(key)) {
        blockedCategories.remove(key)
    }
    return settingsRepository.updateProfileSettings(
        profileId = profileId,
        blockedCategoryKeys = blockedCategories.toList(),
    )
}
