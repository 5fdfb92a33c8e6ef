/*
 * Full details of one series: nullable artwork links and text fields, plus its list of seasons.
 */
package com.dalletia.tv.data.remote

data class StructuredSeriesDetail(
    val id: String,
    val name: String,
    val coverUrl: String?,
    val backdropUrl: String?,
    val plot: String?,
    val genre: String?,
    val rating: String?,
    val releaseDate: String?,
    val seasons: List<StructuredSeriesSeason>
)
