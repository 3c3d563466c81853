/*
 * Immutable linkage UI state whose defaults give an empty did and finish set to false.
 */
package com.minotia.linklemopro.mvi.model

data class LanBallLinkageUiState(
    val did: String = "",
    val finish: Boolean = false,
)
