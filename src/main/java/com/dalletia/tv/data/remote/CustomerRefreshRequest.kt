/*
 * Wraps a single refresh token in its own request object.
 */
package com.dalletia.tv.data.remote

data class CustomerRefreshRequest(val refreshToken: String)
