/*
 * Groups the offers and payment providers for a device purchase, with an availability flag and
 * optional reason.
 */
package com.dalletia.tv.data.remote

data class DevicePaymentCheckout(
    val data: List<DevicePaymentOffer>,
    val providers: List<DevicePaymentProvider>,
    val purchaseAvailable: Boolean,
    val unavailableReason: String? = null,
)
