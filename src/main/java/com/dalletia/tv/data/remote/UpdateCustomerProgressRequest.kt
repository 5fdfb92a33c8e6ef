/*
 * Reports playback position and duration in seconds for one title, with a completion flag.
 */
package com.dalletia.tv.data.remote

/**
 * Season and episode numbers stay null unless set, and title, mediaType, positions and completed
 * have no defaults.
 */
data class UpdateCustomerProgressRequest(
    val title: String,
    val subtitle: String? = null,
    val mediaType: String,
    val positionSeconds: Int,
    val durationSeconds: Int,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val completed: Boolean
)
