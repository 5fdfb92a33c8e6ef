/*
 * Names a fixture's league; its id, country and logo URL may be null.
 */
package com.dalletia.tv.data.remote

data class FootballFixtureLeague(
    val id: Long?,
    val name: String,
    val country: String?,
    val logoUrl: String?
)
