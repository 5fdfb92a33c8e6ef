/*
 * Holds the access and refresh token pair with the token type and expiry.
 */
package com.dalletia.tv.data.remote

data class CustomerTokenResponse(
    val accessToken: String,
    val refreshToken: String,
    val tokenType: String,
    val expiresIn: Int
)
