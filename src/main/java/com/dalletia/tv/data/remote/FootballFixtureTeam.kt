/*
 * Names one side of a fixture; its id and logo URL may be null.
 */
package com.dalletia.tv.data.remote

data class FootballFixtureTeam(
    val id: Long?,
    val name: String,
    val logoUrl: String?
)
