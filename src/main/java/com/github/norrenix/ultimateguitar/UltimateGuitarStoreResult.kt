/*
 * Outer serializable wrapper around the page wrapper, so the payload is read as page.data.
 */
package com.github.norrenix.ultimateguitar

import kotlinx.serialization.Serializable

@Serializable
data class UltimateGuitarStoreResult<T>(val page: UltimateGuitarStorePageResult<T>)
