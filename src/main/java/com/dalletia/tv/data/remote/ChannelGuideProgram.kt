/*
 * One guide entry with an optional description, start and end strings, and a now-playing flag.
 */
package com.dalletia.tv.data.remote

data class ChannelGuideProgram(
    val id: String,
    val title: String,
    val description: String?,
    val startAt: String,
    val endAt: String,
    val nowPlaying: Boolean,
)
