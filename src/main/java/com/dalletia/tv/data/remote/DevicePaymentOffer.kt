/*
 * Describes one purchasable offer, priced as an Int count of cents plus a currency string.
 */
package com.dalletia.tv.data.remote

data class DevicePaymentOffer(
    val id: String,
    val code: String,
    val name: String,
    val description: String,
    val priceCents: Int,
    val currency: String,
)
