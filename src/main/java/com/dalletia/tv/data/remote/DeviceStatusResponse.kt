/*
 * Repeats the registration response's device fields but has no session or pairing.
 */
package com.dalletia.tv.data.remote

/**
 * License is nullable, and device name, manufacturer and model default to null.
 */
data class DeviceStatusResponse(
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
)
