/*
 * Serializable generic wrapper that holds one payload of type T under data.
 */
package com.github.norrenix.ultimateguitar

import kotlinx.serialization.Serializable

@Serializable
data class UltimateGuitarStorePageResult<T>(val data: T)
