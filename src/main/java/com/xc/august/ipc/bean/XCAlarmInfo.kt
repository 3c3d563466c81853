package com.xc.august.ipc.bean

/**
 * Which alarms the device raises: motion, sound, smoke and occlusion (shadow).
 */
data class XCAlarmInfo(val motion: Int, val sound: Int, val smoke: Int, val shadow: Int)
