/*
 * Drives playback of a device's recorded history: one MutableStateFlow holds all screen state,
 * handleAction receives UI events, and the playback helpers talk to the device through
 * ConnectPool. initParams must run first, because it sets the did that every later call reads.
 * getTimePart then loads the device configuration once, fetches the chosen day's recording
 * segments with dayList, and plays the segment nearest a target time through checkTime and
 * startPlay. Segments are stored as seconds relative to startTime, the local midnight of the day
 * in front. For car devices, incoming video frames trigger throttled GPS lookups that update
 * carState.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.graphics.Point
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointAppCmd
import com.common.iot.IotDevice
import com.example.connect.ConnectPool
import com.jalvelio.DPGet.Resp
import com.xc.api.DPDefine
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCHistoryDayListReq
import com.xc.august.ipc.util.HistoryType
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.checkMoreFullItem
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.itemFuncPress
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.ViewModelCache
import com.minotia.linklemopro.utils.changeChanError
import com.minotia.linklemopro.utils.gson
import com.minotia.linklemopro.utils.is24Hour
import com.minotia.linklemopro.utils.localMode
import com.minotia.utils.loge
import com.minotia.xcmapinterface.base.tool.XCCommonUtils
import com.minotia.xcmapinterface.base.tool.XCMapProjection
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import java.util.HashMap
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds

/**
 * Registers connection and media callbacks on ConnectPool when it is created and removes them in
 * onCleared. The history calls run inside the ipc and grpc wrappers: the first lambda does the
 * blocking work, the second gets its result, and an optional third handles failure.
 */
class SDTwentyFourViewModel(application: Application) : BaseIpcViewModel(application) {

    /**
     * Internal rather than private, so other code in the module can read and update it. Observers
     * get only the read-only uiState below.
     */
    internal val _sdTwentyFourUiState = MutableStateFlow(SDTwentyFourUiState())
    val uiState: StateFlow<SDTwentyFourUiState> = _sdTwentyFourUiState.asStateFlow()

    /**
     * The formatter is set to GMT+0 in init, so format turns a count of seconds into an elapsed
     * time rather than a local clock time. For example, 75 seconds gives 00:01:15.
     */
    private val timeFormatter = SimpleDateFormat("HH:mm:ss")

    init {
        timeFormatter.timeZone = TimeZone.getTimeZone("GMT+0")
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {

            // Only a disconnect for the did shown on this screen opens the tip dialog. Disconnects
            // of other devices in the pool are only logged.
            override fun connCallback(uid: String, did: String) {
                loge("连接断开 $did")
                if (did == _sdTwentyFourUiState.value.did) {
                    _sdTwentyFourUiState.update { it.copy(disconnectTipDialog = true) }
                }
            }
        })

        ConnectPool.INSTANCE.registerMedia(this, object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                // GPS is requested only for car devices, and at most once every 3000 ms of wall
                // time, however many video packets arrive. The packet timestamp is treated as
                // milliseconds and cut to whole seconds. For example, a timestamp of 10_500 gives
                // l = 10, so the window asked for is 7 to 10 seconds. requestGps multiplies both
                // ends back by 1000.
                if (avPacket.isVideo && car) {
                    val now = System.currentTimeMillis()
                    if (now - lastGpsTs > 3000) {//3秒一请求
                        val l = avPacket.timestamp / 1000
                        requestGps(l - 3, l)
                        lastGpsTs = System.currentTimeMillis()
                    }
                }
            }
        })
        viewModelScope.launch {
            // The collector is built with this view model, so FlowEvents posted on the bus can
            // reach it.
            FlowBus.with<FlowEvents>().register { GpsStateCollector(this@SDTwentyFourViewModel)(it) }
        }
    }

    /**
     * Epoch milliseconds of midnight, in zone, of the day held in front. Every TimePart start and
     * end in todayData is a count of seconds after this value.
     */
    internal var startTime: Long = 0
    /**
     * Stays null until getTimePart has run its one-time device configuration step. A non-null
     * value therefore also marks that step as finished, on both its success and its error path.
     */
    private var zone: TimeZone? = null
    /**
     * False until getTimePart has read the model configuration, because it only mirrors the car
     * flag in UI state.
     */
    val car: Boolean
        get() = _sdTwentyFourUiState.value.car

    /**
     * Set from the chans value of the model configuration. Any value above 1 switches playback to
     * channel 1 and fills the channel list. Values of 0 or 1 keep curChannel at 0, and
     * configChannels only knows the values 2 and 3.
     */
    var channel = 0
        set(value) {
            field = value
            if (value > 1) {
                curChannel = 1
                Log.e("msg", "playback channel  1")
                configChannels(value)
            }
        }

    /**
     * Set to true only after historyPlay succeeds, and cleared by the Pause action. requestGps
     * does nothing while it is false.
     */
    private var isPlay = false

    //通道
    internal var curChannel = 0
    /**
     * Last known GPS state, from the device cache or from refreshGpsState. It is published again
     * with each car position and on each map failure.
     */
    private var gpsState: Int? = null

    fun getDid(): String {
        return _sdTwentyFourUiState.value.did
    }

    override fun curDid(): String {
        return getDid()
    }

    /**
     * The selected day as a yyyy-MM-dd string. It serves as the key into the timeline maps and,
     * with the dashes removed, as the date sent in history requests.
     */
    private var front: String = ""
    /**
     * Recording segments of the day in front for curChannel, in seconds from startTime.
     * findNearbyTime reads this list.
     */
    internal var todayData: List<TimeRulerView.TimePart> = ArrayList()


    /**
     * Wall-clock time of the last GPS request, used for the 3-second limit in avCallback.
     */
    private var lastGpsTs = 0L

    internal fun refreshGpsState(state: Int) {
        gpsState = state
        _sdTwentyFourUiState.update {
            it.copy(gpsState = gpsState)
        }
    }

    /**
     * Only the first call for this view model takes effect: once a did is stored, later calls
     * return at once. When devBytes is given, they are parsed into localDeviceInfo, so getTimePart
     * uses that info instead of querying the cloud for the device. The final call loads today's
     * segments and plays the one nearest the present.
     */
    fun initParams(did: String, devBytes: ByteArray?, local: Boolean = false) {
        if (getDid().isNotEmpty()) return
        val deviceCache = DeviceDataCache.getDeviceData(did)
        gpsState = deviceCache?.gpsState

        front = TimeFormat.formatTimeYMD(System.currentTimeMillis())
        val (funcs, more) = createFunc()
        // Only the audio item gets a waitState. The AudioIn action later sets it to true.
        funcs.find { it.type == MoreItemType.Audio }?.apply {
            waitState = mutableStateOf(false)
        }
        val ipcUiState = _sdTwentyFourUiState.value.ipcFuncUiState.copy(funcs = funcs, fullFuncs = more)
        // Falls back to CloudServiceState.No when the device cache has no entry for this did.
        val toMutableList = deviceCache?.serviceState ?: CloudServiceState.No
        _sdTwentyFourUiState.update {
            it.copy(
                did = did,
                front = front,
                localMode = local,
                ipcFuncUiState = ipcUiState,
                cloudServiceState = toMutableList
            )
        }
        devBytes?.let {
            val deviceAdvinfo = DeviceAdvinfo.parseFrom(it)
            localDeviceInfo = deviceAdvinfo
        }
        _sdTwentyFourUiState.value.weekCalendarState.bindDid(getDid())
        getTimePart(findTime = true)
    }

    /**
     * Adds a front and a back camera for 2 channels, with a middle camera between them for 3. The
     * first entry starts checked, and each entry's code (1, 2 or 3) is the value later written to
     * curChannel. Entries are appended, so this must run only once per view model. The zone guard
     * in getTimePart gives that for the shown callers.
     */
    private fun configChannels(value: Int) {
        when (value) {
            2 -> _sdTwentyFourUiState.value.channels.addAll(
                listOf(
                    CameraChannel(
                        mApplication.string(R.string.front_camera), 1, true
                    ),
                    CameraChannel(
                        mApplication.string(R.string.back_camera), 2
                    ),
                )
            )

            3 -> _sdTwentyFourUiState.value.channels.addAll(
                listOf(
                    CameraChannel(
                        mApplication.string(R.string.front_camera), 1, true
                    ),
                    CameraChannel(
                        mApplication.string(R.string.medium_camera), 2
                    ),
                    CameraChannel(
                        mApplication.string(R.string.back_camera), 3
                    ),
                )
            )
        }
    }

    /**
     * Expects whole seconds and returns HH:mm:ss through the GMT+0 formatter.
     */
    private fun format(t: Int): String {
        val format = timeFormatter.format(t * 1000)
        return format
    }

    fun handleAction(action: SDTwentyFourAction) {
        when (action) {
            SDTwentyFourAction.None -> {

            }

            is SDTwentyFourAction.TimeChange -> {
                // Ignored while a date picked from the calendar is still loading, so timeline
                // scroll events cannot override the chosen day. Nothing else happens unless the
                // scrolled-to day differs from front. In that case, cached segments from
                // action.map are reused; otherwise they are fetched.
                if (dateChooseFlag) return
                val display = TimeFormat.formatTimeYMD(action.time)
                if (front != display) {
                    front = display
                    _sdTwentyFourUiState.update {
                        it.copy(front = display)
                    }
                    val timeParts = action.map[display]
                    if (timeParts == null) {
                        getTimePart(false, action.map)
                    } else {
                        refreshToday(timeParts, action.map)
                    }
                }

            }

            SDTwentyFourAction.Audio -> {
                val funs = _sdTwentyFourUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }
                if (funs != null) {
                    funs.checked.value = !funs.checked.value
                }
            }

            SDTwentyFourAction.AudioIn -> {
                val funs = _sdTwentyFourUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }
                funs?.waitState?.value = true
            }


            SDTwentyFourAction.Finish -> {}
            SDTwentyFourAction.Pause -> {
                isPlay = false
                pauseVideo()
            }

            is SDTwentyFourAction.Play -> {
                // Plays the segment nearest action.time; with the default findTime, no reload is
                // forced.
                checkTime(action.time)
            }


            is SDTwentyFourAction.Pro -> {
                // A value of -1 means recording has not produced a duration yet. Other values are
                // milliseconds, shown as HH:mm:ss.
                if (action.pro == -1L) {
                    _sdTwentyFourUiState.update {
                        it.copy(recordTime = mApplication.string(R.string.preparing))
                    }
                } else {
                    _sdTwentyFourUiState.update {
                        it.copy(recordTime = format((action.pro / 1000).toInt()))
                    }
                }
            }

            is SDTwentyFourAction.Record -> {//点击还是松开
                // action.record tells whether the button was pressed or released. The timer text
                // is reset to the preparing text either way, until the next Pro update.
                val funs = _sdTwentyFourUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Record }
                funs?.checked?.value = action.record
                _sdTwentyFourUiState.update {
                    it.copy(recordTime = mApplication.string(R.string.preparing))
                }
            }

            is SDTwentyFourAction.Toast -> {//提示框
                showToast(action.msg)
            }

            SDTwentyFourAction.Success -> {//成功到达
                _sdTwentyFourUiState.update {
                    it.copy(state = VideoState.Success)
                }
            }

            is SDTwentyFourAction.ModeChange -> {}
            // Pauses while the user drags the timeline. Drag below then plays from the release
            // point.
            SDTwentyFourAction.Down -> {
                _sdTwentyFourUiState.update {
                    it.copy(dragTime = true)
                }
                pauseVideo()
            }

            is SDTwentyFourAction.ScreenChange -> {//全屏或者关闭全屏
                _sdTwentyFourUiState.update {
                    it.copy(full = action.full, channelsPop = false)
                }
            }

            is SDTwentyFourAction.Drag -> {//拖拽计算时间并播放
                _sdTwentyFourUiState.update {
                    it.copy(dragTime = false)
                }
                // findTime is false here, so startPlayCheck first loads the day's segments if
                // todayData is still empty.
                checkTime(action.time, false)
            }

            is SDTwentyFourAction.Day -> {//从日历中选择某天
                // Unlike TimeChange, this formats the day with the device zone resolved in
                // getTimePart, and it ignores dateChooseFlag.
                val gmtDisplay = TimeFormat
                    .formatTimeYMD(action.time, zone)
                front = gmtDisplay
                _sdTwentyFourUiState.update {
                    it.copy(front = gmtDisplay)
                }
                Log.e("msg", "Day front $front")
                val timeParts = action.map[gmtDisplay]
                if (timeParts == null) {
                    getTimePart(false, action.map)
                } else {
                    refreshToday(timeParts, action.map)
                }
            }

            is SDTwentyFourAction.ChangeChannelDialog -> {//弹出选择对话框和关闭对话框//如果只有两路 直接切换
                if (action.show) {
                    _sdTwentyFourUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.ChangeChannel }?.let {
                        itemFuncPress(it)
                    }

                    // With exactly two channels, no picker is shown: the camera switches straight
                    // from 1 to 2 or from any other code to 1. With other counts, a popup toggles
                    // in full screen and a dialog opens otherwise.
                    if (_sdTwentyFourUiState.value.channels.size == 2) {
                        val changeCode = if (curChannel == 1) 2 else 1
                        changeCamera(action.time, changeCode)
                    } else {
                        if (action.full) {
                            _sdTwentyFourUiState.update { it.copy(channelsPop = !it.channelsPop) }
                        } else {
                            _sdTwentyFourUiState.update { it.copy(channelDialog = true) }
                        }
                    }
                } else {
                    _sdTwentyFourUiState.update { it.copy(channelDialog = false, channelsPop = false) }
                }
            }

            is SDTwentyFourAction.ChangeChannel -> {//切换摄像头 给定时间切换摄像头
                val channels = _sdTwentyFourUiState.value.channels
                // action.index must be a valid position in channels. The code found there becomes
                // the new curChannel.
                val code = channels[action.index].code
                _sdTwentyFourUiState.update { it.copy(channelDialog = false, channelsPop = false) }
                changeCamera(action.time, code)
            }

            SDTwentyFourAction.Delete -> {}
            SDTwentyFourAction.CancelDownload -> {
                // Cancelling makes the job throw inside downloadMp4's try. Its catch then hides
                // the dialog and shows the download failure toast.
                downloadJob?.cancel()
                downloadJob = null
            }

            is SDTwentyFourAction.Download -> {
                // For cars, supportDownload is already true only in local mode, so the car branch
                // downloads at once. Other devices must also pass localMode for this did at the
                // time of the request.
                if (!_sdTwentyFourUiState.value.supportDownload) {
                    if (car) {
                        showToast(mApplication.string(R.string.tf_card_download_hint))
                    } else {
                        showToast(mApplication.string(R.string.download_same_network_tip))
                    }
                    return
                }
                if (car) downloadMp4(action.time) else {
                    if (localMode(getDid())) {
                        downloadMp4(action.time)
                    } else {
                        showToast(mApplication.string(R.string.download_same_network_tip))
                    }
                }
            }

            SDTwentyFourAction.Album -> {//跳转Album
                val currentActivity = AppManager.currentActivity
                if (currentActivity != null) {
                    viewModelScope.launch {
                        OpenAlbumAction(currentActivity, this@SDTwentyFourViewModel)(this)
                    }
                }
            }

            is SDTwentyFourAction.DateChoose -> {//从timerule日历中选择一天，如果本周没有任何事件进行拉取
                pauseVideo()
                // Blocks TimeChange until the new day has loaded. getTimePart clears the flag in
                // both its result and error callbacks. The cached branch clears it one second
                // after starting playback, so scroll events from the timeline jumping to the new
                // day are skipped.
                dateChooseFlag = true
                front = action.date
                Log.e("msg", "DateChoose front $front")
                _sdTwentyFourUiState.update {
                    it.copy(front = action.date, datePop = false)
                }
                val timeParts = action.map[front]
                if (timeParts == null) {
                    // Passing true plays the segment nearest the present once the day is loaded,
                    // not action.time.
                    getTimePart(true, action.map)
                } else {
                    refreshToday(timeParts, action.map)
                    checkTime(action.time)
                    viewModelScope.launch {
                        delay(1000)
                        dateChooseFlag = false
                    }
                }
            }

            is SDTwentyFourAction.DatePop -> {
                _sdTwentyFourUiState.update { it.copy(datePop = action.show) }
            }

            is SDTwentyFourAction.DisConnectDialog -> {
                _sdTwentyFourUiState.update { it.copy(disconnectTipDialog = action.show) }
            }

            SDTwentyFourAction.CloudBuy -> viewModelScope.launch {
                mApplication.startShoppingActivity(getDid(), specify = false)
            }

            SDTwentyFourAction.GPSSettings -> {
                val currentActivity = AppManager.currentActivity
                if (currentActivity != null) {
                    viewModelScope.launch {
                        OpenGpsSettingAction(currentActivity, this@SDTwentyFourViewModel)(this)
                    }
                }
            }
        }
    }

    private var dateChooseFlag = false
    private var downloadJob: Job? = null
    /**
     * The ipc success callback is empty, so the state changes inside the block are the whole
     * effect. A state of Empty stays Empty, so a day with no recordings does not turn into a
     * paused player.
     */
    private fun pauseVideo() {
        ipc({
            ViewModelCache.getBaseIpcViewModel()?.speedWhileGetStop()
            IpcConfigHelper.INSTANCE.stopThread()
            if (_sdTwentyFourUiState.value.state != VideoState.Empty) {
                _sdTwentyFourUiState.update { state ->
                    state.copy(state = VideoState.Pause)
                }
            }
            _sdTwentyFourUiState.update { state ->
                state.copy(playState = PlayState.Pause)
            }
            val serviceIPC = ConnectPool.INSTANCE.newIpc(getDid())
            serviceIPC.historyPause(curChannel, 0)
        }, {

        })
    }


    /**
     * 首次进入时查询设备配置（通道数、是否支持下载等）并设置本地默认时区，
     * 然后拉取当天的录像段
     */
    private fun getTimePart(findTime: Boolean = false, map: HashMap<String, List<TimeRulerView.TimePart>>? = null) {
        loge("getTimePart front $front")
        // The configuration part runs only while zone is null. Both the success path and the catch
        // assign zone, so a failed device query is not retried on later days.
        grpc({ param ->
            if (zone == null) {
                try {
                    // The last argument tells is24Hour whether local device info was supplied. The
                    // device then comes from that info or from a cloud query by did.
                    val is24 = is24Hour(param.token, mApplication, localDeviceInfo != null)
                    device = localDeviceInfo ?: DeviceCache.deviceAddQuery(param.token, getDid())
                    // Channels, download support, the car flag and the extra function items are
                    // set up only for the IPAV class code. For other classes, the state keeps its
                    // defaults and only the time zone is set.
                    if (ModeConfigUtil.getClassCode(device) == "IPAV") {
                        val config = gson.fromJson(device!!.modelConfig, ModeConfig::class.java)
                        val funcs = _sdTwentyFourUiState.value.ipcFuncUiState.funcs.toMutableList()
                        // All values come from the first mconf entry. A missing entry gives null
                        // for record_mode and local_httpdown, and 0 channels.
                        val recordMode = config.mconf?.getOrNull(0)?.conf?.record_mode
                        val localHttpDown = config.mconf?.getOrNull(0)?.conf?.local_httpdown
                        channel = config.mconf?.getOrNull(0)?.conf?.chans ?: 0
                        val isCar = ModeConfigUtil.isCar(config)
                        if (isCar) {
                            // For car models, a failed data-point query is only logged, so it
                            // never stops the rest of the configuration.
                            runCatching {
                                val dpIds = DpListByUserCache.dpListByUser(
                                    param.token,
                                    IpcConfigHelper.INSTANCE.getModelCode(getDid()),
                                    getDid()
                                ).dpidsList.map { it.dpId }
                                if (dpIds.contains(DPDefine.DPEventVer.id)) {
                                    // In local mode, the event-version point is read straight from
                                    // the device over the connection. An empty or missing reply
                                    // becomes an empty command, so define below is null. Otherwise
                                    // it is read from the cloud. Only a value of 2 switches the
                                    // route to SDListV2.
                                    val resp = if (_sdTwentyFourUiState.value.localMode) {
                                        val bytes = ConnectPool.INSTANCE.getIpc(getDid())
                                            ?.dpGet(0, gson.toJson(mutableListOf(DPDefine.DPEventVer.id)), 1)
                                        val cmd = bytes?.let { DataPointAppCmd.parseFrom(it) }
                                            ?: DataPointAppCmd.newBuilder().build()
                                        Resp.newBuilder().addAllItems(listOf(cmd)).build()
                                    } else {
                                        GrpcApi.instance.dpGet(param.token, getDid(), listOf(DPDefine.DPEventVer))
                                    }
                                    val define = resp.itemsList.firstOrNull()?.dpsList?.firstOrNull()
                                    if (define != null && define.valInt64 == 2L) {
                                        _sdTwentyFourUiState.update { it.copy(modeChangeRoute = CloudSdRoute.SDListV2.name) }
                                    }
                                }
                            }.onFailure {
                                Log.e("msg", "52 v2 error $it")
                            }
                        }
                        if (channel > 1) {
                            // Puts the camera switch item at position 4 of the function list. This
                            // requires at least four items to be present already.
                            funcs.add(
                                4,
                                MoreItem(
                                    mApplication.string(R.string.exchange),
                                    R.drawable.ipc_channel_normal,
                                    R.drawable.ipc_channel_open,
                                    MoreItemType.ChangeChannel,
                                    false, fullShow = true
                                )
                            )
                        }
                        if (isCar) {
                            // Car models offer download only when local_httpdown is 1 and the
                            // screen is in local mode. Other models need only local_httpdown set
                            // to 1. The same rule sets supportDownload below.
                            if (localHttpDown == 1 && _sdTwentyFourUiState.value.localMode) {
                                funcs.add(
                                    MoreItem(
                                        mApplication.string(R.string.download),
                                        R.drawable.ipc_download_normal,
                                        R.drawable.ipc_download_open,
                                        MoreItemType.Download,
                                        false
                                    )
                                )
                            }
                        } else if (localHttpDown == 1) {
                            funcs.add(
                                MoreItem(
                                    mApplication.string(R.string.download),
                                    R.drawable.ipc_download_normal,
                                    R.drawable.ipc_download_open,
                                    MoreItemType.Download,
                                    false
                                )
                            )
                        }
                        _sdTwentyFourUiState.update { state ->
                            state.copy(
                                supportDownload = if (isCar) localHttpDown == 1 && state.localMode else localHttpDown == 1,
                                supportChange = recordMode == 2,
                                car = isCar,
                                hour24 = is24,
                                channel = channel,
                                ipcFuncUiState = state.ipcFuncUiState.copy(funcs = funcs, fullFuncs = checkMoreFullItem(funcs)),
                                isShare = UserCache.instance(mApplication).userId != device?.ownerUid
                            )
                        }
                    }
                    zone = TimeZone.getDefault()
                } catch (e: Exception) {
                    Log.e("msg", "getTimePart  deviceAddQuery 报错: $e")
                    zone = TimeZone.getDefault()
                }
                _sdTwentyFourUiState.update { state ->
                    state.copy(timeZone = zone!!)
                }
            }
            // If something is already playing, the current channel is paused and a loading state
            // is shown while the new day is fetched.
            if (_sdTwentyFourUiState.value.state == VideoState.Success) {
                _sdTwentyFourUiState.update { it.copy(playState = PlayState.Pause) }
                ConnectPool.INSTANCE.newIpc(getDid()).historyPause(curChannel, 0)
                _sdTwentyFourUiState.update { it.copy(state = VideoState.Loading(2)) }
            }
            // front plus 00:00:00, read in zone, gives the day's midnight, which every segment
            // offset is measured from.
            startTime = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front 00:00:00", zone)
            val list = dayList(startTime, front, curChannel)
            todayData = list
            // Neighbouring days are loaded in the background. The TimeMap returned here is what
            // the result callback publishes.
            preloading(startTime, map)
            TimeRulerView.TimeMap(TimeFormat.formatTimeYMD(startTime, zone), list)
        }, { timeMap ->
            dateChooseFlag = false
            _sdTwentyFourUiState.update { it.copy(timeMap = timeMap) }
            if (timeMap.value.isNotEmpty()) {
                // The target is always one minute before now. For today, that picks the segment
                // nearest the present. For a past day, the offset is larger than any segment
                // start, so the last segment wins. reverse = true makes a tie go to the later
                // segment.
                checkTime(System.currentTimeMillis() - 60000, findTime, true)
            } else {
                _sdTwentyFourUiState.update { it.copy(state = VideoState.Empty) }
            }
        }, {
            dateChooseFlag = false
        }, false)
    }

    /**
     * Fetches the day before, and the day after if that day's midnight is already past, unless the
     * caller's map already holds them. Each successful fetch is published as timeMap keyed by that
     * day, and a failed fetch is dropped without notice. The two fetches run one after the other
     * on the IO dispatcher.
     */
    private fun preloading(startTime: Long, map: HashMap<String, List<TimeRulerView.TimePart>>? = null) {
        viewModelScope.launch {
            // Subtracting a fixed 24 hours from midnight gives the previous day's midnight in this
            // calculation. For example, a startTime of 86_400_000 gives 0.
            val lastTime = (startTime.milliseconds - 1.days).inWholeMilliseconds
            val lastFront = TimeFormat.formatTimeYMD(lastTime)
            val time2 = startTime.milliseconds + 1.days
            val after = TimeFormat.formatTimeYMD(time2.inWholeMilliseconds)
            Log.e("msg", "lastFront $lastFront nextFront = $after")
            if (map?.get(lastFront) == null) {
                Log.e("msg", "更新时间轴 key = $lastFront")
                val dayList = withContext(Dispatchers.IO) {
                    kotlin.runCatching {
                        dayList(
                            lastTime,
                            lastFront,
                            curChannel
                        )
                    }
                }
                //更新时间轴
                if (dayList.isSuccess) {
                    val getOrThrow = dayList.getOrThrow()
                    _sdTwentyFourUiState.update {
                        it.copy(
                            timeMap = TimeRulerView.TimeMap(
                                TimeFormat.formatTimeYMD(
                                    lastTime,
                                    zone
                                ), getOrThrow
                            )
                        )
                    }
                }
            }


            if (map?.get(after) == null && time2.inWholeMilliseconds < System.currentTimeMillis()) {
                Log.e("msg", "更新时间轴 key = $after")
                val dayList = withContext(Dispatchers.IO) {
                    kotlin.runCatching {
                        dayList(
                            time2.inWholeMilliseconds,
                            after,
                            curChannel
                        )
                    }
                }
                //更新时间轴
                if (dayList.isSuccess) {
                    val getOrThrow = dayList.getOrThrow()
                    _sdTwentyFourUiState.update {
                        it.copy(
                            timeMap = TimeRulerView.TimeMap(
                                TimeFormat.formatTimeYMD(
                                    time2.inWholeMilliseconds,
                                    zone
                                ), getOrThrow
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Blocking: each page is a call to the device, so callers run it inside ipc, grpc or the IO
     * dispatcher. Pages hold 15 entries, are numbered from 1, and are fetched until the collected
     * count reaches the reported total. A null total counts as 0, so only one page is read.
     */
    private fun dayList(startTime: Long, front: String, curChannel: Int): MutableList<TimeRulerView.TimePart> {
        val list = mutableListOf<TimeRulerView.TimePart>()
        Log.e("msg", "get timer start $startTime")
        // 分页拉取当天的录像段，直到取满 total 条
        var startIndex = 1
        do {
            val req = XCHistoryDayListReq(
                curChannel,
                front.replace("-", "").toInt(),
                startIndex,
                15,
                1,
                startTime,
                intArrayOf(HistoryType.e_history_record_all.type),
                0
            )
            val serviceIPC = ConnectPool.INSTANCE.newIpc(getDid())
            val xcHistoryDayListResult = serviceIPC.historyDayList(req)
            val historyRange = xcHistoryDayListResult.history_range ?: mutableListOf()
            historyRange.forEach {
                // Entry start times are epoch milliseconds, turned into seconds after startTime.
                // Lengths are added as seconds, and a negative length counts as 0. For example, a
                // start 3_600_000 ms after midnight with length 120 gives the part 3600 to 3720.
                val start = (it.start_time - startTime) / 1000
                val l = if (it.length < 0) 0L else it.length
                val end = start + l
                list.add(TimeRulerView.TimePart(start, end, it.history_type))
                Log.e("msg", "start $start  end  $end  ${it.start_time}   ${it.length}  ${it.history_type}")
            }
            startIndex++
        } while (list.size < (xcHistoryDayListResult.total ?: 0))
        return list
    }

    /**
     * 查找给定时间附近的录像段并开始播放
     * **/
    private fun checkTime(l: Long, findTime: Boolean = true, reverse: Boolean = false) {
        ipc({
            startPlayCheck(l, findTime, reverse)
        }, { time ->
            Log.e("msg", "checkTime  $l   curtime  $time")
            // -1 from findNearbyTime means the day has no segments, so the empty state is shown
            // instead of playing.
            if (time == -1L) {
                _sdTwentyFourUiState.update {
                    it.copy(state = VideoState.Empty)
                }
            } else {
                startPlay(time)
            }
        })
    }

    /**
     * With findTime set, or with segments already loaded, this only searches todayData. Otherwise
     * it first fetches the day list for startTime and curChannel and keeps it in todayData.
     */
    private suspend fun startPlayCheck(l: Long, findTime: Boolean, reverse: Boolean): Long {
        if (findTime) {
            val circleTimer = findNearbyTime(l, reverse)//查询某一个事件附近的点
            return circleTimer
        } else if (todayData.isNotEmpty()) {
            val find = findNearbyTime(l, reverse)//查询某一个事件附近的点
            return find
        } else {
            val map = TimeRulerView.TimeMap(TimeFormat.formatTimeYMD(startTime, zone), dayList(startTime, front, curChannel))
            todayData = map.value
            val circleTimer = findNearbyTime(l, reverse)//查询某一个事件附近的点
            return circleTimer
        }
    }


    /**
     * Returns the start, in epoch milliseconds, of the segment whose start is nearest to l. It
     * does not return a point inside a segment, and it returns -1 when todayData is empty. For
     * example, l is 5000 s after startTime and segments start at 3600 and 5400: the distances are
     * 1400 and 400, so startTime + 5_400_000 is returned. The strict comparison keeps the first of
     * two equal distances, so reverse favours later segments.
     */
    internal fun findNearbyTime(l: Long, reverse: Boolean = false): Long {
        val del = (l - startTime) / 1000
        val list = if (reverse) todayData.reversed() else todayData
        var time = -1L
        var min = Long.MAX_VALUE
        list.forEach {
            val abs2 = abs(del - it.startTime)
            if (abs2 < min) {
                time = it.startTime * 1000 + startTime
                min = abs2
            }
        }
        return time
    }


    private fun startPlay(time: Long) {
        ipc({
            _sdTwentyFourUiState.update {
                // The target time is published before the request, so the UI shows the position
                // even while loading.
                it.copy(state = VideoState.Loading(2), playState = PlayState.Playing(time))
            }
            // The frame queue is cleared before the new position is requested, so frames from the
            // old position are not played after the seek.
            IpcConfigHelper.INSTANCE.clearQueue()
            val serviceIPC = ConnectPool.INSTANCE.newIpc(getDid())
            serviceIPC.historyPlay(curChannel, 0, time)
        }, {
            // A result code of 404 means the device could not start playback. Only other codes
            // enable GPS polling, start the speed monitor and start the decoding thread.
            if (it.code != 404) {
                isPlay = true
                ViewModelCache.getBaseIpcViewModel()?.speedWhileGetStart(getDid())
                postAudioInfo(it)
                Log.e("msg", "historyPlay startThread")
                IpcConfigHelper.INSTANCE.startThread()
            } else {
                showToast(mApplication.string(R.string.recorder_playback_failed))
            }
        }, {
            Log.e("msg", "play error")
        })
    }


    /**
     * Car devices play at the reported fps; others pass 0 to setFps. The audio format is saved
     * only the first time, and later calls keep it.
     */
    private fun postAudioInfo(it: XCAudioInfo) {
        if (car) {
            IpcConfigHelper.INSTANCE.setFps(it.fps)
        } else {
            IpcConfigHelper.INSTANCE.setFps(0)
        }
        if (_sdTwentyFourUiState.value.audioInfo == null) {
            val info = CloudFileFormat(0L, it.fps, 0L, 0, it.codec, it.rate, it.bit, it.track, ArrayList())
            _sdTwentyFourUiState.update { state ->
                state.copy(audioInfo = info)
            }
        }
    }

    /**
     * @param timeMillis 切换时的时间戳，毫秒计
     * @param channel 要切换到的通道
     * **/
    private fun changeCamera(timeMillis: Long, channel: Int) {
        // The old channel is paused before curChannel changes, because historyPause uses the
        // current value. The checked flags of the channel list are updated in place, and the day's
        // segments are fetched again for the new channel.
        ipc({
            _sdTwentyFourUiState.update {
                it.copy(playState = PlayState.Pause)
            }
            val serviceIPC = ConnectPool.INSTANCE.newIpc(getDid())
            serviceIPC.historyPause(curChannel, 0)
            curChannel = channel
            _sdTwentyFourUiState.value.channels.forEach {
                it.checked = (it.code == curChannel)
            }
            val have = dayList(startTime, front, curChannel)
            todayData = have
            return@ipc TimeRulerView.TimeMap(TimeFormat.formatTimeYMD(startTime, zone), have)
        }, { timeMap ->
            _sdTwentyFourUiState.update {
                it.copy(timeMap = timeMap)
            }
            if (timeMap.value.isNotEmpty()) {
                // Plays the segment nearest the time at which the user switched, on the new
                // channel.
                checkTime(timeMillis, false)
            } else {
                _sdTwentyFourUiState.update {
                    it.copy(state = VideoState.Empty)
                }
            }
        }, {
            // Runs after the new code may already be stored in curChannel, so the message gets the
            // channel that was asked for.
            showToast(mApplication.changeChanError(_sdTwentyFourUiState.value.channels.size, curChannel, car))
            Log.e("msg", "pause play error")
        })
    }

    /**
     * Uses segments already cached by the timeline. Only startTime and todayData are updated here,
     * with no device call for this day. Neighbouring days are still preloaded.
     */
    private fun refreshToday(data: List<TimeRulerView.TimePart>, map: HashMap<String, List<TimeRulerView.TimePart>>?) {
        val longTime = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front 00:00:00", zone)
        startTime = longTime
        todayData = data
        preloading(startTime, map)
    }

    private fun downloadMp4(time: Long) {
        // Live playback is paused first. The progress dialog opens at 0 percent before any
        // transfer starts.
        pauseVideo()
        downloadJob = viewModelScope.launch {
            _sdTwentyFourUiState.update {
                it.copy(downloadDialog = true, percent = 0)
            }
            try {
                withContext(Dispatchers.IO) { downloadMp4Impl(time) }
            } catch (e: Throwable) {
                _sdTwentyFourUiState.update {
                    it.copy(downloadDialog = false, percent = 0)
                }
                showToast(mApplication.string(R.string.download_fail))
            }
        }
    }

    private suspend fun downloadMp4Impl(time: Long) { Mp4Downloader(this, time)(viewModelScope) }

    /**
     * Publishes the stored GPS state again, then tells the SD24H map that loading failed.
     */
    private suspend fun postMapLoadFail() {
        _sdTwentyFourUiState.update {
            it.copy(gpsState = gpsState)
        }
        FlowBus.with<FlowEvents>().post(FlowEvents.MapLoadingFail(XCMapType.SD24HMap))
    }


    private fun requestGps(startTime: Long, endTime: Long) {
        // No lookup is made unless playback has started and not been paused through the Pause
        // action.
        if (!isPlay) return
        grpc({ param ->
            val device = IotDevice.newBuilder().setDid(getDid()).build()
            // The window bounds arrive in seconds and are sent as milliseconds. The request asks
            // for page 1 with up to 256 GPS records.
            GrpcApi.instance.dpDataList(param.token, 1, device, 256, startTime * 1000, endTime * 1000, DataFlag.DATA_FLAG_GPS.flag)
        }, { resp ->
            if (resp.dataList.isEmpty()) {
                // An empty reply reports a map failure, and firstOrNull below then leaves the car
                // state unchanged.
                postMapLoadFail()
            }
            val pd = resp.dataList.firstOrNull()
            pd?.let { d ->
                DPDataParse.parseGPS(d)?.let { p ->
                    val oldLoc = _sdTwentyFourUiState.value.carState
                    // A non-zero heading from the device wins. Failing that, the heading is
                    // computed from the old and new positions after projecting both, but only when
                    // the distance between them exceeds 1. Otherwise the heading is 0.
                    val angle = when {
                        p.angle != 0 -> p.angle.toFloat()
                        oldLoc != null && XCCommonUtils.calculateLineDistance(oldLoc.lat, oldLoc.lng, p.latitude, p.longitude) > 1f -> {
                            val new = Point()
                            XCMapProjection.lonlat2Geo(p.longitude, p.latitude, new)
                            val old = Point()
                            XCMapProjection.lonlat2Geo(oldLoc.lng, oldLoc.lat, old)
                            XCCommonUtils.getRotate(old, new)
                        }

                        else -> 0F
                    }
                    _sdTwentyFourUiState.update {
                        val carState = CarState().apply {
                            lat = p.latitude
                            lng = p.longitude
                            reqTime = System.currentTimeMillis()
                            // The speed is a fixed value, and gpsState is published again together
                            // with the new position.
                            speed = 10
                            rotateAngle = angle
                        }
                        it.copy(carState = carState, gpsState = gpsState)
                    }
                }
            }
        }, {
            postMapLoadFail()
        }, false, false)
    }

    override fun onCleared() {
        super.onCleared()
        // Removes both callbacks registered in init, so the connection pool stops calling back
        // into this view model.
        ConnectPool.INSTANCE.unRegisterConn(this)
        ConnectPool.INSTANCE.unRegisterMedia(this)
    }


    /**
     * Cuts a time range at each local midnight of the system zone and returns the pieces newest
     * first. For example, 22:00 on one day to 02:00 on the next gives the pair midnight to 02:00,
     * then 22:00 to midnight. A range within one day comes back as a single pair.
     */
    private fun splitTimeRange(startMillis: Long, endMillis: Long): List<Pair<Long, Long>> {
        val zoneId = kotlinx.datetime.TimeZone.currentSystemDefault()
        val startInstant = Instant.fromEpochMilliseconds(startMillis)
        val endInstant = Instant.fromEpochMilliseconds(endMillis)

        // 获取跨天的日期范围
        var startDate = startInstant.toLocalDateTime(zoneId).date
        val endDate = endInstant.toLocalDateTime(zoneId).date

        if (startDate == endDate) {
            return listOf(startMillis to endMillis)
        }

        val result = mutableListOf<Pair<Long, Long>>()
        var currentStart = startMillis

        // 循环处理每个完整天
        while (startDate < endDate) {
            val nextDay = startDate.plus(1, DateTimeUnit.DAY)
            val nextDayStart = nextDay.atStartOfDayIn(zoneId).toEpochMilliseconds()
            // Clamping to endMillis keeps the last piece inside the range. A range that ends
            // exactly at midnight gets no empty piece afterwards, because of the check below.
            val segmentEnd = minOf(nextDayStart, endMillis)

            result.add(currentStart to segmentEnd)
            currentStart = nextDayStart
            startDate = nextDay
        }

        // 处理剩余时间段
        if (currentStart < endMillis) {
            result.add(currentStart to endMillis)
        }

        return result.reversed()
    }

    override fun audioStopSuccess() {

    }

    override fun audioInfo(audio: XCAudioInfo) {

    }
}
