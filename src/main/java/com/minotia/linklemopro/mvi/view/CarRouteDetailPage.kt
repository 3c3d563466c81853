/*
 * Hosts the route map view as one Android view kept while the page is composed, and bridges it
 * both ways. Map callbacks become CarHistoryRouteAction values, and state reaches the view in
 * AndroidView's update block. The route is handed over only after the map reports it is ready. The
 * play button stays disabled until the view reports the route prepared, and a finished replay sets
 * play back to false. Start and stop requests carry the current time in milliseconds.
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
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.sec2String
import com.minotia.linklemopro.ext.speedUintStr
import com.minotia.linklemopro.mvi.model.CarHistoryRouteAction
import com.minotia.linklemopro.mvi.model.CarHistoryRouteState
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.map.CarHistoryRouteMapView

/**
 * A car's route between two times, replayed on the map: the point being passed (time, speed in
 * the device's unit, address) and play/pause once the route is ready. timeText is the length of
 * the time range in seconds.
 */
@Composable
fun CarRouteDetailPage(
    carRouteState: CarHistoryRouteState,
    actionCallback: (CarHistoryRouteAction) -> Unit,
    timeText: Int,
    unit: Int
) {
    // System back sends the same BackAction as the toolbar arrow.
    BackHandler { actionCallback(CarHistoryRouteAction.BackAction) }
    // The view callbacks are made once inside remember, so they call through this to reach the
    // latest actionCallback.
    val action by rememberUpdatedState(actionCallback)
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The route is drawn only once the map is ready; before that showRoute finds no map.
    var mapReady by remember { mutableStateOf(false) }
    // Remembered without keys, so the same map view lives across recompositions.
    val view = remember {
        CarHistoryRouteMapView(context).apply {
            // post moves the flag write to the view's message queue, after the callback returns.
            // The change recomposes the page and reruns update.
            googleInitSuccess = { post { mapReady = true } }
            onLocationInfoChange = {
                action(CarHistoryRouteAction.LocationInfo(it.addr ?: "", it.timeString, "${it.speed}${unit.speedUintStr}"))
            }
            onHistoryRoutePrepared = { action(CarHistoryRouteAction.MapPrepare(true)) }
            onHistoryRoutePlayEnd = { action(CarHistoryRouteAction.PlayAction(false)) }
        }
    }
    // Keyed on the owner, so a new owner moves the observer to its lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = CarHistoryObserver(view)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = stringResource(R.string.car_history_route), leftClick = { actionCallback(CarHistoryRouteAction.BackAction) })
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // Runs again whenever the state it reads changes. The route is shown only when the map
            // is ready and a route list exists. Any start or stop request still in state is passed
            // again with its reqTime.
            AndroidView(factory = { view }, modifier = Modifier.fillMaxSize(), update = { map ->
                map.dev = carRouteState.dev
                val req = carRouteState.routeList
                if (mapReady && req != null) {
                    map.showHistoryRoute(req.routeList, timeText, req.reqTime)
                }
                carRouteState.startMoveReq?.let { map.startMove(it.reqTime) }
                carRouteState.stopMoveReq?.let { map.stopMove(it.reqTime) }
            })
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Until a point reports its time, the row shows the whole range length formatted from
            // seconds.
            MsgInfoRow(stringResource(R.string.car_history_route_time), carRouteState.time.ifEmpty { timeText.toLong().sec2String(context) })
            MsgInfoRow(stringResource(R.string.car_history_route_speed), carRouteState.speed)
            MsgInfoRow(stringResource(R.string.car_history_route_location), carRouteState.addr)
            Button(
                onClick = {
                    val now = System.currentTimeMillis()
                    if (carRouteState.isPlay) {
                        // The request matches the current state: stop while playing, start while
                        // not. PlayAction then flips the flag.
                        actionCallback(CarHistoryRouteAction.StopMoveReq(now))
                    } else {
                        actionCallback(CarHistoryRouteAction.StartMoveReq(now))
                    }
                    actionCallback(CarHistoryRouteAction.PlayAction(!carRouteState.isPlay))
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = carRouteState.isPrepare
            ) {
                Text(stringResource(if (carRouteState.isPlay) R.string.car_history_route_pause else R.string.car_history_route_play))
            }
        }
    }
}
