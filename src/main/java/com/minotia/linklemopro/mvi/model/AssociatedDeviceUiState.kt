/*
 * Screen state holding paged associated devices and a list defaulting to an empty Compose snapshot
 * list.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.mutableStateListOf

import com.minotia.linklemopro.ui.Paging

data class AssociatedDeviceUiState(
    val paging: Paging<AssociatedDevice> = Paging(), val associatedDevices: List<AssociatedDevice> = mutableStateListOf()
)
