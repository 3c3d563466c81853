package com.xc.august.ipc.bean

/**
 * The days of a month that have recordings (Ipc.historyDays); the calendar marks [days], and a
 * reply without them marks none.
 */
class XCHistoryDays(
    var days: List<Int>?
)
