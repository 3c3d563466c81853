/*
 * Loads a device's GPS history for a time window and exposes it, together with map and playback
 * state, through one StateFlow. initParam must run before reqRouteList, which fetches all GPS
 * records in the window page by page, turns each readable one into a RouteBean and publishes the
 * list with the device. handleAction folds UI actions into the same state by copying it, so every
 * change replaces the whole state value.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import com.common.iot.IotDevice
import com.jalvelio.DPDataList.Data
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.ext.convertSpeed
import com.minotia.linklemopro.ext.meterSpeedConvertToKm
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.utils.loge
import com.minotia.xcmapinterface.base.RouteBean

import java.math.RoundingMode
import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CarHistoryRouteViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Stays null until initParam runs; reqRouteList does nothing while it is null.
     */
    private var did: String? = null
    /**
     * Window bounds in seconds; both stay -1 until initParam and are multiplied by 1000 when
     * queried.
     */
    private var startTime = -1
    private var endTime = -1
    /**
     * Read only while points are converted, so a change takes effect on the next reqRouteList.
     */
    var speedUnit = 1
    var use24 = true
    private val _carHistoryRouteState = MutableStateFlow(CarHistoryRouteState())
    val carHistoryRouteState: StateFlow<CarHistoryRouteState> = _carHistoryRouteState.asStateFlow()

    init {
        loge("")
    }

    fun initParam(did: String, startTime: Int, endTime: Int, speedUnit: Int, use24: Boolean) {
        this.did = did
        this.startTime = startTime
        this.endTime = endTime
        this.speedUnit = speedUnit
        this.use24 = use24
    }

    fun reqRouteList() {
        did?.let {
            grpc({ unifiedParam ->
                val dev = if (_carHistoryRouteState.value.dev != null) {
                    carHistoryRouteState.value.dev
                } else {
                    DeviceCache.deviceAddQuery(unifiedParam.token, it)
                }

                val ways = ArrayList<Data>()
                // Upper bound of each page in milliseconds; for example, an endTime of 3600 starts
                // it at 3,600,000.
                var endTimeMs = endTime * 1000L
                // Page backwards through the GPS history until an empty page is returned
                do {
                    val startMs = 1000L * startTime
                    val pageQty = 300
                    val dQQuery = IotDevice.newBuilder()
                        .setDid(it).build()
                    val has =
                        GrpcApi.instance.dpDataList(
                            unifiedParam.token, pageQty, dQQuery, 0,
                            startMs,
                            endTimeMs,
                            DataFlag.DATA_FLAG_GPS.flag,
                        )
                    val hasData = has.dataList
                    ways.addAll(hasData)
                    if (hasData.isNotEmpty()) {
                        // Moving the bound to 1 ms before the page's last record keeps that record
                        // out of the next page: a last timems of 3,000,000 makes the next query
                        // end at 2,999,999. The loop stops only when a page comes back empty.
                        endTimeMs = hasData.last().timems - 1
                    }
                } while (hasData.size > 0)


                val routes = ArrayList<RouteBean>()

                if (ways.isNotEmpty()) {
                    // Records that parseGPS returns null for are skipped, so routes can be shorter
                    // than ways.
                    ways.forEach { i ->
                        val parseGPS = DPDataParse.parseGPS(i)
                        parseGPS?.let {
                            val routeBean = RouteBean()
                            routeBean.gpsLat = it.latitude
                            routeBean.gpsLon = it.longitude
                            routeBean.timeString = TimeFormat.formatTimeYMDHMS(it.timems, use24)
                            // Speed is converted to km, truncated to Int, converted to the chosen
                            // unit, floored to at most two decimals, then parsed back to Int.
                            routeBean.speed = getNoMoreThanTwoDigits(
                                (it.speed.meterSpeedConvertToKm()).toInt()
                                    .convertSpeed(speedUnit).toDouble()
                            ).toInt()
                            routeBean.angle = it.angle

                            routes.add(routeBean)
                        }
                    }
                }

                // With no usable point, the state, dev included, is left unchanged.
                if (routes.isNotEmpty()) {
                    // Reversed so the list runs opposite to fetch order; the update runs on Main
                    // and stamps the list with the current time.
                    val noDup = routes.reversed()
                    withContext(Dispatchers.Main) {
                        _carHistoryRouteState.update { state ->
                            state.copy(
                                routeList = RouteBeanReq(
                                    noDup,
                                    System.currentTimeMillis()
                                ),
                                dev = dev
                            )
                        }
                    }
                }
            }, error = { throwable ->
                loge("gpsGetHistoryDate fail:$throwable ")
            })

        }
    }

    /**
     * 最多保留两位小数
     */
    private fun getNoMoreThanTwoDigits(number: Double): String {
        // FLOOR truncates instead of rounding: 12.349 gives "12.34" and 12.5 gives "12.5", and
        // dropped trailing zeros turn 12.0 into "12".
        val decimalFormat = DecimalFormat("0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(number)
    }

    /**
     * Window length in seconds; 0 before initParam, since both bounds are then -1.
     */
    fun routeDuration(): Int {
        return endTime - startTime
    }

    fun handleAction(action: CarHistoryRouteAction) {
        when (action) {
            // Back changes no state here.
            CarHistoryRouteAction.BackAction -> {}

            is CarHistoryRouteAction.LocationInfo -> _carHistoryRouteState.update {
                it.copy(addr = action.addr, time = action.time, speed = action.speed)
            }

            is CarHistoryRouteAction.MapPrepare -> _carHistoryRouteState.update {
                it.copy(isPrepare = action.isPrepare)
            }

            is CarHistoryRouteAction.PlayAction -> _carHistoryRouteState.update {
                it.copy(isPlay = action.isPlay)
            }

            is CarHistoryRouteAction.StartMoveReq -> _carHistoryRouteState.update {
                // The whole action object is stored, not just a flag.
                it.copy(startMoveReq = action)
            }

            is CarHistoryRouteAction.StopMoveReq -> _carHistoryRouteState.update {
                it.copy(stopMoveReq = action)
            }
        }
    }
}
