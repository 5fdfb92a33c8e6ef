/*
 * Wraps one PIN string; this class does no checking of its format.
 */
package com.dalletia.tv.data.remote

data class VerifyCustomerProfilePinRequest(
    val pin: String
)
