/*
 * Series catalogue entry: id, categoryId and name are required; artwork, plot, genre, rating and
 * release date may be null.
 */
package com.dalletia.tv.data.remote

data class StructuredSeriesSummary(
    val id: String,
    val categoryId: String,
    val name: String,
    val coverUrl: String?,
    val backdropUrl: String?,
    val plot: String?,
    val genre: String?,
    val rating: String?,
    val releaseDate: String?,
)
