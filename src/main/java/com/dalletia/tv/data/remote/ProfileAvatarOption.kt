/*
 * Holds one avatar choice; omitted fields become sortOrder 100, builtIn false and imagePath null.
 */
package com.dalletia.tv.data.remote

data class ProfileAvatarOption(
    val key: String,
    val name: String,
    val sortOrder: Int = 100,
    val builtIn: Boolean = false,
    val imagePath: String? = null
)
