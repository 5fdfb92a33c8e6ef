/*
 * Immutable record of whether a binding is connected and when it was last seen.
 */
package com.dalletia.tv.data.remote

data class PartnerSourceHeartbeat(
    val bindingId: String,
    val connected: Boolean,
    val lastSeenAt: String,
)
