/*
 * Renders one cell of a lazy grid of "more" menu items as an icon above a label, and turns taps
 * into Car3Action dispatches. One instance holds the item list, connection flag, permission state
 * and callback, and the grid calls it once per index. While conn is false, needConn items ignore
 * taps and show a dimmed label. The Album item may trigger a media permission request instead of
 * dispatching.
 */
package com.minotia.linklemopro.mvi.view

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.MultiplePermissionTipState
import com.minotia.linklemopro.ui.ext.Image

class CarMoreItemContent(
    private val items: List<MoreItem>,
    private val conn:Boolean,
    private val mediaPermission: MultiplePermissionTipState,
    private val action: (Car3Action) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie within items, so the grid's item count has to equal items.size or
        // this throws.
        val item = items[index]
        Column(modifier = Modifier.fillMaxWidth().height(84.dp).clickable {
            if(!conn && item.needConn){//未连接不能点击
                return@clickable
            }
            if(item.type == MoreItemType.Album){
                // On API 29 or lower with media permissions missing, the tap only launches the
                // request and dispatches nothing, so the user must tap again once granted; newer
                // versions skip this check.
                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && !mediaPermission.allPermissionsGranted){
                    mediaPermission.launchMultiplePermissionRequest()
                    return@clickable
                }
                action.invoke(
                    Car3Action.BaseAction(
                        BaseIpcAction.MoreDialogAction(item.type)
                    )
                )
                return@clickable
            }
            // Every other enabled item, like Album once permitted, dispatches a MoreDialogAction
            // carrying its own type.
            action.invoke(
                Car3Action.BaseAction(
                    BaseIpcAction.MoreDialogAction(item.type)
                )
            )

        }, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                item.normalImg,
                modifier = Modifier.padding(bottom = 4.dp).size(25.dp)
            )
            Text(
                text = item.name,
                color = if (conn || !item.needConn) MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f) else MaterialTheme.colorScheme.secondary.copy(alpha = 0.35f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Light
            )
        }
    }
}
