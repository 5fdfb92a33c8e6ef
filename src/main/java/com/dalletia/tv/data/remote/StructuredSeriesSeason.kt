/*
 * Pairs a season number with the episodes listed under it.
 */
package com.dalletia.tv.data.remote

data class StructuredSeriesSeason(
    val number: Int,
    val episodes: List<StructuredSeriesEpisode>,
)
