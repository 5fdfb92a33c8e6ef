/*
 * Wraps ranked items for one provider and country; week may be null.
 */
package com.dalletia.tv.data.remote

data class EditorialRankingResponse(
    val provider: String,
    val country: String,
    val week: String?,
    val items: List<EditorialRankingItem>,
)
