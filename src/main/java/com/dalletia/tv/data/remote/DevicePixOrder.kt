/*
 * Holds one Pix payment order: amount in cents, status, provider, an optional pix code and Base64
 * QR image, an expiry time, and a nullable approval time.
 */
package com.dalletia.tv.data.remote

data class DevicePixOrder(
    val id: String,
    val status: String,
    val amountCents: Int,
    val currency: String,
    val provider: String,
    val pixCode: String?,
    val qrCodeBase64: String?,
    val expiresAt: String,
    val approvedAt: String?,
    val offer: DevicePixOrderOffer,
)
