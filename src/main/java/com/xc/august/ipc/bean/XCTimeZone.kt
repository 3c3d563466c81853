package com.xc.august.ipc.bean

/**
 * The device clock: daylight saving flag, current time, time zone name and offset in minutes.
 */
data class XCTimeZone(val dst: Boolean?, val nowTime: Long?, val timeZone: String?, val offset: Int?)
