/*
 * Immutable coordinate plus request time, as XCMapLocationView.showMark receives it.
 */
package com.minotia.xcmapinterface.base

data class MarkReq(
    val reqTime:Long,
    val latitude:Double,
    val longitude:Double,
)
