package com.xc.august.ipc.bean

/**
 * A page request for the recordings of a day ([bucketid] as yyyyMMdd) from [start_time], filtered
 * by history types.
 */
class XCHistoryDayListReq(
    val channel: Int,
    val bucketid: Int,
    val page: Int,
    val page_size: Int,
    val day_list: Int,
    val start_time: Long,
    val history_types: IntArray,
    val query_order: Int
)
