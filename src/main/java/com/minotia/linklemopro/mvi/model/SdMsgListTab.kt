/*
 * Holds the mutable paging, edit and time state for one message-list tab. resetAll leaves edit
 * mode and clears swipe flags, while resetDefault restarts paging from page 1 with a fresh start
 * time.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.ui.Paging

class SdMsgListTab(
    val title: String,
    val type: SdMsgListTabType,
    val historyTypes: IntArray,
) {
    var channel = 0
    var page = 1
    var firstVis = false
    var startTime: Long = System.currentTimeMillis()
    val titles = mutableListOf<String>()
    val paging: MutableState<Paging<HistoryDay>> = mutableStateOf(Paging<HistoryDay>())
    val edit = mutableStateOf(false)

    /**
     * Only items in the current paging data whose swipe is set are touched, and nothing happens on
     * empty data.
     */
    fun resetChoose() {
        paging.value.data.filter { it.swipe.value }
            .forEach { it.swipe.value = false }
    }

    fun resetAll() {
        edit.value = false
        resetChoose()
    }

    /**
     * Empties the existing data list in place without assigning a new Paging, and leaves edit and
     * channel unchanged.
     */
    fun resetDefault() {
        titles.clear()
        page = 1
        startTime = System.currentTimeMillis()
        firstVis = false
        paging.value.data.clear()
    }
}
