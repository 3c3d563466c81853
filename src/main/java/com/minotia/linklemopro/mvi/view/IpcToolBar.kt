/*
 * Builds the device toolbar by handing the shared Toolbar a title, a back action and a light flag,
 * plus an optional signal subtitle and an action row. The trailing parameters default to earlier
 * ones in chains (owner to isOwner, model to menu to inlineViewModel, onBack to onClick to action,
 * onBuyCloud to onBuy), and the body reads only the last name in each chain. The subtitle gets its
 * data from ViewModelCache.baseIpcViewModel, not from the passed model, so the passed model only
 * decides whether the subtitle appears. IpcToolBarSignal collects that view model's signal
 * StateFlow, so its row recomposes on each new value.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.signal4gImg
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.utils.ViewModelCache

/**
 * The top bar of the device screens: back arrow, device name, the connection signal of the screen's
 * view model (model), and the cloud and settings entries. In full screen, or as an overlay
 * (endBack false), it is drawn light on the video and without the entries. Callers name the back,
 * cloud and settings actions in several ways; each name below stands for the same slot.
 */
@Composable
fun IpcToolBar(
    title: CharSequence,
    full: Boolean = false,
    localMode: Boolean = false,
    owner: Boolean = false,
    conn: Boolean = false,
    model: InlineViewModel? = null,
    endBack: Boolean = true,
    onBack: () -> Unit = {},
    onBuyCloud: () -> Unit = {},
    onSettings: () -> Unit = {},
    isOwner: Boolean = owner,
    menu: InlineViewModel? = model,
    inlineViewModel: InlineViewModel? = menu,
    onClick: () -> Unit = onBack,
    action: () -> Unit = onClick,
    onBuy: () -> Unit = onBuyCloud,
) {
    // True only in the normal layout (full false and endBack true); e.g. full false with endBack
    // false gives false. The flag picks icon variants and text colors in the subtitle and the
    // actions.
    val light = !full && endBack
    // An AnnotatedString title keeps its styles, while any other CharSequence is flattened with
    // toString. The back slot gets action, the end of the onBack chain, and the subtitle appears
    // only when a view model was passed and conn is true.
    Toolbar(
        title as? AnnotatedString ?: AnnotatedString(title.toString()), action, light,
        subtitle = if (inlineViewModel != null && conn) {
            { IpcToolBarSignal(light) }
        } else null,
        actions = {
            IpcToolBarActions(light, localMode, isOwner, onBuy, conn || isOwner, onSettings)
        }
    )
}

/** The link of the cached device view model: Wi-Fi or 4G with its level, and the download speed. */
@Composable
private fun IpcToolBarSignal(light: Boolean) {
    // With no cached view model the subtitle draws nothing, even when IpcToolBar asked for it.
    val vm = ViewModelCache.baseIpcViewModel ?: return
    // collectAsState subscribes while this is in composition, and .value is the latest signal.
    val signal = vm.baseIpcSignal.collectAsState().value
    // The fixed 16 dp height matches the 16 dp icons, so the speed text stays centered beside
    // them.
    Row(Modifier.height(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Only Wifi, HotSpot and SIM get an icon; any other state shows the speed text alone.
        when (signal.connState) {
            // HotSpot uses the Wi-Fi icon, and light chooses which variant.
            ConnNetState.Wifi, ConnNetState.HotSpot -> Image(
                if (light) R.drawable.ipc_conn_state_wifi else R.drawable.ipc_conn_state_wifi_full,
                Modifier.size(16.dp)
            )
            // The SIM icon comes from signal4gImg of the 4G level and has no light variant.
            ConnNetState.SIM -> Image(signal.signal4g.signal4gImg, Modifier.size(16.dp))
            else -> {}
        }
        // The text color follows light: onSecondary when light, background otherwise.
        Text(
            signal.speed, Modifier.padding(start = 4.dp), fontSize = 10.sp,
            color = if (light) MaterialTheme.colorScheme.onSecondary else MaterialTheme.colorScheme.background
        )
    }
}
