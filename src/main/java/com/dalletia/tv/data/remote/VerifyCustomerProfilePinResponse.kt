/*
 * Holds a single Boolean, verified, and no other result fields.
 */
package com.dalletia.tv.data.remote

data class VerifyCustomerProfilePinResponse(
    val verified: Boolean
)
