/*
 * Pairs a license plan's code with its name; neither may be null.
 */
package com.dalletia.tv.data.remote

data class LicensePlan(
    val code: String,
    val name: String
)
