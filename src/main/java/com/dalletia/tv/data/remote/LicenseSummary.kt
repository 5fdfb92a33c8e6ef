/*
 * Holds a license's status, plan and lifetime flag; the start time is required and the expiry may
 * be null.
 */
package com.dalletia.tv.data.remote

data class LicenseSummary(
    val status: String,
    val startsAt: String,
    val expiresAt: String?,
    val lifetime: Boolean,
    val plan: LicensePlan
)
