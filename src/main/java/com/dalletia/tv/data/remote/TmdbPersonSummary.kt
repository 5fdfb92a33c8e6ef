/*
 * Pairs a person's id and name with an optional department and profile URL.
 */
package com.dalletia.tv.data.remote

data class TmdbPersonSummary(
    val id: String,
    val name: String,
    val knownForDepartment: String? = null,
    val profileUrl: String? = null
)
