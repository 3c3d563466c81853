/*
 * Builds a record title from up to three lookups, stopping at the first one that returns non-empty
 * text.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import com.xc.august.ipc.bean.XCHistoryDayListResp

/**
 * The title of an SD card record: its history type named as the event filter names it (exception
 * event, else state change, else the event id's text).
 */
fun XCHistoryDayListResp.HistorysBean.title(context: Context): String {
    var s = EventInfo.getExcptionString(context, history_type)
    if (s.isEmpty()) {
        s = EventInfo.getStateChange(context, history_type)
    }
    if (s.isEmpty()) {
        // The last lookup's result is returned as it is, even when it is empty.
        s = history_type.toErrorV2StringRes(context)
    }
    return s
}
