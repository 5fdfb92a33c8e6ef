/*
 * One cast entry; character and profile URL default to null, order to zero.
 */
package com.dalletia.tv.data.remote

data class TmdbCastMember(
    val id: String,
    val name: String,
    val character: String? = null,
    val profileUrl: String? = null,
    val order: Int = 0,
)
