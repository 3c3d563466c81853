/*
 * Immutable state for the local device screen: did, the exit-prompt flag and a Paging of Dev.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.ui.Paging

data class LocalDeviceUiState(
    val did: String = "",
    val exitTip: Boolean = false,
    val paging: Paging<Dev> = Paging()
)
