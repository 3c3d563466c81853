/*
 * Renders one entry of a lazy list of search tips as a clickable row of text with a faint divider
 * below it. The composable body casts the entry at the given index to SearchTip, builds the
 * display text from it, and hands the keyboard controller, focus manager, callback, text and tip
 * to SearchTipClickAction as the click handler.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.xcmapinterface.base.SearchTip

// 搜索提示列表的单项内容：地址文本加分隔线，点击后回调 action
internal class ItemContentLambda(
    private val items:List<*>,
    private val keyboardController: SoftwareKeyboardController,
    private val focusManager: FocusManager,
    private val action: (SearchTip) -> Unit
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override operator fun LazyItemScope.invoke(index: Int) {
        // The list is untyped, so an entry that is not a SearchTip throws ClassCastException here,
        // and an index outside the list throws as well.
        val item= items[index] as SearchTip
        // The text is name and addr joined with no separator, then district in parentheses: name
        // "A", addr "B" and district "C" give "AB(C)".
        val text = item.name+item. addr+"("+item.district+")"
        Column(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    end = 16.dp
                )
                .clickable(onClick = remember(keyboardController, focusManager, action, text, item) {
                    SearchTipClickAction(keyboardController,
                        focusManager,
                        action,
                        text,
                        item)
                })
        ) {
            Row(
                modifier = Modifier.height(40.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With softWrap off, long text is not wrapped at the row width and is cut with an
                // ellipsis.
                Text(
                    text = text,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 2,
                )
            }
            // The 1dp divider spans the padded width and uses the outline color at 30% alpha.
            Box(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
            )
        }
    }
}
