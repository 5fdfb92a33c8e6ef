/*
 * Holds device registration values; platform defaults to "ANDROID_TV", and both presence flags
 * stay null unless a caller sets them.
 */
package com.dalletia.tv.data.remote

data class RegisterDeviceRequest(
    val platform: String = "ANDROID_TV",
    val installationId: String,
    val appVersion: String,
    val deviceName: String,
    val manufacturer: String?,
    val model: String?,
    val customerSessionPresent: Boolean? = null,
    val localDeviceIdentityPresent: Boolean? = null
)
