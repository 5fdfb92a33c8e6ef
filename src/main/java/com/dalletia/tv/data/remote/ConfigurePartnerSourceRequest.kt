/*
 * Request naming a partner server code with optional credentials and name; stream output defaults
 * to MPEG_TS.
 */
package com.dalletia.tv.data.remote

data class ConfigurePartnerSourceRequest(
    val serverCode: String,
    val username: String?,
    val password: String?,
    val name: String? = null,
    val streamOutput: String = "MPEG_TS",
)
