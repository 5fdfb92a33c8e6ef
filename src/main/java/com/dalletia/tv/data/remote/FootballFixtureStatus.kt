/*
 * Gives a fixture's state as three non-null strings: code, label and phase.
 */
package com.dalletia.tv.data.remote

data class FootballFixtureStatus(
    val code: String,
    val label: String,
    val phase: String
)
