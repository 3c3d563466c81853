/*
 * Shows an over-speed alarm: initParam decodes the event bytes and asks for GPS data recorded
 * around the event time. It then pushes the car position, speed, speed unit, title and time text
 * into uiState. If no GPS record is found or the request fails, a MapLoadingFail event for the
 * over-speed map is posted on FlowBus instead. The did and timestamp stored by initParam are read
 * later by the address lookup in handleAction and by onCleared, so initParam has to run first.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.common.iot.IotDevice
import com.example.connect.ConnectPool
import com.jalvelio.DPDataList.Data
import com.jalvelio.DPEventList.EventInfo
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.minotia.linklemopro.entries.DPDataGPS
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.meterSpeedConvertToKm
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 超速报警消息
 */
class OverSpeedMsgViewModel(application: Application) : BaseMsgViewModel(application) {

    /**
     * Single state holder observed by the UI; every change goes through update with copy, so the
     * address set by gpsAddr keeps the fields set by initParam and the reverse.
     */
    val uiState = MutableStateFlow(OverSpeedMsgViewUIState())

    /**
     * A null eventByte makes no request and leaves the state untouched, so did and timestamp stay
     * null.
     */
    fun initParam(
        eventByte: ByteArray?,
        did: String,
        hour24: Boolean
    ) {
        if (eventByte != null) {
            val msgInfo = EventInfo.newBuilder().mergeFrom(eventByte).build()
            val title = msgInfo.title(mApplication)
            timestamp = msgInfo.timestamp
            // Title and time text are built before the request, so both are ready when the GPS
            // result arrives.
            val timeStr = TimeFormat.formatTimeYMDHMS(timestamp!!, hour24)
            grpc(
                request = {
                    val speedUnit = getSpeedUnit(did, it.token)
                    this.did = did
                    val gps = getGpsInfo(it.token, did, msgInfo)
                    if (gps == null) {
                        postMapLoadFail()
                    } else {
                        val lon = gps.longitude
                        val lat = gps.latitude
                        val course = gps.angle
                        // toInt truncates the converted speed, so 59.9 becomes 59.
                        val speedK = gps.speed.meterSpeedConvertToKm().toInt()
                        val fp = FencePoint(
                            lat,
                            lon,
                            isGPS = true,
                            carAngle = course
                        )
                        // The state update is switched to the main dispatcher.
                        withContext(Dispatchers.Main) {
                            uiState.update { old->
                                old.copy(
                                    carPoint = fp,
                                    speed = speedK,
                                    title = title,
                                    subTitle = timeStr,
                                    speedUnit = speedUnit
                                )
                            }
                        }
                    }
                },
                success = null,
                error = {
                    postMapLoadFail()
                },
                false,
                false
            )
        }
    }

    /**
     * Set only inside the request block, so it stays null until that request has started; gpsAddr
     * and onCleared do nothing while it is null.
     */
    private var did: String? = null

    private var timestamp: Long? = null

    private suspend fun postMapLoadFail() {
        FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.OverSpeedMsgMap))
    }

    /**
     * 获取GPS信息
     */
    private suspend fun getGpsInfo(
        token: String,
        did: String,
        msgInfo: EventInfo
    ): DPDataGPS? {
        val ts = msgInfo.timestamp
        val device = IotDevice.newBuilder().setDid(did).build()
        // The query covers 30 000 ms on each side of the event, limited to GPS data; for example,
        // ts 1 000 000 asks for 970 000 to 1 030 000.
        val resp = GrpcApi.instance.dpDataList(
            token = token,
            ver = 1,
            device = device,
            serial = 0x100,
            start = ts - 30 * 1000,
            end = ts + 30 * 1000,
            flags = DataFlag.DATA_FLAG_GPS.flag
        )
        val list: List<Data> = resp.dataList
        // Only the first returned record is parsed; an empty list gives null, which initParam
        // reports as a map load failure.
        val data = list.firstOrNull() ?: return null
        return DPDataParse.parseGPS(data)
    }

    fun handleAction(action: OverSpeedMsgAction) {
        when (action) {
            // Finishing needs no work in the view model.
            OverSpeedMsgAction.FinishAction -> {}
            OverSpeedMsgAction.SearchAddrAction -> {
                timestamp?.let {
                    gpsAddr(it)
                }
            }
        }
    }

    /**
     * The millisecond timestamp is divided by 1000 for the history lookup, so 1 700 000 123
     * becomes 1 700 000. The first point's addr is shown; with no points, addr is set to an empty
     * string.
     */
    private fun gpsAddr(ts: Long) {
        did?.let { did ->
            grpc(
                request = {
                    GrpcApi.instance
                        .gpsGetHistoryPoint(it.token, did, listOf(ts / 1000))
                        .let { resp ->
                            if (resp.listList.isNotEmpty()) {
                                resp.listList.first().addr
                            } else {
                                ""
                            }
                        }
                },
                success = { addr ->
                    uiState.update { old->
                        old.copy(addr = addr)
                    }
                }
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes the connection for the stored device; nothing is closed if initParam never
        // reached its request.
        did?.let { did ->
            ConnectPool.INSTANCE.disConnIpc(did)
        }
    }
}
