/*
 * Immutable state for a device's cloud alert-message list, holding paged AlertMsg items, event
 * filter options and popup, date, title, delete and selection fields.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.AlertMsg
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ui.Paging

/**
 * Every field has a default, so CloudMsgListUiState() is an empty starting state, and copy() can
 * change single fields while keeping the rest.
 */
data class CloudMsgListUiState(

    val did: String = "",

    val devName: String = "",

    val paging: Paging<AlertMsg> = Paging(),

    val events: List<OptionPicker> = emptyList(),

    val eventsPop: Boolean = false,

    val datePop: Boolean = false,

    val eventTitle: String = "",

    val dateTitle: String = "",

    val delete: Boolean = false,

    val totalCheck: Boolean = false,

    val totalNum: Int = 0,

    val spec: Int = 0

)
