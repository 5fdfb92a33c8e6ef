/*
 * Pairs an email and password as a single login request object.
 */
package com.dalletia.tv.data.remote

data class CustomerLoginRequest(val email: String, val password: String)
