/*
 * Turns a serialized geofence event into screen state for a fence message view. initParam parses
 * the event bytes and keeps the timestamp. Inside a grpc block it then stores the device id,
 * fetches the speed unit and publishes fence and car points, title and time into uiState. A later
 * SearchAddrAction looks up an address from the stored timestamp and did, so it does nothing until
 * that block has set did. When the view model is cleared, the connection for that did is closed.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.example.connect.ConnectPool
import com.jalvelio.DPEventList.EventInfo
import com.xc.api.GrpcApi
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.utils.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class FenceMsgViewModel(application: Application): BaseMsgViewModel(application) {

    val uiState = MutableStateFlow(FenceMsgViewUIState())

    /**
     * Set from the event and later divided by 1000 before the history lookup, so it is treated as
     * milliseconds.
     */
    private var timestamp: Long? = null

    /**
     * Assigned only inside the grpc block after the one-second delay; until then gpsAddr and
     * onCleared skip their work.
     */
    private var did : String? = null

    fun initParam(
        eventByte: ByteArray?,
        did: String,
        hour24: Boolean
    ) {

        eventByte?.let {
            val info = EventInfo.newBuilder().mergeFrom(it).build()!!

            val title = info.title(mApplication)
            timestamp = info.timestamp
            val strTime = TimeFormat.formatTimeYMDHMS(timestamp!!, hour24)

            var direct: Int?= null
            var lon : Double?= null
            var lat : Double?= null
            var latf : Double?= null
            var lonf : Double?= null
            var radius : Int ?= null
            var status : Int?= null
            var fenceName : String?= null
            var angle : Int = 0

            val eventInfoRstList = info.evtIntList
            val eventStrList = info.evtStrList
            // At least seven integers are needed: direction, car lon, car lat, fence lon, fence
            // lat, radius and status. Coordinates arrive scaled by 100000, e.g. 11340000 becomes
            // 113.4.
            if(eventInfoRstList.size > 6){
                direct = eventInfoRstList[0].toInt()
                lon = eventInfoRstList[1].toDouble()/100000
                lat = eventInfoRstList[2].toDouble()/100000
                lonf = eventInfoRstList[3].toDouble()/100000
                latf = eventInfoRstList[4].toDouble()/100000
                radius = eventInfoRstList[5].toInt()
                status = eventInfoRstList[6].toInt()
            }

            if(eventStrList.size > 0){
                fenceName = eventStrList[0]
            }

            // An optional eighth integer gives the car angle; without it the angle stays 0.
            if(eventInfoRstList.size > 7){
                angle = eventInfoRstList[7].toInt()
            }


            // direct stays null only when fewer than seven integers arrived, so this return skips
            // the update. Past it, every coordinate is set and the !! below cannot fail.
            if(direct == null){
                return
            }



            grpc({
                delay(1000)

                val unitVal = getSpeedUnit(did, it.token).toInt()
                this@FenceMsgViewModel.did = did
                // The fence point counts as GPS only when status is 1, while the car point is
                // always marked GPS.
                val fencePoint = FencePoint(
                    lat = latf!!,
                    lng = lonf!!,
                    isGPS = status == 1,
                    carAngle = angle
                )

                val carPoint = FencePoint(
                    lat = lat!!,
                    lng = lon!!,
                    isGPS = true,
                    carAngle = angle

                )

                withContext(Dispatchers.Main){
                    // The compare-and-set loop retries if uiState changed between the read and the
                    // write, so a concurrent addr update from gpsAddr is not overwritten.
                    do {
                        val value = uiState.value
                    }while (
                        !uiState.compareAndSet(
                            value,
                            value.copy(
                                fencePoint = fencePoint,
                                carPoint = carPoint,
                                direction = direct,
                                fenceName = fenceName ?: "",
                                radius = radius,
                                title = title,
                                subTitle = strTime,
                                speedUnit = unitVal
                            )
                        )
                    )
                }
            }, error = {
                loge("FenceMsgViewModel fail: $it")
            })

        }
    }


    fun handleAction(action: FenceMsgAction) {
        when (action) {
            is FenceMsgAction.SearchAddrAction -> {
                timestamp?.let {
                    gpsAddr(it)
                }
            }
            // Finishing needs no state change in this view model.
            FenceMsgAction.FinishAction -> {}
        }
    }

    /**
     * get gps addr
     */
    private fun gpsAddr(time: Long) {
        did?.let { id ->
            grpc({
                // Queries the history point at the event time in seconds. The first entry's addr,
                // or an empty string when the list is empty, is handed to the second lambda, which
                // writes it into addr with the same retry loop.
                val resp = GrpcApi.instance.gpsGetHistoryPoint(it.token, id, listOf(time / 1000))
                if (resp.listList.isNotEmpty()) {
                    resp.listList.first().let {
                        it.addr
                    }
                } else {
                    ""
                }

            }, {
                do {
                    val value = uiState.value
                }while (
                    !uiState.compareAndSet(
                        value,
                        value.copy(
                            addr = it
                        )
                    )
                )
            })
        }
    }

    override fun onCleared() {
        super.onCleared()
        did?.let {
            // Releases the pooled connection for the device whose id was stored by initParam.
            ConnectPool.INSTANCE.disConnIpc(it)
        }
    }
}
