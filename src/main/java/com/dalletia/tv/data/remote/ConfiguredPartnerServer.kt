/*
 * Describes a configured partner server by code, name, adapter and a list of capability strings.
 */
package com.dalletia.tv.data.remote

data class ConfiguredPartnerServer(
    val code: String,
    val name: String,
    val adapter: String,
    val capabilities: List<String>,
)
