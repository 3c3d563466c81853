package com.xc.august.ipc.bean

/**
 * The recording plan of a channel: whether recording is on, the record type and its timed tasks.
 */
class XCHistoryPlan(val enable: Boolean, val record_type: Int, val tt: Array<XCTimeTask>?)
