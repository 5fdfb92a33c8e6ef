/*
 * Groups a channel's guide entries with the source they came from and an update time.
 */
package com.dalletia.tv.data.remote

data class ChannelGuideResponse(
    val channelId: String,
    val source: String,
    val updatedAt: String,
    val programs: List<ChannelGuideProgram>,
)
