/*
 * Holds an offer's identifier and display name as two plain strings.
 */
package com.dalletia.tv.data.remote

data class DevicePixOrderOffer(
    val id: String,
    val name: String,
)
