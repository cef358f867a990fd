package com.github.norrenix.ultimateguitar

/**
 * A song's tab, as read from its Ultimate-Guitar page.
 */
data class Song(val tabInfo: TabInfo, val tabView: TabView) {
    internal constructor(data: SongResultStorePageData) : this(data.tabInfo, data.tabView)
}
