/*
 * Serializable tab metadata; capo defaults to 0 and tuning to null when either is omitted.
 */
package com.github.norrenix.ultimateguitar

import kotlinx.serialization.Serializable

@Serializable
data class TabViewMeta(
    val capo: Int = 0,
    val tuning: Tuning? = null
)
