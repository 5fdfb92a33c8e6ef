/*
 * Groups an access token with its expiry and type, all non-null strings.
 */
package com.dalletia.tv.data.remote

data class DeviceSession(
    val accessToken: String,
    val expiresAt: String,
    val tokenType: String,
)
