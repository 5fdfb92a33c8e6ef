/*
 * Profile creation input where only name is required; avatar defaults to orbit, kids off, PIN
 * null.
 */
package com.dalletia.tv.data.remote

data class CreateCustomerProfileRequest(
    val name: String,
    val avatarKey: String = "orbit",
    val isKids: Boolean = false,
    val pin: String? = null,
)
