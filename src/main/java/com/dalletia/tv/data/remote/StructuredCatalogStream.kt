/*
 * Describes one catalog stream with a required id, category, name, URL and extension, plus
 * nullable artwork, metadata, EPG id and segment bounds.
 */
package com.dalletia.tv.data.remote

data class StructuredCatalogStream(
    val id: String,
    val categoryId: String,
    val name: String,
    val logoUrl: String?,
    val backdropUrl: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val releaseDate: String? = null,
    val duration: String? = null,
    val streamUrl: String,
    val containerExtension: String,
    val epgId: String?,
    val recapStartSeconds: Int? = null,
    val recapEndSeconds: Int? = null,
    val introStartSeconds: Int? = null,
    val introEndSeconds: Int? = null,
    val creditsStartSeconds: Int? = null,
    val creditsEndSeconds: Int? = null,
    val nextEpisodeLeadSeconds: Int = 60,
)
