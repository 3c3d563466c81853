/*
 * Events for a route playback screen: back, play toggle, location text, map readiness, and timed
 * start or stop movement requests.
 */
package com.minotia.linklemopro.mvi.model

sealed class CarHistoryRouteAction {
    // 返回
    data object BackAction : CarHistoryRouteAction()

    class PlayAction(val isPlay: Boolean): CarHistoryRouteAction()

    class LocationInfo(val addr: String, val time: String, val speed: String): CarHistoryRouteAction()

    class MapPrepare(val isPrepare: Boolean): CarHistoryRouteAction()

    /**
     * Equality rests on reqTime alone, as a data class.
     */
    data class StartMoveReq(val reqTime: Long): CarHistoryRouteAction()

    data class StopMoveReq(val reqTime: Long): CarHistoryRouteAction()


}
