/*
 * Carries a device key and its expiry, along with a device identifier and appMac.
 */
package com.dalletia.tv.data.remote

data class PairingKeyResponse(
    val deviceId: String,
    val appMac: String,
    val deviceKey: String,
    val expiresAt: String,
)
