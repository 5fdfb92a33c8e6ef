/*
 * Describes a playback source; optional fields take defaults, and contentScopeId falls back to id
 * when it is not given.
 */
package com.dalletia.tv.data.remote

data class PlaybackSource(
    val id: String,
    val name: String,
    val type: String,
    val url: String,
    val epgUrl: String?,
    val bindingId: String? = null,
    val catalogMode: String = "M3U",
    val isDemoAccount: Boolean = false,
    val contentScopeId: String = id,
    val nextEpisodeLeadSeconds: Int = 60,
)
