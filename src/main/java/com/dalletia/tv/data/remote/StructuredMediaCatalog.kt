/*
 * Groups live, movie and series listings with their category lists; live and movies share one
 * stream type.
 */
package com.dalletia.tv.data.remote

data class StructuredMediaCatalog(
    val liveCategories: List<StructuredSeriesCategory>,
    val movieCategories: List<StructuredSeriesCategory>,
    val live: List<StructuredCatalogStream>,
    val movies: List<StructuredCatalogStream>,
    val seriesCategories: List<StructuredSeriesCategory>,
    val series: List<StructuredSeriesSummary>
)
