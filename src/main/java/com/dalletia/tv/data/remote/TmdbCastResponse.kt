/*
 * Wraps the cast list returned by the credits call, empty by default.
 */
package com.dalletia.tv.data.remote

import kotlin.collections.emptyList

data class TmdbCastResponse(
    val cast: List<TmdbCastMember> = emptyList(),
)
