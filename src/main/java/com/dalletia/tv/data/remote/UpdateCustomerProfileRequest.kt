/*
 * Describes a partial profile change, with every field defaulting to null.
 */
package com.dalletia.tv.data.remote

data class UpdateCustomerProfileRequest(
    val name: String? = null,
    val avatarKey: String? = null,
    val isKids: Boolean? = null,
    val currentPin: String? = null,
    val newPin: String? = null
)
