/*
 * Holds a device identifier and its platform name as one immutable value.
 */
package com.dalletia.tv.data.remote

data class LinkedCustomerDevice(
    val deviceId: String,
    val platform: String,
)
