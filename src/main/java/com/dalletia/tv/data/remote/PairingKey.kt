/*
 * Immutable value holding a device key and its expiry timestamp string.
 */
package com.dalletia.tv.data.remote

data class PairingKey(
    val deviceKey: String,
    val expiresAt: String,
)
