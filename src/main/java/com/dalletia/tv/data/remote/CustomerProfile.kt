/*
 * Describes one profile; the PIN and blocked flags default to false, while the kids and default
 * flags must be passed.
 */
package com.dalletia.tv.data.remote

data class CustomerProfile(
    val id: String,
    val name: String,
    val avatarKey: String,
    val pinConfigured: Boolean = false,
    val isBlocked: Boolean = false,
    val isKids: Boolean,
    val isDefault: Boolean,
    val createdAt: String,
    val updatedAt: String
)
