/*
 * Request for a Pix order on one offer through a named provider, carrying an idempotency key.
 */
package com.dalletia.tv.data.remote

data class CreateDevicePixOrderRequest(
    val offerId: String,
    val provider: String,
    val idempotencyKey: String,
)
