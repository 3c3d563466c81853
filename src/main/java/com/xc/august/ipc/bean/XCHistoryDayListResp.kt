/*
 * Response model for one day's recordings: a nullable total, a list of recorded files with their
 * thumbnail ids, and a list of time ranges by history type.
 */
package com.xc.august.ipc.bean

class XCHistoryDayListResp(
    var total: Int?,
    var historys: List<HistorysBean>?,
    var history_range: List<HistoryRange>?
) {
    class HistorysBean(
        var start_time: Long,
        var length: Int,
        var file_id: Long,
        var thum_fid: Long,
        var history_type: Int,
        var lock: Int,
        var channel: Int
    )

    class HistoryRange(
        var start_time: Long,
        var length: Long,
        var history_type: Int
    )
}
