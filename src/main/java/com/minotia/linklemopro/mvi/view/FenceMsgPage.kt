/*
 * Draws a read-only fence alarm screen: a map with the fence and the car's position, then rows for
 * the fence name, the crossing direction, the radius and the point's address. The map comes from
 * rememberXCMapView and is redrawn from the parameters in AndroidView's update pass. The only
 * inputs are back, the toolbar arrow and the address link, all sent as FenceMsgAction. MsgInfoRow
 * and MsgAddr are row helpers shared within the package.
 */
package com.minotia.linklemopro.mvi.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.fenceDir
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.FenceMsgAction
import com.minotia.linklemopro.mvi.model.FencePoint
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.map.XCMapType

/**
 * A fence alarm message: the fence and where the car was when it crossed it, the time, the fence
 * name, direction and radius, and the address of the point (looked up on a tap).
 */
@Composable
fun FenceMsgPage(
    fencePoint: FencePoint?,
    carPoint: FencePoint?,
    radius: Int?,
    fenceName: String,
    direction: Int,
    addr: String?,
    title: String,
    subTitle: String,
    speedUnit: Int,
    onAction: (FenceMsgAction) -> Unit
) {
    BackHandler { onAction(FenceMsgAction.FinishAction) }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = title, leftClick = { onAction(FenceMsgAction.FinishAction) }, subtitle = {
            Text(subTitle, color = MaterialTheme.colorScheme.tertiary, fontSize = 12.sp)
        })
        Box(Modifier.fillMaxWidth().weight(1f)) {
            val map = rememberXCMapView(XCMapType.FenceMsgMap)
            // The marker is locked on every update pass, so the fence cannot be dragged on this
            // screen.
            AndroidView(factory = { map }, modifier = Modifier.fillMaxSize(), update = {
                it.updateDevMarkerCanMove(false)
                if (fencePoint != null) {
                    // A null radius is drawn as 0. Without a car point, -1.0 is passed for both
                    // coordinates, with isGPS false and angle 0. Without a fence point, showDev is
                    // not called at all.
                    it.showDev(
                        fencePoint.lat, fencePoint.lng, (radius ?: 0).toDouble(), fencePoint.isGPS,
                        carPoint?.lat ?: -1.0, carPoint?.lng ?: -1.0, carPoint?.isGPS ?: false,
                        carPoint?.carAngle ?: 0
                    )
                }
            })
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            MsgInfoRow(stringResource(R.string.fence_name), fenceName)
            // fenceDir maps the direction to a string resource id; 0 means there is none, and the
            // row is left out.
            if (direction.fenceDir != 0) {
                MsgInfoRow(stringResource(R.string.fence_notify_type), stringResource(direction.fenceDir))
            }
            // A null radius is shown through fenceRadiusText as 0, e.g. "0" followed by the unit
            // text for speedUnit.
            MsgInfoRow(stringResource(R.string.fence_radius), fenceRadiusText(radius ?: 0, speedUnit))
            MsgAddr(addr) { onAction(FenceMsgAction.SearchAddrAction) }
        }
    }
}

@Composable
internal fun MsgInfoRow(label: String, value: String) {
    // Shown as a single line "label: value".
    Text("$label: $value", color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp)
}

/** The point's address; until it is looked up, a link that asks for it. */
@Composable
internal fun MsgAddr(addr: String?, onSearch: () -> Unit) {
    // The address has three states. null means it has not been looked up yet, so a link asks for
    // it. An empty string means the lookup gave nothing. Any other value is shown as it is.
    when {
        addr == null -> Text(
            stringResource(R.string.click_to_view_location),
            Modifier.noRippleClickable { onSearch() },
            color = MaterialTheme.colorScheme.primary,
            fontSize = 14.sp
        )
        addr.isEmpty() -> Text(stringResource(R.string.no_gps_address), color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp)
        else -> Text(addr, color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp)
    }
}
