/*
 * Carries a device's record together with a required session, plus license and pairing details
 * that may be null.
 */
package com.dalletia.tv.data.remote

/**
 * Device name, manufacturer and model default to null so callers may omit them; app version is
 * nullable without a default.
 */
data class DeviceRegistrationResponse(
    val deviceId: String,
    val appMac: String,
    val platform: String,
    val deviceStatus: String,
    val appVersion: String?,
    val deviceName: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val lastSeenAt: String,
    val license: LicenseSummary?,
    val pairing: PairingKey?,
    val session: DeviceSession,
)
