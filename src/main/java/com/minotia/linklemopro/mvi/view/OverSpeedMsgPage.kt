/*
 * Lays out an over-speed message: a toolbar with title and subtitle, a map marking the car, then
 * the speed row and the address row. All data comes in as plain parameters and every user input
 * leaves as OverSpeedMsgAction. The only thing the page remembers is the map view.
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
import com.minotia.linklemopro.ext.convertSpeed
import com.minotia.linklemopro.ext.speedUintStr
import com.minotia.linklemopro.mvi.model.FencePoint
import com.minotia.linklemopro.mvi.model.OverSpeedMsgAction
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.map.XCMapType

/**
 * An over-speed alarm message: where the car was, how fast (km/h from the state, shown in the
 * device's unit), the time, and the address of the point (looked up on a tap).
 */
@Composable
fun OverSpeedMsgPage(
    carPoint: FencePoint?,
    addr: String?,
    title: String,
    subTitle: String,
    speedUnit: Int,
    speed: Int?,
    action: (OverSpeedMsgAction) -> Unit
) {
    // The system back and the toolbar arrow both send the same FinishAction.
    BackHandler { action(OverSpeedMsgAction.FinishAction) }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = title, leftClick = { action(OverSpeedMsgAction.FinishAction) }, subtitle = {
            Text(subTitle, color = MaterialTheme.colorScheme.tertiary, fontSize = 12.sp)
        })
        // weight(1f) gives the map all the height that the toolbar and the info column leave.
        Box(Modifier.fillMaxWidth().weight(1f)) {
            val map = rememberXCMapView(XCMapType.OverSpeedMsgMap)
            // update runs on first layout and again when a recomposition brings new values, so a
            // new carPoint or speed redraws the marker. With a null carPoint nothing is drawn. A
            // null speed is passed as -1, and isOffline is always false here.
            AndroidView(factory = { map }, modifier = Modifier.fillMaxSize(), update = {
                if (carPoint != null) {
                    it.showMarker(
                        carPoint.lat, carPoint.lng,
                        direction = carPoint.carAngle.toFloat(),
                        speed = speed ?: -1,
                        isOffline = false
                    )
                }
            })
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The speed row is left out when speed is null. Both the number and its unit label
            // come from speedUnit, so they always agree.
            if (speed != null) {
                MsgInfoRow(stringResource(R.string.equipment_over_speed), "${speed.convertSpeed(speedUnit)}${speedUnit.speedUintStr}")
            }
            // addr may be null. A tap only sends SearchAddrAction.
            MsgAddr(addr) { action(OverSpeedMsgAction.SearchAddrAction) }
        }
    }
}
