/*
 * Holds one favorite keyed by content key, with media type and timestamps.
 */
package com.dalletia.tv.data.remote

data class CustomerFavorite(
    val id: String,
    val contentKey: String,
    val title: String,
    val subtitle: String?,
    val mediaType: String,
    val createdAt: String,
    val updatedAt: String
)
