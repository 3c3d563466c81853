/*
 * A selection sheet that returns one index through onResult: the tapped row's position in data, or
 * -1 for any dismissal. The sheet keeps no selection of its own. Which rows are marked comes from
 * each item's checked flag, and closing the sheet after a result is the caller's job.
 */
package com.minotia.linklemopro.ui

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * A bottom sheet listing the items with the checked one marked. A tap on an item reports its
 * index; cancel and a tap outside report -1. The list may be named list or data.
 */
@Composable
fun <T : ListCheckedCancelItem> ListCheckedCancelDialog(
    list: List<T> = emptyList(),
    title: String = "",
    data: List<T> = list,
    onResult: (Int) -> Unit
) {
    // usePlatformDefaultWidth false lets the sheet use the full screen width. The window's gravity
    // is set to bottom from inside the content by reaching the window through the view's parent.
    // If that parent is not a DialogWindowProvider, the sheet stays wherever the dialog puts it.
    Dialog({ onResult(-1) }, DialogProperties(usePlatformDefaultWidth = false)) {
        (LocalView.current.parent as? DialogWindowProvider)?.window?.setGravity(Gravity.BOTTOM)
        Column(
            Modifier.padding(12.dp).fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(22.dp))
        ) {
            // An empty title drops the header row, so the list starts at the top of the sheet.
            if (title.isNotEmpty()) {
                Box(Modifier.fillMaxWidth().height(50.dp).padding(horizontal = 24.dp), contentAlignment = Alignment.CenterStart) {
                    Text(title, color = MaterialTheme.colorScheme.onSecondary, fontSize = 18.sp)
                }
            }
            // The list stops growing at 320.dp and scrolls after that, which happens with more
            // than five 56.dp rows.
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
                // The reported index is a position in data, so the caller must look it up in the
                // same list it passed.
                items(data.size) { index ->
                    val item = data[index]
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onResult(index) }
                            .padding(horizontal = 24.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(
                                item.name,
                                color = if (item.checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSecondary,
                                fontSize = 16.sp
                            )
                            // Items that also implement ListCheckedCancelDescItem get a smaller
                            // description line, and other items show only their name.
                            if (item is ListCheckedCancelDescItem) {
                                Text(item.desc, color = MaterialTheme.colorScheme.onTertiary, fontSize = 12.sp)
                            }
                        }
                        // Every checked item gets the tick, so several rows can be marked at once.
                        if (item.checked) {
                            Image(R.drawable.common_checked, Modifier.size(20.dp))
                        }
                    }
                }
            }
            // Cancel reports the same -1 as a tap outside.
            TextCenter(
                stringResource(R.string.cancel),
                Modifier.fillMaxWidth().height(56.dp).clickable { onResult(-1) },
                MaterialTheme.colorScheme.onTertiary, 16.sp
            )
        }
    }
}
