/*
 * Renders camera channel names as fixed-width rows in a popup anchored bottom-end and shifted by
 * offset. Each row reports its own item. Nothing here keeps a selection or closes the popup, so
 * the caller decides what a tap changes and when the popup goes away.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Popup
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * A small popup above the player's channel button listing the cameras; the checked one is
 * highlighted, and a tap reports the item.
 */
@Composable
fun <T : ListCheckedCancelItem> CameraChannelsPop(
    offset: IntOffset,
    items: List<T>,
    onItem: (T) -> Unit
) {
    // offset moves the popup away from its bottom-end alignment, which is how the caller places it
    // over the button.
    Popup(alignment = Alignment.BottomEnd, offset = offset) {
        Column(
            Modifier.width(88.dp)
                .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                .padding(vertical = 4.dp)
        ) {
            // Each row is 88 by 32 dp; the checked item uses the primary colour and the others
            // white.
            items.forEach { item ->
                TextCenter(
                    item.name,
                    Modifier.width(88.dp).height(32.dp).noRippleClickable { onItem(item) },
                    if (item.checked) MaterialTheme.colorScheme.primary else Color.White,
                    12.sp
                )
            }
        }
    }
}
