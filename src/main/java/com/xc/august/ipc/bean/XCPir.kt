/*
 * Pir is a data class, so two sensors compare equal when their number and level match.
 */
package com.xc.august.ipc.bean

/**
 * The passive infrared sensors of a device and their sensitivity levels.
 */
class XCPir(val pirs: List<Pir>?) {
    data class Pir(val num: Int, val level: Int)
}
