/*
 * Immutable value describing one release: version, build, download link, notes, mandatory flag.
 */
package com.dalletia.tv.data.remote

data class ReleaseSummary(
    val version: String,
    val build: Int,
    val minimumSupportedVersion: String,
    val downloadUrl: String,
    val releaseNotes: String,
    val mandatory: Boolean,
)
