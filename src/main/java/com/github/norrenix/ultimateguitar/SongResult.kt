package com.github.norrenix.ultimateguitar

import kotlinx.serialization.Serializable

/**
 * A song page, as returned by Ultimate-Guitar.
 */
@Serializable
internal open class SongResult(val store: UltimateGuitarStoreResult<SongResultStorePageData>)
