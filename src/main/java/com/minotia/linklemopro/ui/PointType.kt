/*
 * Tells the calendar code which source to read marked days from, plus two display switches.
 */
package com.minotia.linklemopro.ui

/**
 * Where a calendar's marked days come from: the device's SD card or the cloud. vis shows the
 * "all dates" shortcut in the calendar header; timeline is set for the 24-hour timeline pages.
 */
sealed class PointType(val vis: Boolean) {

    class SD(vis: Boolean, val timeline: Boolean) : PointType(vis)

    class Cloud(vis: Boolean) : PointType(vis)
}
