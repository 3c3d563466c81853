package com.xc.august.ipc.bean

/**
 * One rectangle of a motion zone, by its upper-left and lower-right corners.
 */
data class XCPoint(val leftup_x: Int, val leftup_y: Int, val rightdown_x: Int, val rightdown_y: Int)
