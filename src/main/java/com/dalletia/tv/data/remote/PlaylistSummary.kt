/*
 * Holds one playlist's values as plain fields; requiresProfile is false whenever a caller omits
 * it.
 */
package com.dalletia.tv.data.remote

data class PlaylistSummary(
    val id: String,
    val name: String,
    val type: String,
    val status: String,
    val isSelected: Boolean,
    val requiresProfile: Boolean = false,
    val createdAt: String,
    val updatedAt: String
)
