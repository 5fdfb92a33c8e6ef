/*
 * Holds an item's id and kind, with nullable cover and backdrop URLs.
 */
package com.dalletia.tv.data.remote

data class StructuredArtworkDetail(
    val id: String,
    val kind: String,
    val coverUrl: String?,
    val backdropUrl: String?,
)
