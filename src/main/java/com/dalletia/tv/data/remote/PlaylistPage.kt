/*
 * Wraps one page of playlist summaries in its data list.
 */
package com.dalletia.tv.data.remote

data class PlaylistPage(
    val data: List<PlaylistSummary>,
)
