/*
 * Renders one title cell of the merge ruler's lazy list from items by index. Its look follows the
 * title's checked state, and a tap is handed to NormalRulerTitleClick together with the ruler
 * state, coroutine scope, list state and action callback.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.ext.TextCenter

import kotlinx.coroutines.CoroutineScope

class NormalRulerItem(
    private val items: List<MergeRulerState.MergeRulerTitle>,
    private val rulerView: MergeRulerState,
    private val scope: CoroutineScope,
    private val state: LazyListState,
    private val action: (SDTwentyFourAction2) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        items[i].run {
            TextCenter(
                // 标题
                title = title,
                modifier = Modifier
                    .fillMaxHeight()
                    .width(50.dp)
                    .noRippleClickable(
                        onClick = remember(
                            this,
                            rulerView,
                            this@NormalRulerItem.scope,
                            state,
                            action
                        ) { NormalRulerTitleClick(this, rulerView, this@NormalRulerItem.scope, action, state) }
                    ),
                color = if (checked.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary.copy(
                    alpha = 0.4f
                ),
                fontSize = if (checked.value) 14.sp else 12.sp,
                fontWeight = if (checked.value) FontWeight.Medium else FontWeight.Normal,
            )
        }
    }
}
