/*
 * Summarizes the customer account; unless passed, profile creation is allowed, capped at five.
 */
package com.dalletia.tv.data.remote

data class CustomerMe(
    val id: String,
    val email: String,
    val name: String,
    val profileCount: Int,
    val deviceCount: Int,
    val profileCreationAllowed: Boolean = true,
    val profileLimit: Int = 5
)
