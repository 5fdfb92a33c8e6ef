/*
 * Immutable pair of device and installation identifiers for a key-rotation request.
 */
package com.dalletia.tv.data.remote

data class RotatePairingKeyRequest(
    val deviceId: String,
    val installationId: String,
)
