/*
 * Holds a customer registration's values; profileName becomes "Principal" when the caller omits
 * it.
 */
package com.dalletia.tv.data.remote

data class RegisterCustomerRequest(
    val email: String,
    val name: String,
    val password: String,
    val profileName: String = "Principal"
)
