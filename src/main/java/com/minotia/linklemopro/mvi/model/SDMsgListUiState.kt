/*
 * Screen state for the SD message list: device id, paged HistoryDay data, dialog and popup flags,
 * feature flags, event options and a week calendar.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ui.Paging
import com.minotia.linklemopro.ui.PointType
import com.minotia.linklemopro.ui.WeekCalendarState

/**
 * Defaults are built on each constructor call, so every new instance gets its own Paging, list and
 * calendar, but copy() reuses them, so events stays one shared mutable list.
 */
data class SDMsgListUiState(
    val did: String = "",
    val paging: Paging<HistoryDay> = Paging(),
    val disconnectTipDialog: Boolean = false,
    val datePop: Boolean = false,

    val supportDownload: Boolean = false,

    val supportChange: Boolean = false,
    val supportFilter: Boolean = false,

    val localModel: Boolean = false,

    val events: SnapshotStateList<OptionPicker> = SnapshotStateList(),
    val eventsPop: Boolean = false,
    val event: String = "",
    val weekCalendarState: WeekCalendarState = WeekCalendarState(PointType.SD(true, false)),
)
