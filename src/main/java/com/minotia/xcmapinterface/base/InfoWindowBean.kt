/*
 * Mutable value holder that XCMap.showMarker can optionally take alongside a marker position.
 */
package com.minotia.xcmapinterface.base

class InfoWindowBean {
    var state = 0
    var isTimeLapseVideoOn = false
    var isOffLine = false
    var lastOnlineMs:Long = -1
    var speed = -1
}
