/*
 * Immutable snapshot of the route playback screen: play flag, location text, route, map readiness,
 * pending movement requests and device.
 */
package com.minotia.linklemopro.mvi.model

import com.common.device.DeviceAdvinfo

/**
 * All defaults give a stopped, unprepared, empty state.
 */
data class CarHistoryRouteState(
    val isPlay: Boolean = false,

    val addr: String = "",

    val time: String = "",

    val speed: String = "",

    val routeList: RouteBeanReq? = null,

    val isPrepare: Boolean = false,

    val startMoveReq: CarHistoryRouteAction.StartMoveReq? = null,

    val stopMoveReq: CarHistoryRouteAction.StopMoveReq? = null,

    val dev: DeviceAdvinfo? = null,

)
