/*
 * Pairs a payment provider's id with its name, both as non-null strings.
 */
package com.dalletia.tv.data.remote

data class DevicePaymentProvider(
    val id: String,
    val name: String,
)
