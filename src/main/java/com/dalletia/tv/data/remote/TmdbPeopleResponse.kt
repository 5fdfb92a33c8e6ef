/*
 * Wraps the list of people search results, which defaults to empty.
 */
package com.dalletia.tv.data.remote

import kotlin.collections.emptyList

data class TmdbPeopleResponse(
    val people: List<TmdbPersonSummary> = emptyList(),
)
