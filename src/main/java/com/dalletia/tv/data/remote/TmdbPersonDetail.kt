/*
 * Carries a person's identity, optional profile text and credits.
 */
package com.dalletia.tv.data.remote

/**
 * Credits default to an empty list rather than null.
 */
data class TmdbPersonDetail(
    val id: String,
    val name: String,
    val knownForDepartment: String? = null,
    val profileUrl: String? = null,
    val biography: String? = null,
    val birthday: String? = null,
    val placeOfBirth: String? = null,
    val credits: List<TmdbPersonCredit> = emptyList()
)
