/*
 * One match with its league, both teams, status and live flag; scores and minute may be null, and
 * the times are plain strings.
 */
package com.dalletia.tv.data.remote

data class FootballFixture(
    val id: Long,
    val startsAt: String,
    val localTime: String,
    val league: FootballFixtureLeague,
    val homeTeam: FootballFixtureTeam,
    val awayTeam: FootballFixtureTeam,
    val homeScore: Int?,
    val awayScore: Int?,
    val status: FootballFixtureStatus,
    val minute: Int?,
    val live: Boolean
)
