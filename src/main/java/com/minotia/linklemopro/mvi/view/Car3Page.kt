/*
 * Builds the live screen for a device with three video channels that share one ThreeVideoPlayer,
 * and sends every user event out as a Car3Action through a single action callback. Car3Page wires
 * back handling, player creation, the process lifecycle and the page layout, and Car3PlayerPage
 * stacks the three video tiles. Each tile stops its channel's recording when its state leaves
 * Success, saves any file that produced, and reports Record(false) when the player says all
 * recording has stopped. In full screen the second and third tiles become 192 dp side windows that
 * can slide almost off screen; otherwise they sit side by side under the first video.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.ProcessLifecycleOwner
import com.minotia.linklemopro.mvi.model.CarAction
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.ext.ellipsis
import com.minotia.linklemopro.mvi.model.convertCar3Action
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.Car3UiState
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.ui.Car3LivePlayerLifecycleCtrl
import com.minotia.linklemopro.ui.rememberCar3Player
import com.minotia.linklemopro.utils.ViewModelCache
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.Car3PlayerController
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerPause3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import android.Manifest
import android.annotation.SuppressLint
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.PhoneLocationReq
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.IntOffset
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import kotlin.math.roundToInt
import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.composed

/**
 * Reads all display values from uiState and turns user events into Car3Action calls. The player
 * remembered here is passed down, so the tiles, the function bar and the lifecycle control all
 * work on the same instance.
 */
@Composable
fun Car3Page(uiState: Car3UiState, action: ((Car3Action) -> Unit)) {
    // In full screen, back sends ScreenChange(false) instead of Finish; back sends Finish only
    // when the page is not in full screen.
    BackHandler {
        if (uiState.full) {
            action.invoke(Car3Action.ScreenChange(false))
        } else {
            action.invoke(Car3Action.Finish)
        }
    }
    // The player's callback gives an index, which is logged and forwarded unchanged as
    // Car3Action.Success.
    val player = rememberCar3Player {
        Log.e("msg", "callback index ${it}")
        action.invoke(Car3Action.Success(it))
    }
    // The device id, the three video infos, the audio info and the audio flag from func.getAudio()
    // go to the lifecycle control together with action, so that control reports through the same
    // callback as the rest of the page.
    Car3LivePlayerLifecycleCtrl(player, uiState.did, uiState.xcVideoInfo1, uiState.xcVideoInfo2, uiState.xcVideoInfo3, uiState.audioInfo,
        uiState.func.getAudio(),
        action)
    // As on the car page, the process lifecycle tells the model when the app goes to the
    // background and comes back; the observer is added once per entry into the page.
    DisposableEffect(Unit) {
        // Only CarAction.AppBackground maps to Car3Action.AppBackground; any other value the
        // observer reports becomes AppForeground.
        val observer = CarPageObserver { action(if (it == CarAction.AppBackground) Car3Action.AppBackground else Car3Action.AppForeground) }
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        // The result is returned as the effect's dispose handle, which runs when the page leaves
        // composition.
        ObserverDisposable(observer)
    }

    // Outside full screen, the 44 dp top padding reserves space above the content; in full screen
    // the column starts at the very top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        // Title, with the live connection type appended when 4G live is on
        val name = buildAnnotatedString {
            // The title is cut by ellipsis(9) before the connection suffix is appended, so the
            // suffix itself is never shortened.
            append(uiState.title.ellipsis(9))
            var conn: ConnNetState? =null
            if (uiState.live4GOn) {
                withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.error)) {
                    // The connection type comes from the cached base view model, not from uiState.
                    // If that model or its signal is null, conn stays null; like any type other
                    // than SIM or Wifi, it then adds no suffix and only logs. Example: live4GOn
                    // true with SIM gives "(4G Live)" in the error color, while live4GOn false
                    // adds nothing, whatever the connection.
                    conn = ViewModelCache.baseIpcViewModel?.baseIpcSignal?.value?.connState
                    if (conn ==ConnNetState.SIM){
                        append("(4G Live)")
                    }else if (conn==ConnNetState.Wifi){
                        append("(WiFi Live)")
                    }else{
                        Log.e("msg","当前连接不是wifi也不是4g")
                    }
                }
            }
        }
        //显示标题栏
        IpcToolBar(name, uiState.full, uiState.localMode, uiState.owner, uiState.conn, InlineViewModel.Car3,
            onBack = {
                action.invoke(Car3Action.Finish)
            },
            onBuy = {
                action.invoke(Car3Action.CloudBuy)
            },
            onSettings = {
                action.invoke(Car3Action.CarSettings)
            }
        )

        //设备播放页
        Car3PlayerPage(player, uiState.conn, uiState.localMode, uiState.func, uiState.videoState1, uiState.videoState2,uiState.videoState3,uiState.recordTime2,uiState.recordTime3,
            uiState.full, uiState.outImage, uiState.title, uiState.live4GOn, action)
        // Outside full screen, the function bar, the map container and the SD/cloud bar follow the
        // player area; in full screen only the toolbar and the player area are composed.
        if (!uiState.full) {
            //设备功能页
            CarFunc3(player, uiState.conn, uiState.outImage, uiState.func, action)
            // Hands the device id, car, phone and location data, share flag, GPS state, keepMs and
            // both voltage values on to the map inside MultipleContainer3.
            MultipleContainer3(
                player,
                uiState.conn,
                uiState.localMode,
                uiState.cloudServiceState,
                action,
                uiState.did, uiState.carState, uiState.phoneLocation, uiState.locationReq, uiState.isShare, uiState.gpsState,
                uiState.keepMs, uiState.curVoltage, uiState.setVoltage)
            //sd卡控制栏
            CloudSdTravel(
                uiState.conn,
                uiState.localMode,
                uiState.cloudServiceState,
                uiState.sdState,
            ) {
                // SD/cloud bar events are converted to Car3Action with convertCar3Action before
                // they reach the page callback.
                action.invoke(it.convertCar3Action())
            }
        }
    }
}

// The first car video: stops recordings and resets the image when the video state changes,
// toggles the controls on tap and lays out the player with its controls and overlay.
@Composable
private fun BoxScope.FirstCarVideo(
    player: ThreeVideoPlayer,
    videoState: VideoState,
    funcState: IpcFuncUiState,
    full: Boolean,
    conn: Boolean,
    enabled: Boolean,
    title: String,
    live4g: Boolean,
    action: (Car3Action) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // vis is saveable, so shown controls survive recreation, while the hide counter is plain
    // remember and starts again from zero. Both are kept as state holders so that
    // FirstCarVideoContent can read and write the same values.
    val visState = rememberSaveable { mutableStateOf(false) }
    var vis by visState
    val visDelayState = remember { mutableIntStateOf(0) }
    var visDelay by visDelayState

    // Runs on first composition and on every change of the first channel's state. Leaving Success
    // stops view channel 0's recording; a non-empty path means a file was produced. The file is
    // saved in a coroutine of the composition scope, so a later state change, which cancels this
    // effect, does not cancel the save. Record(false) is sent whenever allStopRecord() returns
    // true, whether or not this channel was recording.
    LaunchedEffect(videoState) {
        if (videoState != VideoState.Success) {
            val path = player.stopRecordByViewChannel(0)
            if (path.isNotEmpty()) {
                scope.launch {
                    saveFirstCarVideo(path, context, player, action)
                }
            }
            if (player.allStopRecord()) {
                action(Car3Action.Record(false))
            }
        }
        // Independently of the check above, channel 0's output image is reset for every state
        // whose reset() is true.
        if (videoState.reset()) {
            player.resetOutImageByViewChannel(0)
        }
    }

    // The click handler is registered once; because it writes through the delegated state, it
    // always changes the current values. A tap toggles the controls, and only a tap that shows
    // them bumps visDelay.
    LaunchedEffect(Unit) {
        player.video1.setClick {
            vis = !vis
            if (vis) {
                visDelay++
            }
        }
    }

    // Hide the controls again a while after they were shown
    LaunchedEffect(visDelay) {
        // visDelay starts at 0, so nothing is hidden at first composition. Each bump cancels the
        // running wait and starts a new 3000 ms one. Example: a tap at 0 s shows, a tap at 1 s
        // hides, and a tap at 2 s shows again with visDelay 2, so the controls hide at 5 s.
        if (visDelay > 0) {
            withContext(Dispatchers.IO) {
                delay(3000L)
                vis = false
            }
        }
    }

    // In full screen the first video fills the whole area; otherwise it is a 16:9 strip at the top
    // of the 32:27 box, leaving the lower part for the other two tiles.
    val modifier = if (full) {
        Modifier.fillMaxSize()
    } else {
        Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .align(Alignment.TopStart)
    }
    Box(modifier) {
        // The pause block shows channel 0's pause view. Its tap sends Play with the one-based
        // number 1 and the zero-based channels[0], the same pairing the other tiles use with 2 and
        // 3.
        Car3PlayerController(
            player.video1,
            videoState,
            { action(Car3Action.Offline) },
            { action(Car3Action.Conn) },
            false,
            {
                VideoPlayerPause3(player.channels[0], full, {
                    action(Car3Action.Play(1, player.channels[0]))
                })
            },
            {
                // FirstCarVideoContent is built from the shared state holders, the scope and the
                // context, and is invoked with itself as receiver.
                with(
                    FirstCarVideoContent(
                        full,
                        action,
                        player,
                        visState,
                        conn,
                        enabled,
                        funcState,
                        scope,
                        context,
                        visDelayState
                    )
                ) { invoke() }
            },
        ) {
            // The toolbar overlay exists only in full screen and follows vis. It slides in from
            // above by its own height and leaves the same way.
            if (full) {
                AnimatedVisibility(
                    vis,
                    enter = slideInVertically { -it },
                    exit = slideOutVertically { -it },
                ) {
                    FirstCarVideoToolbar(conn, action, title, live4g)
                }
            }
        }
        // The recording view is told whether channel 0 is playing, along with the record flag from
        // funcState.
        RecordViewModel(
            InlineViewModel.Car3,
            videoState == VideoState.Success,
            funcState.getRecord()
        )
    }
}

/**
 * Stacks the three tiles in one box. Later children draw over earlier ones, so in full screen the
 * second and third windows lie on top of the full-size first video.
 */
@Composable
private fun Car3PlayerPage(
    player: ThreeVideoPlayer,
    conn: Boolean,
    localMode: Boolean,
    func: IpcFuncUiState,
    /**第一车*/
    firstCar: VideoState,
    secondCar: VideoState,
    threeCar: VideoState,
    recordTime2: String,
    recordTime3: String,
    full: Boolean,
    outImage: Boolean,
    title: String,
    live4g: Boolean,
    action: (Car3Action) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // screenWidthDp times the display density gives pixels, and dividing by twice the local
    // density turns that back into dp. Example: 360 dp at density 3 gives (1080 - 1) / 6 ≈ 179.8
    // dp per tile. The value is saveable, so it is computed once and then restored rather than
    // recomputed on a configuration change.
    val c = LocalConfiguration.current
    val density = LocalDensity.current
    // Half of the screen width (minus one pixel), expressed in dp
    val availableWidth = rememberSaveable {
        (c.screenWidthDp * context.resources.displayMetrics.density - 1) / (density.density * 2)
    }
    Log.e("msg", "screenWidthDp $availableWidth ${c.densityDpi} ${density.density}")

    // The box is 32:27 outside full screen because a 16:9 video plus a row of two half-width 16:9
    // tiles stack to that ratio. Example: at 360 dp wide, 202.5 dp plus 101.25 dp gives 303.75 dp,
    // which is 360 × 27 / 32.
    val videoModifier = if (full) {
        Modifier.fillMaxSize()
    } else {
        Modifier.fillMaxWidth()
            .aspectRatio(32 / 27F)
    }
    Box(modifier = videoModifier) {
        FirstCarVideo(
            player = player,
            videoState = firstCar,
            funcState = func,
            full = full,
            conn = conn,
            enabled = outImage,
            title = title,
            live4g = live4g,
            action = action
        )
        SecondCarVideo(
            weight = availableWidth,
            enableDoubleScreen = full,
            video = player,
            state = secondCar,
            ipcFunc = func,
            recordTime = recordTime2,
            action = action
        )
        ThreeCarVideo(
            width = availableWidth,
            full = full,
            player = player,
            state = threeCar,
            ipcState = func,
            time = recordTime3,
            action = action
        )
    }
}

/**
 * Shows a 6 dp dot in the error color followed by the time in 10 sp text, centered 6 dp below the
 * top of the enclosing box. An empty time leaves only the dot.
 */
@Composable
fun BoxScope.Car3RecordTime(
    recordingTime: String = ""
) {
    Row(
        modifier = Modifier.padding(top = 6.dp).align(Alignment.TopCenter),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.padding(end = 6.dp)
                .size(6.dp)
                .background(
                    color = MaterialTheme.colorScheme.error,
                    shape = CircleShape
                )
        )
        Text(
            text = recordingTime,
            color = MaterialTheme.colorScheme.secondary,
            fontSize = 10.sp
        )
    }
}

/**
 * Function bar with a fixed 103 dp height. The page passes uiState.conn as showPlayback and
 * uiState.outImage as showDoorbell.
 */
@Composable
private fun CarFunc3(
    player: ThreeVideoPlayer,
    showPlayback: Boolean,
    showDoorbell: Boolean,
    state: IpcFuncUiState,
    function: (Car3Action) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    val context = LocalContext.current

    // The action row takes, through weight(1f), what remains of the 103 dp after the vertical
    // padding and the scroll indicator. The indicator shares the row's scrollState, so it follows
    // the row's scrolling.
    Column(
        Modifier
            .fillMaxWidth()
            .height(103.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(0.dp, 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The sub-menu handler sends Audio and the bulb handler sends Talk; more-item clicks
            // are wrapped in BaseIpcAction.MoreDialogAction.
            IpcFuncDefault(
                scrollState = scrollState,
                showPlayback = showPlayback,
                showDoorbell = showDoorbell,
                state = state,
                handleSubMenuClick = { function.invoke(Car3Action.Audio) },
                handleTakePicture = {
                    scope.launch {
                        // The photo is saved in a coroutine of the composition scope, so the click
                        // handler returns at once.
                        saveImageToAlbum(player, context, function)
                    }
                },
                handleBulb = { function.invoke(Car3Action.Talk) },
                handleReMark =
                    {
                        // Stops a running recording, otherwise starts one and resets all recording timers
                        if (player.recordOn) {
                            function.invoke(Car3Action.Record(false))
                            scope.launch {
                                stopRecordToAlbum(player, context, function)
                            }
                        } else {
                            function.invoke(Car3Action.Record(true))
                            function.invoke(Car3Action.BaseAction(BaseIpcAction.RecordTimeAction(-1)))
                            function.invoke(Car3Action.RecordTimeAction2(-1))
                            function.invoke(Car3Action.RecordTimeAction3(-1))
                            player.recordOn = true
                        }
                    },
                handleItemClick = { function.invoke(Car3Action.BaseAction(BaseIpcAction.MoreDialogAction(it))) },
            )
        }
        HorizontalScrollIndicator(scrollState)
    }
}

/**
 * Takes the column height left over through weight(1f) and shows the live map. The map gets the
 * car, phone and location data and the GPS state, keepMs as startTime, and the current and set
 * voltages as mTileSpace and voltageLimit.
 */
@Composable
private fun ColumnScope.MultipleContainer3(
    player: ThreeVideoPlayer?,
    conn: Boolean,
    localMode: Boolean,
    cloudServiceState: CloudServiceState,
    onAction: (action: Car3Action) -> Unit,
    did: String,
    carState: CarState?,
    phoneLocation: PhoneLocationReq?,
    locationReq: LocationReq?,
    isShare: Boolean,
    gpsState: Int?,
    keepMs: Long = 0L,
    curVoltage: Int = 0,
    setVoltage: Int = 0,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // Map events are turned into Car3Action by convertCar3Action before they reach onAction.
        // The map type is always LiveMap.
        CarMap(
            localMode = localMode,
            currentLocation = locationReq,
            deviceLocation = phoneLocation,
            state = carState,
            deviceShare = isShare,
            mapType = XCMapType.LiveMap,
            gpsValid = gpsState,
            cloudServiceState = cloudServiceState,
            startTime = keepMs,
            mTileSpace = curVoltage,
            voltageLimit = setVoltage,
            action = { onAction(it.convertCar3Action()) }
        )
    }
}
/**
 * Grid of further functions in five fixed columns that expands and shrinks with moreVisible. The
 * storage permission tip state is created whether or not the grid is visible. It is handed, with
 * the list and the calibrate flag, to CarMoreItemContent, whose result is called for each index
 * with the grid item scope.
 */
@SuppressLint("MutableCollectionMutableState")
@Composable
private fun CarMoreFunc3(
    player: ThreeVideoPlayer?,
    moreVisible: Boolean,
    isCalibrateMode: Boolean,
    list: List<MoreItem>,
    action: (action: Car3Action) -> Unit
){
    val locationSecondTipState = rememberMultiplePermissionTipState(
        permission = listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    )
    // 更多功能页面
    AnimatedVisibility(
        enter = expandVertically(),
        exit = shrinkVertically(),
        visible = moreVisible,
    ) {
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            columns = GridCells.Fixed(5)
        ) {
            items(list.size) { index ->
                CarMoreItemContent(list, isCalibrateMode, locationSecondTipState, action)(this, index)
            }
        }
    }
}

/**
 * Tile for the second channel. Outside full screen, the parameter named weight is used as the tile
 * width in dp. In full screen enableDoubleScreen is true, and the tile becomes a 192 dp window at
 * the top end whose animated offset decides whether it is shown or pushed almost off screen.
 */
@Composable
private fun BoxScope.SecondCarVideo(
    weight: Float,
    enableDoubleScreen: Boolean,
    video: ThreeVideoPlayer,
    state: VideoState,
    ipcFunc: IpcFuncUiState,
    recordTime: String,
    action: (Car3Action) -> Unit,
) {
    val coroutine = rememberCoroutineScope()

    val context = LocalContext.current
    val density = LocalDensity.current

    // touchVis survives recreation. touchNum counts overlay shows and control taps, and reading it
    // into touchNumEvent keys the hide timer to it.
    val touchVis = rememberSaveable { mutableStateOf(false) }
    val touchNum = remember { mutableIntStateOf(0) }
    val touchNumEvent = touchNum.intValue

    // Each touch restarts the timer that hides the touch overlay
    LaunchedEffect(touchNumEvent) {
        // With no touch yet nothing is scheduled; otherwise each bump restarts a 5000 ms wait that
        // hides the overlay.
        if (touchNum.intValue > 0) {
            withContext(Dispatchers.IO) {
                delay(5 * 1000)
                touchVis.value = false
            }
        }
    }

    //画中画开关
    val inPicPlayState = remember { mutableStateOf(false) }
    // Entering full screen while this channel is paused collapses the window. Leaving full screen
    // clears the flag, so the window is not collapsed once full screen is left.
    LaunchedEffect(enableDoubleScreen) {
        if (enableDoubleScreen) {
            if (state == VideoState.Pause) {
                inPicPlayState.value = true
            }
        } else {
            inPicPlayState.value = false
        }
    }

    // With TopEnd alignment, the offset moves the 192 dp window from the right edge. x = -12 dp
    // leaves a 12 dp margin, while x = 169 dp pushes it right so that only 192 - 169 = 23 dp stay
    // visible, the width of the toggle strip. y stays 56 dp in both positions, so only x animates.
    val videoOffset = animateIntOffsetAsState(
        targetValue = if (inPicPlayState.value) {
            with(density) {
                IntOffset(
                    169.dp
                        .toPx()
                        .roundToInt(),
                    56.dp.toPx().roundToInt()
                )
            }
        } else {
            with(density) {
                IntOffset(-12.dp.toPx().roundToInt(), 56.dp.toPx().roundToInt())
            }
        }
    )

    // Handles view channel 1 the same way the first tile handles channel 0. In addition, a pause
    // in full screen collapses the window if it is not collapsed yet.
    LaunchedEffect(state) {
        //实时录像处理
        if (state != VideoState.Success) {
            val path = video.stopRecordByViewChannel(1)
            if (path.isNotEmpty()) {
                coroutine.launch { saveSecondCarVideo(path, context, video, action) }
            }
            if (video.allStopRecord()) {
                action(Car3Action.Record(false))
            }
        }

        if (state.reset()) {
            video.resetOutImageByViewChannel(1)
        }

        if (state == VideoState.Pause &&
            enableDoubleScreen &&
            inPicPlayState.value.not()
        ) {
            inPicPlayState.value = true
        }
    }

    // Outside full screen the tile is availableWidth dp wide and 16:9 at the bottom start of the
    // 32:27 box; the offset applies only in full screen.
    Box(
        modifier = if (enableDoubleScreen) {
            Modifier
                .width(192.dp)
                .aspectRatio(16 / 9f)
                .offset {
                    videoOffset.value
                }
                .align(Alignment.TopEnd)
        } else {
            Modifier
                .width(weight.dp)
                .aspectRatio(16 / 9f)
                .align(Alignment.BottomStart)
        },
        contentAlignment = Alignment.TopStart
    ) {
        Car3PlayerController(
            video = video.video2,
            state = state,
            configNet = {
                action(Car3Action.Offline)
            },
            reconnect = { },
            pause = {
                if (enableDoubleScreen) {//双车视图
                    // In full screen, the paused tile shows only the 23 dp toggle strip on a
                    // secondary background. Toggling to collapsed sends Pause(2, channels[1]), and
                    // toggling back sends Play for the same channel.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.secondary),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            if (inPicPlayState.value) {
                                R.drawable.ipc_pic_in_pic_open
                            } else {
                                R.drawable.ipc_pic_in_pic_close
                            },
                            modifier = Modifier
                                .width(23.dp)
                                .fillMaxHeight()
                                .noRippleClickable {
                                    inPicPlayState.value = !inPicPlayState.value
                                    if (inPicPlayState.value) {
                                        action(Car3Action.Pause(2, video.channels[1]))
                                    } else {
                                        action(Car3Action.Play(2, video.channels[1]))
                                    }
                                }
                        )
                    }
                } else {
                    // Outside full screen, a paused tile shows the channel's pause view, whose tap
                    // sends Play(2, channels[1]).
                    VideoPlayerPause3(video.channels[1]) {//单车视图
                        action(Car3Action.Play(2, video.channels[1]))
                    }
                }
            },
            loading = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .noRippleClickable {
                            // A tap on the playing tile toggles the overlay; only a tap that shows
                            // it bumps touchNum and restarts the hide timer.
                            touchVis.value = touchVis.value.not()
                            if (touchVis.value) {
                                touchNum.intValue = touchNum.intValue + 1
                            }
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    if (touchVis.value) {
                        if (enableDoubleScreen) {//双车视图
                            Image(
                                if (inPicPlayState.value) {
                                    R.drawable.ipc_pic_in_pic_open
                                } else {
                                    R.drawable.ipc_pic_in_pic_close
                                },

                                modifier = Modifier
                                    .width(23.dp)
                                    .fillMaxHeight()
                                    .noRippleClickable {
                                        inPicPlayState.value = !inPicPlayState.value
                                        if (inPicPlayState.value) {
                                            action(Car3Action.Pause(2, video.channels[1]))
                                        } else {
                                            action(Car3Action.Play(2, video.channels[1]))
                                        }

                                        // Using a control also bumps touchNum, so the overlay
                                        // stays for another 5 s from that tap.
                                        touchNum.intValue = touchNum.intValue + 1
                                    }
                            )

                            Image(
                                R.drawable.ipc_pic_in_pic_exchange,
                                modifier = Modifier
                                    .size(36.dp)
                                    .noRippleClickable {
                                        touchNum.intValue = touchNum.intValue + 1

                                        // The player is asked for change(1) first, and its result
                                        // is sent in PlayerChange with the number 2.
                                        val changePlayer = video.change(1)
                                        action(Car3Action.PlayerChange(changePlayer, 2))
                                    }
                                    .align(Alignment.BottomEnd)
                                    .padding(6.dp)
                            )
                        } else {
                            // Outside full screen, the overlay holds a centered 40 dp pause
                            // button, throttled by secondCarVideoClickInterval with a time of
                            // 1000, and a 24 dp window switch in the bottom end corner.
                            Image(
                                R.drawable.ipc_pause_white,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .secondCarVideoClickInterval(
                                        enabled = true,
                                        onClickLabel = null,
                                        role = null,
                                        time = 1000,
                                        onAction = action,
                                        player = video
                                    )
                                    .align(Alignment.Center)
                            )

                            Image(
                                R.drawable.ipc_window_switch,
                                modifier = Modifier
                                    .padding(end = 8.dp, bottom = 8.dp)
                                    .size(24.dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.tertiary)
                                    .composed {
                                        // clicks within 1000 ms of the last one are ignored
                                        val lastClickTime = remember { mutableLongStateOf(0L) }
                                        // The timestamp is remembered inside composed, so this
                                        // button keeps its own and does not share it with the
                                        // pause button.
                                        Modifier.clickable(onClick = SecondCarVideoChangeClick(1000, lastClickTime, video, action))
                                    }
                                    .padding(5.dp)
                                    .align(Alignment.BottomEnd)
                            )
                        }
                    }
                }
            }

        )

        // The recording time shows only when the record flag is on and the channel is playing.
        if (ipcFunc.getRecord() && state == VideoState.Success) {
            Car3RecordTime(recordTime)
        }
    }
}

// Video tile of the third channel: its player, the overlay controls and the recording time.
@Composable
private fun BoxScope.ThreeCarVideo(
    width: Float,
    full: Boolean,
    player: ThreeVideoPlayer,
    state: VideoState,
    ipcState: IpcFuncUiState,
    time: String,
    action: (Car3Action) -> Unit
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val density = LocalDensity.current
    //显示遮罩层
    var vis by rememberSaveable { mutableStateOf(false) }
    // vis is saveable but visDelay is not. Each bump of visDelay restarts a 1750 ms wait that
    // hides the overlay, and at 0 nothing is scheduled.
    var visDelay by remember { mutableIntStateOf(0) }

    LaunchedEffect(visDelay) {
        if (visDelay > 0) {
            withContext(Dispatchers.IO) {
                delay(1750)
                vis = false
            }
        }
    }
    //画中画切换是否打开
    var picInPicToggle by remember { mutableStateOf(false) }
    // As in the second tile, full screen while paused collapses the window, and leaving full
    // screen clears the toggle.
    LaunchedEffect(full) {
        if (full) { //视频全屏且暂停时，打开画中画开关
            if (state == VideoState.Pause) picInPicToggle = true
        } else {
            picInPicToggle = false
        }
    }
    //计算偏移量
    val targetOffset = with(density) { if (picInPicToggle) IntOffset(169.dp.toPx().roundToInt(), 188.dp.toPx().roundToInt()) else IntOffset(-(12.dp.toPx().roundToInt()), 188.dp.toPx().roundToInt()) }
    // Uses the same x positions as the second window: -12 dp when shown and 169 dp when collapsed
    // to a 23 dp strip. y is 188 dp: 56 dp plus the 108 dp height of a 192 dp wide 16:9 window
    // leaves a 24 dp gap between the two windows.
    val offset = animateIntOffsetAsState(targetOffset)
    // Handles view channel 2 the same way the other tiles handle theirs, and a pause in full
    // screen collapses the window.
    LaunchedEffect(state) {
        //非正常播放时，停止该画面的录制
        if (state != VideoState.Success) {
            val fileName = player.stopRecordByViewChannel(2)
            if (fileName.isNotEmpty()) {
                scope.launch {
                    saveThreeCarVideoToAlbum(fileName, context, player, action)
                }
            }
            if (player.allStopRecord()) action(Car3Action.Record(false))
        }
        //重置播放器图像快照
        if (state.reset()) {
            player.resetOutImageByViewChannel(2)
        }
        //全屏且暂停的时候，自动打开画中画
        if (state == VideoState.Pause && full) {
            if (!picInPicToggle) {
                picInPicToggle = true
            }
        }
    }

    // In full screen this is a 192 dp window at the top end, moved by the animated offset.
    // Otherwise it is availableWidth dp wide at the bottom end, beside the second tile at the
    // bottom start.
    val modifier = if (full) {
        Modifier
            .width(192.dp)
            .aspectRatio(16F / 9)
            .offset { offset.value }
            .align(Alignment.TopEnd)
    } else {
        Modifier
            .width(width.dp)
            .aspectRatio(16F / 9)
            .align(Alignment.BottomEnd)
    }
    Box(modifier) {
        Car3PlayerController(
            video = player.video3,
            state = state,
            configNet = { action(Car3Action.Offline) },
            reconnect = {},
            //画面切换
            pause = {
                when {
                    // takeIf picks the open image while the toggle is on. Collapsing sends
                    // Pause(3, channels[2]), and expanding sends Play(3, channels[2]).
                    full -> Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondary)) {
                        Image(R.drawable.ipc_pic_in_pic_open.takeIf { picInPicToggle } ?: R.drawable.ipc_pic_in_pic_close, Modifier.width(23.dp).fillMaxHeight().noRippleClickable {
                            picInPicToggle = !picInPicToggle
                            if (picInPicToggle) action(Car3Action.Pause(3, player.channels[2]))
                            else action(Car3Action.Play(3, player.channels[2]))
                        })
                    }

                    else -> VideoPlayerPause3(player.channels[2]) { action(Car3Action.Play(3, player.channels[2])) }
                }
            },
            loading = {
                Box(Modifier.fillMaxSize().noRippleClickable {
                    // A tap toggles the overlay; only a tap that shows it bumps visDelay.
                    vis = !vis
                    if (vis) visDelay++
                }) {
                    when {
                        // In full screen the overlay holds the toggle strip and the exchange
                        // button, which sends player.change(2) with the number 3. Otherwise it
                        // holds a pause button and a window switch, each throttled on its own
                        // timestamp.
                        vis -> when {
                            full -> {
                                //全屏状态下的RES
                                Image(R.drawable.ipc_pic_in_pic_open.takeIf { picInPicToggle } ?: R.drawable.ipc_pic_in_pic_close, Modifier.width(23.dp).fillMaxHeight().noRippleClickable {
                                    picInPicToggle = !picInPicToggle
                                    if (picInPicToggle) action(Car3Action.Pause(3, player.channels[2]))
                                    else action(Car3Action.Play(3, player.channels[2]))
                                    // Using the toggle restarts the 1750 ms hide timer.
                                    visDelay++
                                })
                                //画面三切换
                                Image(R.drawable.ipc_pic_in_pic_exchange, Modifier.size(36.dp).noRippleClickable {
                                    visDelay++
                                    action(Car3Action.PlayerChange(player.change(2), 3))
                                }.align(Alignment.BottomEnd).padding(6.dp))
                            }

                            else -> {
                                //暂停
                                Image(R.drawable.ipc_pause_white, Modifier.size(40.dp).clip(CircleShape).composed {
                                    // clicks within 1000 ms of the last one are ignored
                                    var lastClickTime by remember { mutableLongStateOf(0L) }
                                    Modifier.clickable(enabled = true, onClickLabel = null, role = null) {
                                        // lastClickTime starts at 0, so the first click passes.
                                        // Example: clicks at t, t + 600 ms and t + 1000 ms send
                                        // Pause for the first and third only.
                                        val now = System.currentTimeMillis()
                                        if (now - lastClickTime >= 1000) {
                                            lastClickTime = now
                                            action(Car3Action.Pause(3, player.channels[2]))
                                        }
                                    }
                                }.align(Alignment.Center))
                                //窗口切换
                                Image(R.drawable.ipc_window_switch, Modifier.padding(0.dp, 0.dp, 8.dp, 8.dp).size(24.dp).clip(CircleShape).background(MaterialTheme.colorScheme.tertiary).composed {
                                    // clicks within 1000 ms of the last one are ignored
                                    var lastClickTime by remember { mutableLongStateOf(0L) }
                                    Modifier.clickable(enabled = true, onClickLabel = null, role = null) {
                                        // Uses the same check with its own timestamp, so a pause
                                        // click does not block a window switch click right after
                                        // it.
                                        val now = System.currentTimeMillis()
                                        if (now - lastClickTime >= 1000) {
                                            lastClickTime = now
                                            action(Car3Action.PlayerChange(player.change(2), 3))
                                        }
                                    }
                                }.padding(5.dp).align(Alignment.BottomEnd))
                            }
                        }
                    }
                }
            })
        // The recording time shows only when the record flag is on and the third channel is
        // playing.
        if (ipcState.getRecord() && state == VideoState.Success) {
            Car3RecordTime(time)
        }
    }
}
