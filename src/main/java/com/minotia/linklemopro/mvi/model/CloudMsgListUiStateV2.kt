/*
 * Second form of the cloud message list state, paging AlertMsgV2 items and adding pet,
 * week-calendar, location, cloud-purchase and tip fields to the filter and popup fields.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ui.Paging
import com.minotia.linklemopro.ui.PointType
import com.minotia.linklemopro.ui.WeekCalendarState

/**
 * events is a mutable SnapshotStateList, and copy() reuses the same list instance; showMoreTip is
 * the only Boolean that starts true.
 */
data class CloudMsgListUiStateV2(

    val did: String = "",

    val devName: String = "",

    val paging: Paging<AlertMsgV2> = Paging(),

    val events: SnapshotStateList<OptionPicker> = SnapshotStateList(),

    val eventsPop: Boolean = false,

    val event :String ="",

    val pet: Boolean = false,

    val deleteEnable: Boolean = false,

    val spec :Int = 0,

    val weekCalendarState: WeekCalendarState = WeekCalendarState(PointType.Cloud(true)),

    val locationDialog: LocationMap? = null,

    val cloudBuyPop: Boolean = false,

    val showMoreTip : Boolean = true,

    val buyCloudService :Boolean = false


)
