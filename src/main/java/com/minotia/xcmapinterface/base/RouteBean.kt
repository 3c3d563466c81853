/*
 * A plain mutable holder whose coordinates default to 0, so a fresh point fails isLocationValid
 * until at least one coordinate is set to something other than 0.
 */
package com.minotia.xcmapinterface.base

/**
 * One point of a device's route: its GPS position, the time as shown, speed, heading and the address
 * found for it, if any.
 */
class RouteBean {
    var gpsLat: Double = 0.0
    var gpsLon: Double = 0.0
    var timeString: String = ""
    var speed: Int = 0
    var angle: Int = 0
    var addr: String? = null

    /** A position on the globe other than 0,0, which a tracker without a fix reports. */
    fun isLocationValid(): Boolean =
        gpsLat in -90.0..90.0 && gpsLon in -180.0..180.0 && !(gpsLat == 0.0 && gpsLon == 0.0)
}
