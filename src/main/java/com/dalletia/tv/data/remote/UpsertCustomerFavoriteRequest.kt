/*
 * Carries a favorite's title and mediaType; subtitle is optional and defaults to null.
 */
package com.dalletia.tv.data.remote

data class UpsertCustomerFavoriteRequest(
    val title: String,
    val subtitle: String? = null,
    val mediaType: String
)
