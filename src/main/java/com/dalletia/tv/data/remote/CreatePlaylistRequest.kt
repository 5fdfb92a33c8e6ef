/*
 * Carries a playlist's name, type and URL, with the guide URL defaulting to null.
 */
package com.dalletia.tv.data.remote

data class CreatePlaylistRequest(val name: String, val type: String, val url: String, val epgUrl: String? = null)
