/*
 * Serializable wrapper for one required content string; decoding fails if it is missing.
 */
package com.github.norrenix.ultimateguitar

import kotlinx.serialization.Serializable

@Serializable
data class TabViewWikiTab(
    val content: String
)
