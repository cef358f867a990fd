package com.github.norrenix.ultimateguitar

import kotlinx.serialization.serializer

internal object SongFetcher {
    /**
     * Get a [Song] from a [TabInfo].
     *
     * @return The requested [Song], or null if not possible.
     */
    fun fetch(tabInfo: TabInfo): Song? {
        return fetch(tabInfo.tabUrl)
    }

    /**
     * Get a [Song] from a correctly-constructed Ultimate-Guitar song URL.
     *
     * @param url URL of the song to fetch.
     * @return The requested [Song], or null if not possible.
     */
    fun fetch(url: String): Song? {
        // Only the exact text with a trailing comma is removed, so a final empty "meta" stays; a
        // null result or missing store, page or data yields null.
        return DataFetcher.get(
            url,
            serializer<SongResult>()
        ) { s: String ->
            // Drop the empty "meta" array before deserializing.
            s.replace(
                "\"meta\":[],",
                ""
            )
        }?.store?.page?.data?.let { Song(it) }
    }
}
