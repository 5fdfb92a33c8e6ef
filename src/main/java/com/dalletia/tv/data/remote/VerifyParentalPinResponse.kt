/*
 * Pairs the verified flag with expiresAt, kept as an unparsed string.
 */
package com.dalletia.tv.data.remote

data class VerifyParentalPinResponse(
    val verified: Boolean,
    val expiresAt: String
)
