/*
 * Holds a release policy reply; both update flags are nullable Booleans, so null is kept apart
 * from false.
 */
package com.dalletia.tv.data.remote

data class ReleasePolicyResponse(
    val platform: String,
    val appName: String,
    val latest: ReleaseSummary,
    val updateAvailable: Boolean?,
    val updateRequired: Boolean?
)
