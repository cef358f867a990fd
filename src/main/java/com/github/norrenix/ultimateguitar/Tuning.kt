/*
 * Serializable tuning record; name and value both default to null when missing from input.
 */
package com.github.norrenix.ultimateguitar

import kotlinx.serialization.Serializable

@Serializable
data class Tuning(val name: String? = null, val value: String? = null) {
    companion object {
        const val STANDARD_TUNING_NAME = "Standard"
    }
}
