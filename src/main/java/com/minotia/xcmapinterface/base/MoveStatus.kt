/*
 * States of route replay movement, reported through OnHistoryRouteMoved.onStatusChanged.
 */
package com.minotia.xcmapinterface.base

enum class MoveStatus {
    initStatus,
    readyStatus,
    startStatus,
    stopStatus,
    doneStatus
}
