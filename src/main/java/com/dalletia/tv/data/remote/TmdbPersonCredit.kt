/*
 * One credit of a person; release date and poster may be null.
 */
package com.dalletia.tv.data.remote

data class TmdbPersonCredit(
    val tmdbId: String,
    val kind: String,
    val title: String,
    val releaseDate: String? = null,
    val posterUrl: String? = null,
)
