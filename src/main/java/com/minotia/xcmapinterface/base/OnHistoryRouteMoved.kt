/*
 * Listener stored in XCMap.onHistoryRouteMoved for replay position, flag, status and percent
 * updates.
 */
package com.minotia.xcmapinterface.base

interface OnHistoryRouteMoved {
    fun onMoved(routeBean: RouteBean)
    fun onReplayFlagUpdated( replayFlag:Int)
    fun onStatusChanged(moveStatus: MoveStatus)
    fun onPercentChanged(percent: Double)
}
