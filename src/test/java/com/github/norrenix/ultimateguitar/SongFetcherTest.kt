/*
 * Checks that SongFetcher reads songs from local stub pages, by URL and by TabInfo, and gives null
 * for a missing page.
 */
package com.github.norrenix.ultimateguitar

import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SongFetcherTest {
    /**
     * Builds a file URI under stubs/, relative to the working directory, so no network is used.
     */
    private fun page(name: String) = File("stubs/$name").toURI().toString()

    @Test
    fun fetchesSongByUrl() {
        val tabView = SongFetcher.fetch(page("tab.html"))?.tabView
        assertEquals("[ch]G[/ch] [ch]C[/ch]", tabView?.wikiTab?.content)
        assertEquals(TabViewMeta(2, Tuning("Standard", "E A D G B E")), tabView?.meta)
    }

    @Test
    fun fetchesSongFromTabInfoWithEmptyMeta() {
        // An empty meta should decode to the default TabViewMeta().
        assertEquals(TabViewMeta(), SongFetcher.fetch(TabInfo(page("nometa.html")))?.tabView?.meta)
    }

    @Test
    fun missingPageGivesNull() {
        assertNull(SongFetcher.fetch(page("none.html")))
    }
}
