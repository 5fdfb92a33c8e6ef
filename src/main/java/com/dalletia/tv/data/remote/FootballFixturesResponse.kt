/*
 * Wraps a day's fixture list with its timezone, stale and live flags, and a refresh delay in
 * seconds.
 */
package com.dalletia.tv.data.remote

data class FootballFixturesResponse(
    val date: String,
    val timezone: String,
    val generatedAt: String,
    val refreshAfterSeconds: Int,
    val hasLiveFixtures: Boolean,
    val stale: Boolean,
    val fixtures: List<FootballFixture>
)
