/*
 * Receives every stream packet and drops those without extJSON. The rest go, with their timestamp,
 * to the map on the main dispatcher of the given scope, so map work leaves the callback's thread
 * and ends with the scope.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.ui.map.CarMapView
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Feeds the GPS objects that the device sends along with its stream (a packet's extJSON) to the
 * live car map: the marker moves with them, and the speed they carry goes to speedState. The
 * latest car state gives the marker its work state and units.
 */
internal class CarMapMediaListener(
    private val scope: CoroutineScope,
    private val mapView: CarMapView,
    private val carState: State<CarState?>,
    private val speedState: MutableIntState
) : XCAVInterface {
    override fun avCallback(avPacket: AVPacket) {
        val json = avPacket.extJSON ?: return
        val time = avPacket.timestamp
        // JSON and time are read before launch, so the coroutine uses this packet's values, while
        // carState is read only when the coroutine runs.
        scope.launch(Dispatchers.Main) {
            mapView.setExtJson(json, time, carState.value) { speedState.intValue = it }
        }
    }
}
