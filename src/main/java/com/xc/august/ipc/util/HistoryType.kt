/*
 * type is the integer sent in history_types for each kind of recording.
 */
package com.xc.august.ipc.util

/**
 * Kinds of recordings on the device's storage card (XCHistoryDayListReq.history_types).
 */
enum class HistoryType(val type: Int) {
    e_history_record_all(0)
}
