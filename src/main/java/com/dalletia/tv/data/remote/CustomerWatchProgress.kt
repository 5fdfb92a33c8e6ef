/*
 * Holds one customer's saved playback state for a title: position and duration in whole seconds,
 * optional season and episode numbers, a completion flag, and string timestamps.
 */
package com.dalletia.tv.data.remote

/**
 * Only continueHiddenAt has a default (null), so every other field must be supplied.
 */
data class CustomerWatchProgress(
    val id: String,
    val contentKey: String,
    val title: String,
    val subtitle: String?,
    val mediaType: String,
    val positionSeconds: Int,
    val durationSeconds: Int,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val completed: Boolean,
    val continueHiddenAt: String? = null,
    val firstPlayedAt: String,
    val lastPlayedAt: String,
    val updatedAt: String,
)
