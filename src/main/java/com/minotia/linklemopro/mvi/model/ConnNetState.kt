/*
 * Names the network kind a connection uses: none, Wi-Fi, SIM or hotspot.
 */
package com.minotia.linklemopro.mvi.model

sealed interface ConnNetState {
    data object None : ConnNetState
    data object Wifi : ConnNetState
    data object SIM : ConnNetState
    data object HotSpot : ConnNetState
}
