/*
 * Id and display name of one category, used for live, movie and series lists.
 */
package com.dalletia.tv.data.remote

data class StructuredSeriesCategory(
    val id: String,
    val name: String
)
