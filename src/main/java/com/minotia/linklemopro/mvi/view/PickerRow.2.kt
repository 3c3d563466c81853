/*
 * Draws one 48dp row of a single-choice option list inside a lazy list, with the option text on
 * the left and a checked or unchecked icon on the right. Tapping the row moves the selection by
 * writing the shared checked states, which recomposes both the old and the new row. A 1dp divider
 * follows every row except the last.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ui.ext.Image

/**
 * index must be a valid position in pickers, because the row reads pickers[index] directly and an
 * out-of-range index throws.
 */
@Composable
internal fun LazyItemScope.PickerRow(index: Int, pickers: SnapshotStateList<OptionPicker>) {
    val msg = pickers[index]
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable(remember(pickers,msg){{
                // single choice: uncheck the current selection, then check this one
                pickers.find { it.checked.value }?.checked?.value = false
                // This is set after the uncheck so that an option that was already checked ends up
                // checked again rather than cleared.
                msg.checked.value = true
            }}),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = msg.value, color = MaterialTheme.colorScheme.tertiary, fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
        Image(
            id = if (msg.checked.value) R.drawable.common_checked else R.drawable.common_un_checked,
            modifier = Modifier.size(20.dp),
        )
    }
    // For example, with 3 pickers the rows at index 0 and 1 get a divider and index 2 does not.
    if (index < pickers.size - 1) Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = MaterialTheme.colorScheme.outline)
    )
}
