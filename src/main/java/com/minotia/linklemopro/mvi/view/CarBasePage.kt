/*
 * Builds the Compose parts of a car device page: a row of cloud, SD card and travel tiles, a
 * signal bar for the top, and a map area with its covers and a status strip. Clicks on tiles and
 * covers become BaseCarAction values passed to the caller's action callback. CarMap and
 * MsgMapRoutePage first check GPS validity and then cloud-service state, in that order. Only when
 * both checks pass do they remember a native map view, tie it to the lifecycle in a
 * DisposableEffect and push new data into it through AndroidView's update block. MapStatusCover
 * turns a CarState plus separate speed, time and voltage numbers into the strip of cells shown
 * under the map.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.connect.ConnectPool
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.model.Battery
import com.minotia.linklemopro.ext.ipcWifiImgFull
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.matchingText
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.convertSpeed
import com.minotia.linklemopro.ext.speedUintStr
import com.minotia.linklemopro.ext.sec2String
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.map.XCMapManager
import com.minotia.linklemopro.mvi.model.BaseCarAction
import com.minotia.linklemopro.mvi.model.BaseCarViewModel
import com.minotia.linklemopro.mvi.model.BaseIpcViewModel
import com.minotia.linklemopro.mvi.model.BaseNavigationDialog
import com.minotia.linklemopro.mvi.model.IpcSignal
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.ui.map.CarHistoryRouteMapView
import com.minotia.linklemopro.ui.map.CarMapView
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.PhoneLocationReq
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.xcmapinterface.base.RouteBean
import java.lang.ref.WeakReference

/**
 * Shows up to three equal-weight tiles in one row: cloud, SD card and travel. When isSKAll is
 * true, only the SD tile is composed and it fills the row. The cloud and SD subtitles come from
 * matchingText on their states, and each tile's click is turned into a BaseCarAction for action.
 */
@Composable
fun CloudSdTravel(
    permission: Boolean, isSKAll: Boolean, cloudServiceState: CloudServiceState, sdState: DevSdState, action: (BaseCarAction) -> Unit
) {
    val context = LocalContext.current
    // Logs under the tag Recombination on every recomposition of this function, so redraws can be
    // seen in logcat.
    Log.e(
        "Recombination", "CloudSdTravel"
    )
    Row(
        Modifier
            .padding(top = 16.dp, bottom = 24.dp)
            .fillMaxWidth()
            .height(60.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {

        if (!isSKAll) {
            val lightBackground = MaterialTheme.colorScheme.background
            val shapeMedium = RoundedCornerShape(10.dp)
            // Only two cloud states react. A usable service opens the cloud page, and NoAuth shows
            // its tip as a toast; in any other state a click on the tile does nothing.
            val cloudClick: () -> Unit = {
                if (cloudServiceState.use) {
                    action(BaseCarAction.Cloud)
                } else if (cloudServiceState == CloudServiceState.NoAuth) {
                    action(BaseCarAction.Toast(cloudServiceState.tip(context)))
                }
            }
            // Start 24dp and end 4dp work with the SD tile's 4dp per side and the travel tile's
            // 24dp end. Together they give 24dp outer margins and 8dp gaps between tiles.
            val modifier = Modifier
                .padding(start = 24.dp, end = 4.dp)
                .fillMaxHeight()
                .weight(1.0f)
            Row(
                modifier = modifier
                    .clickBackground(lightBackground, shapeMedium, cloudClick)
                    .border(1.dp, MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f), shape = shapeMedium)
                    .padding(
                        start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp
                    ), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top,
            ) {
                Column(
                    Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(R.string.ipc_cloud_msg),
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )

                    Text(
                        text = cloudServiceState.matchingText(),
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                        fontSize = 10.sp
                    )
                }
                Image(
                    R.drawable.common_gray_right_arrow_live, modifier = Modifier
                        .padding(top = 3.dp)
                        .size(16.dp)
                )
            }
        }
        val lightBackground = MaterialTheme.colorScheme.background
        val shapeMedium = RoundedCornerShape(10.dp)
        // With isSKAll the SD tile is the only child, so 24dp on both sides matches the outer
        // margin of the three-tile layout. Otherwise 4dp per side adds up to 8dp gaps with each
        // neighbour.
        val modifier = Modifier
            .padding(horizontal = if (isSKAll) 24.dp else 4.dp)
            .fillMaxHeight()
            .weight(1.0f)
        // Connection is checked first. Without permission the toast says the device is not
        // connected, whatever the SD state. With permission, only DevSdState.Use opens the SD
        // page, and every other state shows its own tip.
        val sdClick = {
            if (permission) {
                if (sdState == DevSdState.Use) {
                    action(BaseCarAction.SD)
                } else {
                    action(BaseCarAction.Toast(sdState.tip(context)))
                }
            } else {
                action(BaseCarAction.Toast(context.string(R.string.device_no_conn)))
            }
        }
        Row(
            modifier = modifier
                .clickBackground(lightBackground, shapeMedium, sdClick)
                .border(1.dp, MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f), shape = shapeMedium)
                .padding(
                    start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.ipc_sd_card),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f)
                )

                // The subtitle follows the same priority as the click: no permission overrides the
                // SD state text.
                Text(
                    text = if (permission) sdState.matchingText() else stringResource(R.string.device_no_conn),
                    color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                    fontSize = 10.sp,
                )
            }
            Image(
                R.drawable.common_gray_right_arrow_live, modifier = Modifier
                    .padding(top = 3.dp)
                    .size(16.dp)
            )
        }
        if (!isSKAll) {
            val lightBackground = MaterialTheme.colorScheme.background
            val shapeMedium = RoundedCornerShape(10.dp)
            // The travel tile checks no state; every click requests the history route.
            val trackClick = {
                action(BaseCarAction.HistoryRoute)
            }
            val modifier = Modifier
                .padding(start = 4.dp, end = 24.dp)
                .fillMaxHeight()
                .weight(1.0f)
            Row(
                modifier = modifier
                    .clickBackground(lightBackground, shapeMedium, trackClick)
                    .border(1.dp, MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f), shape = shapeMedium)
                    .padding(
                        start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.car_travel),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f)
                    )
                    val travelText = ""
                    Text(
                        text = travelText,
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                        fontSize = 10.sp
                    )
                }
                Image(
                    R.drawable.common_gray_right_arrow_live, modifier = Modifier
                        .padding(top = 3.dp)
                        .size(16.dp)
                )
            }
        }
    }

}

/**
 * Fetches the view model of type VM for the current ViewModelStoreOwner and feeds its signal flow
 * into CarSignal. Being inline with a reified VM is what lets viewModel<VM>() know the class at
 * the call site. VM must also be a BaseIpcViewModel, or the cast throws ClassCastException.
 */
@Composable
inline fun <reified VM : BaseCarViewModel> CarSignalInline(isDiaLive: Boolean, isWifiMode: Boolean) {
    Log.e("msg", "CarSignalInline")
    val vm = viewModel<VM>()
    // collectAsState turns baseIpcSignal into state, so each new IpcSignal it emits recomposes
    // CarSignal with fresh values.
    val signal = (vm as BaseIpcViewModel).baseIpcSignal.collectAsState()
    CarSignal(signal.value, isDiaLive, isWifiMode)
}

/** The device's signal level and battery, at the end of the signal bar. */
@Composable
private fun BoxScope.ElectricWifi(wifiSignal: Int, battery: Battery) {
    // Aligning to CenterEnd of the enclosing Box places these icons opposite the speed text, which
    // sits at CenterStart of the same Box.
    Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) {
        Image(wifiSignal.ipcWifiImgFull, Modifier.size(16.dp))
        Image(battery.getBatteryImgFull(), Modifier.padding(start = 8.dp).size(16.dp))
    }
}

/**
 * Draws a 40dp bar with a connection-mode icon on the left and a Box filling the rest. The Box
 * holds the speed text at its start, the record time when isDiaLive is true, and the signal and
 * battery icons at its end. Every value comes from one IpcSignal, so a change to any of them
 * recomposes the whole bar.
 */
@Composable
fun CarSignal(ipcSignalState: IpcSignal, isDiaLive: Boolean, isWifiMode: Boolean) {
    Log.e(
        "Recombination", "CarSignal"
    )
    Row(
        Modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.secondary.copy(alpha = 0.35f),
                        Color.Transparent
                    )
                )
            )
            .padding(horizontal = 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        Row(
            Modifier.fillMaxHeight(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {

            // true picks the Wi-Fi icon and false the 4G icon; there is no third case.
            val iconId = if (isWifiMode) {
                R.drawable.car_wifi_mode

            } else {
                R.drawable.car_4g_mode
            }
            Image(
                iconId, modifier = Modifier.size(16.dp)
            )
        }
        Box(
            Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = ipcSignalState.speed,
                fontSize = 10.sp,
                color = MaterialTheme.colorScheme.background,
                modifier = Modifier.align(Alignment.CenterStart)
            )

            if (isDiaLive) {
                RecordTime(ipcSignalState.recordTime)
            }

            ElectricWifi(
                ipcSignalState.wifiSignal, ipcSignalState.battery
            )
        }
    }
}

/**
 * Chooses what fills the map area and, when every gate passes, hosts the native CarMapView. The
 * gates run in order: localMode draws nothing; a null gpsValid shows the loading cover; gpsValid 0
 * shows the GPS-off cover that links to GPS settings. Next, a cloud-backed map whose cloud state
 * is not Enough shows loading for Unknown and a buy-service cover otherwise. Outside localMode,
 * the status strip is added under every outcome when mapContainerVis is true. Example: gpsValid 1,
 * a cloud map and state Unknown give the loading cover plus the strip.
 */
@Composable
fun CarMap(
    localMode: Boolean,
    currentLocation: LocationReq?,
    deviceLocation: PhoneLocationReq?,
    state: CarState?,
    deviceShare: Boolean,
    route: Boolean = false,
    mapContainerVis: Boolean = true,
    mapType: XCMapType,
    gpsValid: Int? = null,
    cloudServiceState: CloudServiceState,
    startTime: Long = 0,
    mTileSpace: Int = 0,
    voltageLimit: Int = 0,
    action: (BaseCarAction) -> Unit
) {
    Log.e("Recombination", "CarMap")
    val context = LocalContext.current
    val coroutine = rememberCoroutineScope()
    // rememberUpdatedState lets the long-lived media listener registered below read the newest
    // CarState rather than the one captured when the effect first ran.
    val latestCarState = rememberUpdatedState(state)
    // Seeded from the first state's speed, or 0 when that state is null. Having no key, it is not
    // reset when later states arrive. It is handed to CarMapMediaListener, and its value is what
    // the status strip shows as speed.
    val speedState = remember {
        mutableIntStateOf(state?.speed ?: 0)
    }
    // Read on every composition; when it is true, the cloud gate below applies to this map.
    val cloudMap = XCMapManager(context).checkCloudService()
    // Returning here composes nothing, so none of the remembered map objects below are created
    // while localMode is true.
    if (localMode) {
        return
    }
    // null counts as not yet known, so loading is shown instead of treating GPS as either on or
    // off.
    if (gpsValid == null) {
        MapLoadingCover()
        if (mapContainerVis) {
            MapStatusCover(state, startTime, mTileSpace, voltageLimit, speedState.intValue)
        }
        return
    }
    if (gpsValid == 0) {
        val simpleMapTip = stringResource(R.string.car_3_35_instant_gps_close)
        val setTip = stringResource(R.string.car_3_35_instant_gps_set)
        MapDisableCover(simpleMapTip, setTip, deviceShare) {
            action(BaseCarAction.GPSSettings)
        }
        if (mapContainerVis) {
            MapStatusCover(state, startTime, mTileSpace, voltageLimit, speedState.intValue)
        }
        return
    }

    // A map that is not cloud-backed skips this gate, whatever cloudServiceState is.
    if (cloudMap && cloudServiceState != CloudServiceState.Enough) {
        if (cloudServiceState == CloudServiceState.Unknown) {
            MapLoadingCover()
        } else {
            val simpleMapTip = stringResource(R.string.cloud_service_map_tip)
            val setTip = stringResource(R.string.map_cloud_service_buy)
            MapDisableCover(simpleMapTip, setTip, deviceShare, R.drawable.main_device_cloud) {
                action(BaseCarAction.CloudBuy)
            }
        }
        if (mapContainerVis) {
            MapStatusCover(state, startTime, mTileSpace, voltageLimit, speedState.intValue)
        }
        return
    }

    // Created only on the map branch. The getLocation callback below checks it at click time and
    // launches the request for both location permissions when allPermissionsGranted is false.
    val PermissionState = rememberMultiplePermissionTipState(
        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    )
    val lifecycleOwner = LocalLifecycleOwner.current
    // Created once per stay in composition, with no keys, so mapType, mapContainerVis and the
    // gpsValid flag reach the view only when it is built. If a later composition takes one of the
    // early returns, this view and the effects below leave composition and are disposed. A new
    // view is built when the map branch runs again.
    val mapView = remember {
        CarMapView(context).apply {
            setMapType(mapType)
            setMapTopContainerVis(mapContainerVis)
            changeGpsValid(gpsValid == 1)
            openGPS = { action(BaseCarAction.GPSSettings) }
            getLocation = {
                if (PermissionState.allPermissionsGranted) {
                    action(BaseCarAction.ReqPhoneLocation)
                } else {
                    // 没有时，请求权限
                    PermissionState.launchMultiplePermissionRequest()
                }
            }
            // An empty list only shows the no_variable_map toast. Otherwise the list, the phone
            // coordinates and currentPos go out in a navigation dialog action. The view itself is
            // wrapped in a WeakReference, so the action refers to it without keeping it alive.
            setNavigateToCarClick { list, myLong, myLat, currentPos ->
                if (list.isEmpty()) {
                    action(BaseCarAction.Toast(context.string(R.string.no_variable_map)))
                } else {
                    action(
                        BaseCarAction.NavigationDialogAction(
                            BaseNavigationDialog.Navigation(
                                list, WeakReference(this@apply), myLong, myLat, currentPos
                            )
                        )
                    )
                }
            }
        }
    }
    LaunchedEffect(localMode) {
        mapView.visibility = if (localMode) View.GONE else View.VISIBLE
    }
    // Keyed on Unit, so media registration and the lifecycle observer are attached once when the
    // map enters composition and removed together in onDispose. Both use this same mapView
    // instance, which remember keeps stable across recompositions.
    DisposableEffect(Unit) {
        ConnectPool.INSTANCE.registerMedia(mapView, CarMapMediaListener(coroutine, mapView, latestCarState, speedState))
        val observer = CarMapObserver(mapView)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            ConnectPool.INSTANCE.unRegisterMedia(mapView)
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    // factory returns the remembered view instead of building one, so the hosted view is the same
    // one registered above. update reruns when the values it reads change. Null locations and a
    // null state are skipped, leaving whatever the view last showed.
    AndroidView(factory = {
        mapView
    }, modifier = Modifier.fillMaxSize(), update = { map ->
        if (currentLocation != null) {
            map.getCurrentLocation(currentLocation)
        }
        if (deviceLocation != null) {
            map.updateDeviceLocation(deviceLocation)
        }
        if (state != null) {
            map.showMarker(state)
        }
        if (localMode) {
            map.hideLoad()
        }
        map.setDeviceShare(deviceShare)
    })
    if (mapContainerVis) {
        MapStatusCover(state, startTime, mTileSpace, voltageLimit, speedState.intValue)
    }
}

/**
 * Shows a history route on its own map view, behind the same GPS and cloud gates as CarMap but
 * with no localMode and no Unknown loading case. Here a cloud map with an Unknown state gets the
 * buy cover. simpleMap is passed to the covers, where true hides their action link.
 */
@Composable
fun MsgMapRoutePage(
    routeBeans: SnapshotStateList<RouteBean>,
    mapType: XCMapType,
    gpsValid: Int?,
    cloudServiceState: CloudServiceState,
    simpleMap: Boolean,
    action: (BaseCarAction) -> Unit
) {
    Log.e("Recombination", "CloudMapRoutePage")
    val context = LocalContext.current
    val cloudMap = XCMapManager(context).checkCloudService()
    if (gpsValid == null) {
        MapLoadingCover()
        return
    }
    if (gpsValid == 0) {
        val simpleMapTip = stringResource(R.string.car_3_35_instant_gps_close)
        val setTip = stringResource(R.string.car_3_35_instant_gps_set)
        MapDisableCover(simpleMapTip, setTip, simpleMap) {
            action(BaseCarAction.GPSSettings)
        }
        return
    }
    if (cloudMap && cloudServiceState != CloudServiceState.Enough) {
        val simpleMapTip = stringResource(R.string.cloud_service_map_tip)
        val setTip = stringResource(R.string.map_cloud_service_buy)
        MapDisableCover(simpleMapTip, setTip, simpleMap, R.drawable.main_device_cloud) {
            action(BaseCarAction.CloudBuy)
        }
        return
    }

    val myLifecycle = LocalLifecycleOwner.current
    val view = remember {
        // The route is drawn from googleInitSuccess once the map reports ready, and again from
        // update on recomposition. Each time, setOnlyShowRoute runs first, then showHistoryRoute
        // with 0 and a fresh System.currentTimeMillis() as its numeric arguments.
        CarHistoryRouteMapView(context).apply {
            setMapType(mapType)
            googleInitSuccess = {
                setOnlyShowRoute()
                showHistoryRoute(routeBeans, 0, System.currentTimeMillis(), false)
            }
        }
    }
    // Logs the view's hashCode on each recomposition; it stays the same while remember keeps the
    // same view.
    Log.e("msg", "MsgMapRoutePage ${view.hashCode()}")
    // Only a lifecycle observer is attached here; unlike CarMap, no media registration is made.
    DisposableEffect(Unit) {
        val lifecycleObserver = CarHistoryObserver(view)
        myLifecycle.lifecycle.addObserver(lifecycleObserver)
        onDispose {
            myLifecycle.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    AndroidView(factory = {
        view
    }, modifier = Modifier.fillMaxSize(), update = {
        it.setOnlyShowRoute()
        it.showHistoryRoute(routeBeans, 0, System.currentTimeMillis(), false)
    })
}


/**
 * Fills the map area with a cropped placeholder picture under a tertiary-coloured layer that
 * carries a centred tip. The link row, with the optional tinted iconId, setTip and an arrow, is
 * composed only when simpleMap is false, so onClick cannot be reached in the simple form.
 * Equal-weight spacers above and below centre the text block vertically.
 */
@Composable
fun MapDisableCover(tip: String, setTip: String, simpleMap: Boolean, @DrawableRes iconId: Int? = null, onClick: () -> Unit) {
    Box(
        Modifier.fillMaxWidth().fillMaxHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        Image(R.drawable.map_default_pic, modifier = Modifier.fillMaxWidth().fillMaxHeight(), contentScale = ContentScale.Crop)

        Column(Modifier.fillMaxWidth().fillMaxHeight().background(MaterialTheme.colorScheme.tertiary), horizontalAlignment = Alignment.CenterHorizontally, //水平居中
            verticalArrangement = Arrangement.Center) {
            Spacer(Modifier.weight(1.0f))
            TextCenter(
                text = tip, modifier = Modifier.padding(top = 8.dp), style = TextStyle(color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp)
            )
            if (!simpleMap) {
                // IntrinsicSize.Max sizes this column to its widest child, so the clickable area
                // covers only the icon, text and arrow rather than the full width.
                Column(
                    modifier = Modifier.width(IntrinsicSize.Max).wrapContentHeight(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
                ) {
                    Row(
                        modifier = Modifier.wrapContentWidth().wrapContentHeight().clickable(onClick = { onClick() }), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
                    ) {
                        iconId?.let {
                            Image(
                                it, modifier = Modifier
                                    .padding(
                                        top = 8.dp, end = 4.dp
                                    )
                                    .size(16.dp), colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                            )
                        }
                        TextCenter(
                            text = setTip, modifier = Modifier.padding(top = 8.dp), style = TextStyle(color = MaterialTheme.colorScheme.primary, fontSize = 18.sp)
                        )
                        Image(
                            R.drawable.ic_map_arraw, modifier = Modifier
                                .padding(top = 8.dp)
                                .size(20.dp), colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                        )
                    }
                }
            }
            Spacer(Modifier.weight(1.0f))
        }
    }
}

/**
 * A full-area white panel with a loading icon and text. The map pages show it while gpsValid is
 * null and, in CarMap, while the cloud state is Unknown.
 */
@Composable
fun MapLoadingCover() {
    Column(
        Modifier.fillMaxWidth().fillMaxHeight().background(Color.White), horizontalAlignment = Alignment.CenterHorizontally, //水平居中
        verticalArrangement = Arrangement.Center
    ) {
        Image(R.drawable.ic_mao_loading, modifier = Modifier.size(32.dp))
        TextCenter(
            text = stringResource(R.string.car_map_loading), modifier = Modifier.padding(top = 8.dp), style = TextStyle(color = MaterialTheme.colorScheme.onSecondary, fontSize = 16.sp)
        )
    }
}

/**
 * Builds the status strip from carState plus separate speed, time and voltage values. The state
 * code picks both the state text and its highlight colour; codes not listed give " - " on a
 * transparent background. Voltage is shown divided by 100 with two decimals.
 */
@Composable
fun MapStatusCover(carState: CarState?, carTime: Long, voltage: Int, voltageLimit: Int, speedState: Int) {
    val context = LocalContext.current
    val textColor = Color.White
    // Declared var because the offline check below may replace both the colour and the text.
    var bgColor: Color = when (carState?.state) {
        7400 -> MaterialTheme.colorScheme.primary
        7405, 7406, 7412 -> MaterialTheme.colorScheme.errorContainer
        6013, 7411, 7413 -> MaterialTheme.colorScheme.scrim
        else -> Color.Transparent
    }
    var stateRes: Int = when (carState?.state) {
        7400 -> R.string.car_3_35_info_run
        7405, 7412 -> R.string.car_off_156
        7406 -> R.string.car_off_157
        6013 -> R.string.car_off_2302
        7411 -> R.string.car_3_35_info_off
        7413 -> R.string.car_off_7413
        else -> 0
    }
    val showTime: Boolean
    val speedValue: String
    val gpsState: String
    if (carState == null) {
        showTime = false
        speedValue = " - "
        gpsState = " - "
    } else {
        // 6013, 7411 and 7413 keep their own state text even when offline
        val showOffline = carState.isOffLine && carState.state != 6013 && carState.state != 7411 && carState.state != 7413
        // Example: an offline state 7400 shows device_offline_text on scrim and hides the time
        // cell. An offline state 7411 keeps car_3_35_info_off, and its time cell stays.
        if (showOffline) {
            stateRes = R.string.device_offline_text
            bgColor = MaterialTheme.colorScheme.scrim
        }
        // The time cell is dropped only for a null state or when the offline override applies.
        showTime = !showOffline
        // Only a positive speed goes through convertSpeed. Zero and negative values both print as
        // "0" with the unit; for example, speedState -3 shows "0" followed by the unit string.
        speedValue = if (speedState > 0) {
            "${speedState.convertSpeed(carState.speedUint)} ${carState.speedUint.speedUintStr}"
        } else {
            "0 ${carState.speedUint.speedUintStr}"
        }
        // State 7400 reports GPS as opened whatever gpsMotion holds. For other states, gpsMotion 0
        // and 1 choose the closed or opened text, and any other value shows " - ".
        gpsState = if (carState.state == 7400) {
            "GPS: " + context.getString(R.string.gps_opened)
        } else {
            when (carState.gpsMotion) {
                0L -> {
                    "GPS: " + stringResource(R.string.gps_closed)
                }

                1L -> {
                    "GPS: " + stringResource(R.string.gps_opened)
                }

                else -> {
                    " - "
                }
            }
        }
    }
    // Either value below zero marks the voltage as unknown, which gives " - " and no warning
    // colour. Example: voltage 1234 formats as 12.34V; with voltageLimit 1250 it is at or below
    // the limit, so the cell gets errorContainer.
    val voltageValid = voltage >= 0 && voltageLimit >= 0
    val voltageStr = if (voltageValid) "${String.format("%.2f", voltage / 100f)}V" else " - "

    val batColor = if (voltageValid && voltage <= voltageLimit) {
        MaterialTheme.colorScheme.errorContainer
    } else {
        Color.Transparent
    }
    Row(
        modifier = Modifier.fillMaxWidth().height(34.dp).background(MaterialTheme.colorScheme.tertiary), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top,
    ) {
        // 速度
        MapStateItem(Modifier.weight(1f).fillMaxHeight(), R.drawable.ic_speed, speedValue, textColor)
        // 状态
        MapStateItem(Modifier.weight(1f).fillMaxHeight(), R.drawable.ic_car_state, if (stateRes != 0) stringResource(stateRes) else " - ", textColor, bgColor)
        // Without the time cell, the four remaining weight-1 cells each take a quarter of the
        // width instead of a fifth.
        if (showTime) {
            // carTime is divided by 1000 before sec2String, so it is taken as milliseconds; for
            // example, 90000 becomes 90.
            MapStateItem(Modifier.weight(1f).fillMaxHeight(), R.drawable.ic_car_state_time, (carTime / 1000).sec2String(context), textColor)
        }
        // gps
        MapStateItem(Modifier.weight(1f).fillMaxHeight(), R.drawable.ic_car_gps, gpsState, textColor)
        // 电压
        MapStateItem(Modifier.weight(1f).fillMaxHeight(), R.drawable.ic_car_voltage, voltageStr, textColor, batColor)
    }
}

/**
 * One strip cell: a 13dp icon followed by text on a rounded pill in bgColor. The 3dp by 5dp
 * padding comes after background, so it sits inside the pill, while the 2dp start padding before
 * it separates the pill from the icon.
 */
@Composable
private fun MapStateItem(modifier: Modifier, @DrawableRes icon: Int, text: String, textColor: Color, bgColor: Color = Color.Transparent) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(icon, Modifier.size(13.dp))
        TextCenter(
            text = text, modifier = Modifier
                .width(IntrinsicSize.Max)
                .padding(start = 2.dp)
                .background(bgColor, shape = RoundedCornerShape(4.dp))
                .padding(horizontal = 3.dp, vertical = 5.dp), style = TextStyle(color = textColor, fontSize = 10.sp)
        )
    }

}
