/*
 * Builds the fence editor and viewer: a map with the fence centre, then a name field, a radius
 * slider, direction chips and a save button. pageType 2 is read-only and offers an Edit link. Any
 * other value enables editing, a draggable marker and the save button. Map gestures and location
 * results come back through listeners installed once on the map and become FenceAction values.
 * Parameters flow back into the map in AndroidView's update pass. fenceRadiusText and
 * rememberXCMapView are shared with the fence alarm page.
 */
package com.minotia.linklemopro.mvi.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.distanceUnitStr
import com.minotia.linklemopro.ext.fenceDir
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.FenceAction
import com.minotia.linklemopro.mvi.model.FencePoint
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.map.XCMapView

/** Fence radius in metres that the slider offers. */
private const val FENCE_RADIUS_MIN = 100f
/**
 * The slider range runs from FENCE_RADIUS_MIN to this value; radii outside it are clamped for the
 * thumb only.
 */
private const val FENCE_RADIUS_MAX = 5000f

/**
 * Electronic fence: the fence centre on the map (dragged while creating), its radius, name and
 * whether entering or leaving it is reported. pageType 1 edits (new fence, or an existing one after
 * "edit"), 2 shows an existing fence.
 */
@Composable
fun FencePage(
    fencePoint: FencePoint?,
    radius: Int?,
    fenceName: String,
    direction: Int,
    saveEnable: Boolean,
    pageType: Int,
    locationReq: LocationReq?,
    speedUnit: Int?,
    onAction: (FenceAction) -> Unit
) {
    BackHandler { onAction(FenceAction.FinishAction) }
    // Every pageType other than 2 is editable, including values other than 1.
    val editable = pageType != 2
    // The map listeners are set only once, in LaunchedEffect, so they call through this reference
    // to reach the latest onAction.
    val action by rememberUpdatedState(onAction)
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = stringResource(R.string.digital_fence), leftClick = { onAction(FenceAction.FinishAction) }) {
            // The Edit link appears only in view mode and asks for FenceChangeEditAction; the page
            // turns editable when pageType comes back as something other than 2.
            if (!editable) {
                Text(
                    stringResource(R.string.Edit),
                    Modifier.padding(end = 12.dp).noRippleClickable { onAction(FenceAction.FenceChangeEditAction) },
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp
                )
            }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            val map = rememberXCMapView(XCMapType.FenceMap)
            LaunchedEffect(map) {
                // A drag end has no place name, so an empty name and true are sent. A tapped place
                // sends its own name.
                map.setDragEndListener { lat, lng -> action(FenceAction.FencePointChangeAction(lat, lng, "", true)) }
                map.setPoiTouchListener { lat, lng, name -> action(FenceAction.FencePointChangeAction(lat, lng, name, true)) }
                // For the phone's location, the fromGms flag becomes the last field of
                // FencePointChangeAction in place of true.
                map.setPhoneLocationCompleteCallback { lat, lng, fromGms ->
                    action(FenceAction.FencePointChangeAction(lat, lng, "", fromGms))
                }
                // Only a negative code is reported, as FenceLocationFailAction; zero and positive
                // codes are ignored.
                map.setLocationCompleteCallback { code ->
                    if (code < 0) action(FenceAction.FenceLocationFailAction)
                }
            }
            // Each update pass re-applies the marker's drag permission and redraws the fence.
            // While locationReq is non-null, every pass also calls checkGetCurrentLocation with
            // it.
            AndroidView(factory = { map }, modifier = Modifier.fillMaxSize(), update = {
                it.updateDevMarkerCanMove(editable)
                if (fencePoint != null) {
                    it.showDev(fencePoint.lat, fencePoint.lng, (radius ?: 0).toDouble(), fencePoint.isGPS)
                }
                if (locationReq != null) {
                    it.checkGetCurrentLocation(locationReq)
                }
            })
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = fenceName,
                onValueChange = { onAction(FenceAction.FenceNameAction(it)) },
                modifier = Modifier.fillMaxWidth(),
                enabled = editable,
                singleLine = true,
                label = { Text(stringResource(R.string.fence_name)) },
                placeholder = { Text(stringResource(R.string.fence_name_hint)) }
            )
            // A null radius counts as the minimum, 100 m.
            val meters = radius ?: FENCE_RADIUS_MIN.toInt()
            // The text uses meters unclamped, while the slider clamps it. A radius of 8000 reads
            // "8km" with the thumb at the far end. A null speedUnit counts as 1.
            Text(
                stringResource(R.string.fence_radius) + " " + fenceRadiusText(meters, speedUnit ?: 1),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 14.sp
            )
            Slider(
                value = meters.toFloat().coerceIn(FENCE_RADIUS_MIN, FENCE_RADIUS_MAX),
                onValueChange = { onAction(FenceAction.FenceRadiusAction(it.toInt())) },
                valueRange = FENCE_RADIUS_MIN..FENCE_RADIUS_MAX,
                enabled = editable
            )
            Text(stringResource(R.string.fence_notify_type), color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // Only directions 1 and 2 are offered. A chip is selected when direction equals
                // its value, so any other value leaves both chips off.
                listOf(1, 2).forEach { dir ->
                    FilterChip(
                        selected = direction == dir,
                        onClick = { onAction(FenceAction.FenceDirAction(dir)) },
                        label = { Text(stringResource(dir.fenceDir)) },
                        enabled = editable
                    )
                }
            }
            if (editable) {
                // Shown only when editing; saveEnable from the state decides whether it can be
                // pressed.
                Button(
                    onClick = { onAction(FenceAction.FenceSaveAction) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = saveEnable
                ) {
                    Text(stringResource(R.string.save))
                }
            }
        }
    }
}

/** The radius in the device's distance unit (1 km, 2 mile), e.g. 1500 m gives "1.5km". */
internal fun fenceRadiusText(meters: Int, speedUnit: Int): String {
    // Converts metres to kilometres, then for unit 2 divides by 1.609344. For example, 1500 m with
    // unit 2 gives 0.932, formatted as "0.93".
    val km = meters / 1000.0
    val value = if (speedUnit == 2) km / 1.609344 else km
    // "%.2f" with Locale.US always yields a dot, so trimEnd stops there and whole numbers keep
    // their digits. 100000 m gives "100.00", then "100.", then "100". 1500 m gives "1.50", then
    // "1.5".
    return String.format(java.util.Locale.US, "%.2f", value).trimEnd('0').trimEnd('.') + speedUnit.distanceUnitStr
}

/**
 * An XCMapView of the given type, kept for the composition and following the screen's lifecycle
 * (the map needs onCreate..onDestroy forwarded).
 */
@Composable
internal fun rememberXCMapView(mapType: XCMapType): XCMapView {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // onCreate runs once, at construction. ON_CREATE and ON_DESTROY are therefore not forwarded
    // below; destruction happens in onDispose.
    val map = remember { XCMapView(context).apply { this.mapType = mapType; onCreate(null) } }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> map.onStart()
                Lifecycle.Event.ON_RESUME -> map.onResume()
                Lifecycle.Event.ON_PAUSE -> map.onPause()
                Lifecycle.Event.ON_STOP -> map.onStop()
                else -> {}
            }
        }
        // An owner that is already started or resumed replays those events on addObserver, so the
        // map gets onStart and onResume right away.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // The observer is removed before onDestroy so that no later lifecycle event reaches
            // the destroyed map.
            lifecycleOwner.lifecycle.removeObserver(observer)
            map.onDestroy()
        }
    }
    return map
}
