/*
 * Renders one row of a single-choice option list inside a lazy list, backed by a snapshot list of
 * OptionPicker items shared by all rows. Each row shows the option text and a checked or unchecked
 * icon. Tapping a row moves the checked flag from the first item holding it to this one, so at
 * most one item stays checked if that was true before. Because the flags are snapshot state, both
 * affected rows recompose. A thin divider follows every row except the last.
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
 * Called with an index into the shared list, and that index must be within its bounds.
 */
class PickerRow(private val pickers: SnapshotStateList<OptionPicker>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val picker = pickers[i]
        // Keying on the list and the picker keeps the same click lambda across recompositions
        // until either one changes.
        val onClick = remember(pickers, picker) {
            {
                // Only the first checked item found is cleared; if the tapped item was already
                // checked, it is cleared and then set again.
                pickers.firstOrNull { it.checked.value }?.checked?.value = false
                picker.checked.value = true
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = picker.value,
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            // Reading checked.value here subscribes the row to that flag, so its icon updates when
            // another row's tap clears it.
            Image(
                if (picker.checked.value) R.drawable.common_checked else R.drawable.common_un_checked,
                Modifier.size(20.dp)
            )
        }
        // For a three-item list, indices 0 and 1 get a divider and index 2 does not.
        if (i < pickers.size - 1) Box(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.outline)
        )
    }
}
