/*
 * Parental control settings whose nullable fields are given fallback values through derived
 * getters.
 */
package com.dalletia.tv.data.remote

data class ParentalControlResponse(
    val pinConfigured: Boolean = true,
    val adultContentLockEnabled: Boolean = false,
    val blockedCategoryKeys: List<String>? = null,
    val blockedChannelKeys: List<String>? = null,
    val defaultPinActive: Boolean? = null,
) {
    /**
     * A null key list reads as empty here and in safeBlockedChannelKeys, so callers need no null
     * checks.
     */
    val safeBlockedCategoryKeys: List<String>
        get() = blockedCategoryKeys ?: emptyList()

    val safeBlockedChannelKeys: List<String>
        get() = blockedChannelKeys ?: emptyList()

    /**
     * An explicit defaultPinActive value wins; when it is null, the default PIN counts as active
     * only if no PIN is configured.
     */
    val isDefaultPinActive: Boolean
        get() = defaultPinActive ?: !pinConfigured
}
