package com.github.norrenix.ultimateguitar

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * tab_url has no default, so decoding fails when the key is absent.
 */
@Serializable
data class TabInfo(@SerialName("tab_url") val tabUrl: String)
