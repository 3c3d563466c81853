/*
 * Draws a top action row with a filter label and an optional edit toggle, sending user intent
 * through the action callback. It keeps the caller-owned editState and chooseNum in step with the
 * tab on the current pager page. The filter part only emits a dialog request. The edit icon flips
 * that tab's own edit flag, copies it into editState, and clears the tab's choices when editing
 * ends.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.SDMsgListAction2
import com.minotia.linklemopro.mvi.model.SDMsgListUiState2
import com.minotia.linklemopro.ui.ext.Image

@Composable
fun RowScope.SdMsgListActions(
    action: (SDMsgListAction2) -> Unit,
    uiState: SDMsgListUiState2,
    pagerState: PagerState,
    editState: MutableState<Boolean>,
    chooseNum: MutableIntState,
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Row(
            modifier = Modifier
                .wrapContentSize()
                .noRippleClickable {
                    // Tapping the label or the filter icon only sends FilterDialog(true); showing
                    // the dialog is left to whoever handles the action.
                    action(SDMsgListAction2.FilterDialog(true))
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // uiState.event is shown as the current filter label next to the icon.
            Text(
                text = uiState.event,
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 14.sp,
            )
            Image(
                R.drawable.sd_message_filter,
                modifier = Modifier
                    .padding(end = 10.dp)
                    .size(36.dp)
                    .padding(6.dp)
            )
        }
        // The edit toggle exists only when uiState.editSupport is true; otherwise the row holds
        // just the filter part.
        if (uiState.editSupport) {
            // The icon follows the shared editState rather than the tab's flag, so the two must be
            // kept equal, as the click handler below does.
            Image(
                if (editState.value) R.drawable.sd_message_edit_sel else R.drawable.sd_message_edit,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(36.dp)
                    .noRippleClickable {
                        // Indexing tabs by pagerState.currentPage requires a tab entry for every
                        // pager page, or this throws when tapped.
                        uiState.tabs[pagerState.currentPage].edit.let {
                            it.value = !it.value
                            editState.value = it.value
                            // Only leaving edit mode clears the tab's choices and zeroes
                            // chooseNum, so no stale count survives; entering edit mode keeps
                            // prior choices.
                            if (!it.value) {
                                uiState.tabs[pagerState.currentPage].resetChoose()
                                chooseNum.intValue = 0
                            }
                        }
                    }
                    .padding(6.dp)
            )
        }


    }
}
