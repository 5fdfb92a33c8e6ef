/*
 * Carries a required PIN plus optional parental-control changes, each defaulting to null.
 */
package com.dalletia.tv.data.remote

data class UpdateParentalControlRequest(
    val pin: String,
    val newPin: String? = null,
    val adultContentLockEnabled: Boolean? = null,
    val blockedCategoryKeys: List<String>? = null,
    val blockedChannelKeys: List<String>? = null
)
