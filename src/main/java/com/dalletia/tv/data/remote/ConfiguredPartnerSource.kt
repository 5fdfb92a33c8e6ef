/*
 * Links a binding and username to its server, playlist summary and customer token, plus a flag
 * saying whether a credential is configured.
 */
package com.dalletia.tv.data.remote

data class ConfiguredPartnerSource(
    val bindingId: String,
    val username: String,
    val credentialConfigured: Boolean,
    val server: ConfiguredPartnerServer,
    val playlist: PlaylistSummary,
    val customerSession: CustomerTokenResponse,
)
