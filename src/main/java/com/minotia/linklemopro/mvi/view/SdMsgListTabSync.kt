/*
 * Syncs state after a page change. It asks for a refresh of the tab at index on its first visit,
 * then clears every tab and the shared edit and choice state.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.minotia.linklemopro.mvi.model.SDMsgListAction2
import com.minotia.linklemopro.mvi.model.SDMsgListUiState2

suspend fun syncSdMsgListTabs(
    index: Int,
    uiState: SDMsgListUiState2,
    action: (SDMsgListAction2) -> Unit,
    pagerState: PagerState,
    editState: MutableState<Boolean>,
    chooseNum: MutableIntState,
) {
    if (uiState.tabs.isNotEmpty()) {
        // firstVis makes Refresh(tab, false) go out only on the first visit to each tab.
        if (!uiState.tabs[index].firstVis) {
            uiState.tabs[index].firstVis = true
            action(SDMsgListAction2.Refresh(uiState.tabs[index], false))
        }

        // All tabs are reset, not only index, so any page switch exits edit mode.
        uiState.tabs.forEach {
            it.resetAll()
        }
        editState.value = false
        chooseNum.intValue = 0
    }
    Log.e("msg", "  pagerState.currentPage ${pagerState.currentPage}")
}
