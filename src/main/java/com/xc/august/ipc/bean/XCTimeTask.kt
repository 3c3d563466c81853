package com.xc.august.ipc.bean

/**
 * A timed task: the week days and month days it runs on, its time slots and whether it is on.
 */
class XCTimeTask(var week_day: IntArray, var days: IntArray, var time: Array<XCTimeInfo>?, var enable: Int)
