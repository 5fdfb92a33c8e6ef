/*
 * Immutable episode record combining display metadata, a stream URL with its container extension,
 * and optional second offsets for intro, recap and credits spans.
 */
package com.dalletia.tv.data.remote

/**
 * Every segment offset defaults to null when not supplied, while nextEpisodeLeadSeconds defaults
 * to 60.
 */
data class StructuredSeriesEpisode(
    val id: String,
    val number: Int,
    val title: String,
    val coverUrl: String?,
    val plot: String?,
    val duration: String?,
    val streamUrl: String,
    val containerExtension: String,
    val introStartSeconds: Int? = null,
    val introEndSeconds: Int? = null,
    val recapStartSeconds: Int? = null,
    val recapEndSeconds: Int? = null,
    val creditsStartSeconds: Int? = null,
    val creditsEndSeconds: Int? = null,
    val nextEpisodeLeadSeconds: Int = 60,
)
