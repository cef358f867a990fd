/*
 * Holds one song page's data: its tab metadata and its tab view, read from JSON.
 */
package com.github.norrenix.ultimateguitar

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails unless both "tab" and "tab_view" are present.
 */
@Serializable
internal data class SongResultStorePageData(
    @SerialName("tab") val tabInfo: TabInfo,
    @SerialName("tab_view") val tabView: TabView
)
