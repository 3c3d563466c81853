package com.xc.august.ipc.bean

/**
 * A time slot of a day, in seconds from midnight.
 */
class XCTimeInfo(var start_sec: Int, var end_sec: Int)
