/*
 * Describes one ranked entry; season title may be null, rank is an integer.
 */
package com.dalletia.tv.data.remote

data class EditorialRankingItem(
    val provider: String,
    val rank: Int,
    val mediaType: String,
    val title: String,
    val seasonTitle: String?,
)
