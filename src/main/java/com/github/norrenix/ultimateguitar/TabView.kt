package com.github.norrenix.ultimateguitar

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * meta defaults, so data whose empty "meta" was dropped still decodes.
 */
@Serializable
data class TabView(
    val meta: TabViewMeta = TabViewMeta(),
    @SerialName("wiki_tab") val wikiTab: TabViewWikiTab
)
