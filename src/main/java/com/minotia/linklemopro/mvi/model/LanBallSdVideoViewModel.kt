/*
 * Drives playback of one recorded file from a device's storage, with progress, channel switching,
 * deletion, MP4 download and, for car devices, a GPS route for the map. initParam fills the UI
 * state once and calls deviceInfo, which queries the device model and route; only after that does
 * startPlay ask the device connection to replay the file into playQueue. Every result lands in one
 * MutableStateFlow of LanBallSdVideoUiState, which the screen reads through uiState and changes
 * through handleAction. The baseline timestamp in time links increaseProgress to dragProgressUp.
 * onCleared stops playback and unregisters the connection listener.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.common.iot.IotDevice
import com.example.connect.ConnectPool
import com.jalvelio.DPDataList.Data
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.xc.august.ipc.media.Queue
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.DPDataGPS
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.displayCloudServiceBanner
import com.minotia.linklemopro.utils.gson
import com.minotia.xcmapinterface.base.RouteBean
import com.minotia.linklemopro.ui.map.XCMapType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

internal class LanBallSdVideoViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Frame queue shared with the UI state; its completion callback and its stop, play and reset
     * calls are how every path here pauses, resumes or restarts playback.
     */
    private val playQueue: Queue = Queue()
    /**
     * Channel code sent with each historyPlay and historyPause; it starts at 0 and only
     * changeChannel changes it.
     */
    var curChan = 0

    private val timeFormat = SimpleDateFormat("HH:mm:ss")
    internal val _sdMsgVideoUiState = MutableStateFlow(LanBallSdVideoUiState(playQueue))
    val uiState: StateFlow<LanBallSdVideoUiState> = _sdMsgVideoUiState.asStateFlow()

    /**
     * Timestamp of the first progress tick, used as the zero point for both progress and seeking;
     * 0 means no tick has arrived yet.
     */
    private var time = 0L
    /**
     * Both did and fileId read the current state on each access, so they keep the state's defaults
     * until initParam has run.
     */
    internal val did: String
        get() = _sdMsgVideoUiState.value.did
    val fileId: Long
        get() = _sdMsgVideoUiState.value.fileId

    init {
        // UTC, so that a duration such as 65 seconds formats as 00:01:05 whatever the phone's time
        // zone.
        timeFormat.timeZone = TimeZone.getTimeZone("GMT+0")

        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {

            // Reacts only for the device this screen shows: it raises the disconnect dialog and
            // drops any running download progress.
            override fun connCallback(uid: String, did: String) {
                if (did == this@LanBallSdVideoViewModel.did) {
                    _sdMsgVideoUiState.update {
                        it.copy(
                            disconnectTipDialog = true,
                            downloadMp4 = DownloadMp4State()
                        )
                    }
                }
            }

        })

        // When the queue drains, both panes go to Complete through the PlayOVer action.
        playQueue.setPlayComplete {
            handleAction(LanBallSdCloudAction.PlayOVer)
        }

        viewModelScope.launch {
            // Events from the app-wide bus are handed to a collector bound to this view model,
            // launched in viewModelScope.
            FlowBus.with<FlowEvents>().register { LanBallSdVideoViewModelSdMsgCollector(this@LanBallSdVideoViewModel)(it) }
        }
    }

    // Adds the camera channels for a device with two or three lenses
    private fun configChannels(value: Int) {
        // Channel 1 is created checked in both cases; any other count leaves the channel list
        // unchanged.
        when (value) {
            2 -> _sdMsgVideoUiState.value.channels.addAll(
                listOf(
                    CameraChannel(mApplication.string(R.string.front_camera), 1, true),
                    CameraChannel(mApplication.string(R.string.back_camera), 2)
                )
            )

            3 -> _sdMsgVideoUiState.value.channels.addAll(
                listOf(
                    CameraChannel(mApplication.string(R.string.front_camera), 1, true),
                    CameraChannel(mApplication.string(R.string.medium_camera), 2),
                    CameraChannel(mApplication.string(R.string.back_camera), 3)
                )
            )
        }
    }

    fun initParam(did: String, dayJson: String, localModel: Boolean = false) {
        // Runs only once: after the first call did is non-empty, so later calls do nothing.
        if (_sdMsgVideoUiState.value.did.isEmpty()) {
            val dayResponse = gson.fromJson(dayJson, XCHistoryDayListResp.HistorysBean::class.java)
            // A length above 1000 is taken as milliseconds, otherwise as seconds. For length 90,
            // endTime is start_time + 90000 and max is 90. For 90500, endTime is start_time +
            // 90500 and max is (90500 + 999) / 1000 = 91, rounded up to a whole second.
            val endTime = dayResponse.start_time + (dayResponse.length.let { if (it > 1000) it else it * 1000 })
            val max = dayResponse.length.let { if (it > 1000) (it + 999) / 1000 else it }
            _sdMsgVideoUiState.update { state ->
                val p = createFunc()
                state.copy(
                    max = max,
                    title = dayResponse!!.title(mApplication),
                    subTitle = TimeFormat.formatTimeYMDHMS(dayResponse.start_time),
                    proEndText = format(max),
                    startTime = dayResponse.start_time,
                    fileId = dayResponse.file_id,
                    endTime = endTime,
                    did = did,
                    localModel = localModel,
                    ipcFuncUiState = state.ipcFuncUiState.copy(
                        funcs = p.first, fullFuncs = p.second
                    )
                )
            }
            // Starts the device query, whose completion in turn starts playback.
            deviceInfo()
        }

    }


    private suspend fun postMapLoadFail() {
        FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.SDMap))
    }

    private suspend fun gpsRouteHistoryGet(token: String): List<RouteBean> {
        val data = mutableListOf<Data>()
        var end = _sdMsgVideoUiState.value.endTime
        val start = _sdMsgVideoUiState.value.startTime
        val limit = 300
        // Pages GPS points for the file's window 300 at a time. After each non-empty page the
        // upper bound moves to one millisecond before that page's last point. The loop goes on
        // while a page comes back full, so 650 points arrive as pages of 300, 300 and 50.
        do {
            val id = IotDevice.newBuilder().setDid(did).build()
            val rsp = GrpcApi.instance.dpDataList(
                token,
                limit,
                id,
                0,
                start,
                end,
                DataFlag.DATA_FLAG_GPS.flag
            )
            val add = rsp.dataList
            data.addAll(add)
            if (add.isNotEmpty()) {
                end = add.last().timems - 1
            }
        } while (add.size >= limit)
        // A lone point is duplicated so the route has two entries.
        if (data.size == 1) {
            data.add(Data.newBuilder().mergeFrom(data.first()).build()!!)
        }
        // Uses the device's default time zone, unlike timeFormat, because these strings are
        // wall-clock times of GPS points.
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val result = mutableListOf<DPDataGPS>()
        data.forEach {
            // Points the parser rejects are dropped.
            DPDataParse.parseGPS(it)?.let(result::add)
        }

        val capacity = result.size
        @Suppress("USELESS_CAST") val list: MutableCollection<RouteBean> =
            ArrayList<RouteBean>(capacity) as MutableCollection<RouteBean>
        for (item in result)
            list.add(
                RouteBean().apply {
                    this.gpsLat = item.latitude
                    this.gpsLon = item.longitude
                    this.angle = item.angle
                    // Speed is truncated to a whole number.
                    this.speed = item.speed.toInt()
                    this.timeString = df.format(item.timems)
                }
            )
        val routes = ArrayList<RouteBean>()

        for (item in list)
            routes.add(item)
        // Reverses the collected order, since the pages were read from the end of the window
        // backward.
        return routes.reversed()
    }

    private fun deviceInfo() {
        // The query block loads the model config and decides car, download support and whether to
        // offer cloud service. For cars it also loads the GPS route, and it ends by returning
        // isCar. The second block posts a map failure when no route was loaded and then starts
        // playback; the third block only posts a map failure.
        grpc({ grpcRsp ->
            val ia = DeviceCache.deviceAddQuery(grpcRsp.token, did)
            val config = ModeConfigUtil.getModelConfig(ia.modelConfig)
            val isCar = ModeConfigUtil.isCar(config)
            // Download counts as supported only when the first model config entry has
            // local_httpdown equal to 1; a missing entry counts as unsupported.
            val localDownload = config.mconf?.getOrNull(0)?.conf?.local_httpdown
            // Car devices and local-model screens never show the purchase banner.
            val needBuy = if (isCar || _sdMsgVideoUiState.value.localModel) {
                false
            } else {
                // 判断是否展示购买按钮
                displayCloudServiceBanner(grpcRsp.token, did)
            }
            _sdMsgVideoUiState.update {
                it.copy(
                    car = isCar,
                    supportDownload = localDownload == 1,
                    buyCloudService = needBuy
                )
            }
            val routeBeans = if (isCar) {
                // Any failure loading the route becomes an empty route, which later posts the map
                // failure event without stopping playback from starting.
                try {
                    gpsRouteHistoryGet(grpcRsp.token)
                } catch (t: Throwable) {
                    emptyList()
                }
            } else {
                emptyList()
            }
            // Added to the state's existing list in place, without a new state copy.
            _sdMsgVideoUiState.value.routeBeans.addAll(routeBeans)
            isCar
        }, {
            // Non-car devices also reach this with no routes, so they post the map failure too.
            if (_sdMsgVideoUiState.value.routeBeans.isEmpty()) {
                // 地图加载失败
                postMapLoadFail()
            }

            startPlay()
        }, {
            postMapLoadFail()
        }, false)
    }

    private fun startPlay() {
        // Both panes show Loading(2) before the request, and start leaves Loading states alone, so
        // a pane leaves Loading only through a later action such as Success. The file is requested
        // from its startTime on the current channel.
        ipc({
            _sdMsgVideoUiState.update {
                it.copy(
                    state1 = VideoState.Loading(2),
                    state2 = VideoState.Loading(2)
                )
            }
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.historyPlay(curChan, fileId, _sdMsgVideoUiState.value.startTime)
        }, {
            // Audio info is recorded only the first time; the freshly reset queue is then played
            // through start.
            postAudioInfo(it)
            IpcConfigHelper.INSTANCE.startThread()
            playQueue.resetPlayState()
            start()
        }, {

        })

    }

    fun start() {
        // A queue that has played to its end is restarted from the file's start instead of being
        // resumed. Otherwise playback resumes, and each pane not still loading is marked Success.
        if (playQueue.end()) {
            startPlay()
            return
        }
        playQueue.play()
        if (_sdMsgVideoUiState.value.state1 !is VideoState.Loading) {
            _sdMsgVideoUiState.update {
                it.copy(
                    state1 = VideoState.Success
                )
            }
        }
        if (_sdMsgVideoUiState.value.state2 !is VideoState.Loading) {
            _sdMsgVideoUiState.update {
                it.copy(
                    state2 = VideoState.Success
                )
            }
        }
    }

    private fun postAudioInfo(t: XCAudioInfo) {
        // Keeps the first audio format seen, so later calls after a seek or channel change leave
        // it as is. Only fps, codec, rate, bit and track come from the device; the other fields
        // are zero or empty.
        if (_sdMsgVideoUiState.value.audioInfo == null) {
            _sdMsgVideoUiState.update {
                it.copy(
                    audioInfo = CloudFileFormat(0L, t.fps, 0L, 0, t.codec, t.rate, t.bit, t.track, ArrayList())
                )
            }
        }
    }


    fun handleAction(action: LanBallSdCloudAction) {
        when (action) {
            is LanBallSdCloudAction.DisConnectDialog -> {
                _sdMsgVideoUiState.update {
                    it.copy(
                        disconnectTipDialog = action.show
                    )
                }
            }

            LanBallSdCloudAction.Audio -> {
                // Flips the Audio item's checked flag inside the item itself rather than through a
                // new state copy.
                _sdMsgVideoUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }
                    ?.let {
                        it.checked.value = !it.checked.value
                    }
            }

            LanBallSdCloudAction.Delete -> {
                deleteMsg()
            }

            LanBallSdCloudAction.CancelDownload -> {
                // The job is cancelled and cleared, and the dialog state goes back to its
                // defaults.
                downloadJob?.cancel()
                downloadJob = null
                _sdMsgVideoUiState.update {
                    it.copy(
                        downloadMp4 = DownloadMp4State()
                    )
                }
            }

            is LanBallSdCloudAction.Download -> {
                // supportDownload is set by deviceInfo; before that query finishes it holds the
                // state's default.
                if (_sdMsgVideoUiState.value.supportDownload) {
                    downloadMp4()
                } else {
                    showToast(mApplication.string(R.string.download_same_network_tip))
                }
            }

            is LanBallSdCloudAction.Record -> {
                // Sets the Record item to the requested value and shows the preparing text on both
                // panes until Pro actions arrive.
                _sdMsgVideoUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Record }
                    ?.let {
                        it.checked.value = action.record
                    }
                _sdMsgVideoUiState.update {
                    it.copy(
                        recordTime1 = mApplication.string(R.string.preparing),
                        recordTime2 = mApplication.string(R.string.preparing)
                    )
                }
            }

            is LanBallSdCloudAction.IncreaseProgress -> {
                increaseProgress(action.time)
            }

            is LanBallSdCloudAction.SliderPro -> {
                dragProgressUp(action.pro)
            }

            is LanBallSdCloudAction.ScreenChange -> {
                _sdMsgVideoUiState.update {
                    // Switching screen mode also closes the channel popup.
                    it.copy(
                        full = action.full,
                        channelsPop = false
                    )
                }
            }

            is LanBallSdCloudAction.Pro -> {
                // A pro of -1 shows the preparing text. Any other value is milliseconds truncated
                // to whole seconds, so 65400 on channel 1 shows 00:01:05. Any channel other than 1
                // updates the second pane.
                if (action.pro == -1L) {
                    if (action.channel == 1) {
                        _sdMsgVideoUiState.update {
                            it.copy(recordTime1 = mApplication.string(R.string.preparing))
                        }
                    } else {
                        _sdMsgVideoUiState.update {
                            it.copy(recordTime2 = mApplication.string(R.string.preparing))
                        }
                    }
                } else if (action.channel == 1) {
                    _sdMsgVideoUiState.update {
                        it.copy(recordTime1 = format((action.pro / 1000L).toInt()))
                    }
                } else {
                    _sdMsgVideoUiState.update {
                        it.copy(recordTime2 = format((action.pro / 1000L).toInt()))
                    }
                }
            }

            LanBallSdCloudAction.PlayOVer -> {
                _sdMsgVideoUiState.update {
                    it.copy(
                        state1 = VideoState.Complete,
                        state2 = VideoState.Complete,
                    )
                }
            }

            LanBallSdCloudAction.CloseBuyCloudService -> {
                _sdMsgVideoUiState.update { it.copy(buyCloudService = false) }
            }

            is LanBallSdCloudAction.Success -> {
                // Same rule as Pro: channel 1 is the first pane, and any other value is the
                // second.
                if (action.channel == 1) {
                    _sdMsgVideoUiState.update {
                        it.copy(
                            state1 = VideoState.Success
                        )
                    }
                } else {
                    _sdMsgVideoUiState.update {
                        it.copy(
                            state2 = VideoState.Success
                        )
                    }
                }
            }

            // Finish does nothing here, and actions not listed fall through to the empty else.
            LanBallSdCloudAction.Finish -> {
            }

            LanBallSdCloudAction.PauseAll -> {
                pauseVideo()
            }

            is LanBallSdCloudAction.PlayAll -> {
                start()
            }

            is LanBallSdCloudAction.Toast -> {
                showToast(action.msg)
            }

            else -> {}
        }
    }

    private fun deleteMsg() {
        // Calls historyDel with 0 and an array holding only this file's id. On success a helper
        // runs in viewModelScope and finish is set in the state.
        ipc({
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.historyDel(0, longArrayOf(_sdMsgVideoUiState.value.fileId))
        }, {
            viewModelScope.launch {
                LanBallSdVideoViewModelDeleteMsg(this@LanBallSdVideoViewModel)()
            }
            _sdMsgVideoUiState.update { state ->
                state.copy(
                    finish = true
                )
            }
        })
    }

    /**
     * Stops the local queue first, then asks the device to pause. A failure there is only printed,
     * so onCleared still goes on to release the queue.
     */
    private fun stopPlay() {
        playQueue.stop()
        try {
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.historyPause(curChan, fileId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pauses the current channel, waits 100 ms, switches curChan and replays the file from its
     * start on the new channel. On success only the channel whose code equals curChan stays
     * checked, and playback restarts as in startPlay.
     */
    private fun changeChannel(channel: Int) {
        ipc({
            playQueue.stop()
            try {
                val ipc = ConnectPool.INSTANCE.newIpc(did)
                ipc.historyPause(curChan, fileId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            delay(100)
            curChan = channel
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.historyPlay(curChan, fileId, _sdMsgVideoUiState.value.startTime)
        }, {
            _sdMsgVideoUiState.value.channels.forEach {
                it.checked = it.code == curChan
            }
            postAudioInfo(it)
            IpcConfigHelper.INSTANCE.startThread()
            playQueue.resetPlayState()
            start()
        }, {

        })

    }

    /**
     * Only the local queue is stopped; the device is not asked to pause here.
     */
    private fun pauseVideo() {
        playQueue.stop()
        _sdMsgVideoUiState.update { state ->
            state.copy(
                state1 = VideoState.Pause,
                state2 = VideoState.Pause,
            )
        }
    }

    /**
     * The first tick stores its timestamp as the baseline and reports zero. Later ticks measure
     * elapsed milliseconds from it. With time 1,000,000 and curTime 1,045,600, t is 45600 and pro
     * is 46 / max after rounding (0.511 for max 90), while the label truncates to 45 and shows
     * 00:00:45.
     */
    private fun increaseProgress(curTime: Long) {
        var t = 0L
        if (time == 0L) {
            time = curTime
        } else {
            t = curTime - time
        }
        val pro =
            BigDecimal(t / 1000.0).setScale(0, RoundingMode.HALF_UP).toFloat() / _sdMsgVideoUiState.value.max
        _sdMsgVideoUiState.update {
            it.copy(
                pro = pro,
                proStartText = format((t / 1000).toInt()),
            )
        }
    }

    /**
     * Seconds to HH:mm:ss in UTC, so 3725 gives 01:02:05; lengths of 24 hours or more wrap around.
     */
    private fun format(t: Int): String {
        return timeFormat.format(t * 1000)
    }

    /**
     * Seeks by stopping the queue, pausing the device, waiting 600 ms, then replaying from time
     * plus the chosen fraction of max in milliseconds. With time 1,000,000, max 90 and pro 0.5,
     * target is 1,045,000. If no tick has arrived yet, time is 0 and target is only the offset.
     * The baseline is left unchanged, so later progress still counts from it.
     */
    private fun dragProgressUp(pro: Float) {
        playQueue.stop()
        ipc({
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.historyPause(curChan, fileId)

            val target = time + (_sdMsgVideoUiState.value.max * pro * 1000).toInt()
            Log.e("msg", "action pro " + time + "   " + pro + " " + target + "  " + _sdMsgVideoUiState.value.max)
            delay(600)
            val ipc2 = ConnectPool.INSTANCE.newIpc(did)
            ipc2.historyPlay(curChan, fileId, target)
        }, {
            IpcConfigHelper.INSTANCE.startThread()
            playQueue.resetPlayState()
            postAudioInfo(it)
            start()
        }, {

        })
    }

    /**
     * Held so that CancelDownload can cancel a running download.
     */
    private var downloadJob: Job? = null

    private fun downloadMp4() {
        // Opens the download dialog with total set to 2 before the work starts. The work runs on
        // the IO dispatcher. Success and any throwable both reset the dialog state; only the toast
        // differs.
        downloadJob = viewModelScope.launch {
            _sdMsgVideoUiState.update {
                it.copy(
                    downloadMp4 = it.downloadMp4.copy(
                        downloadDialog = true,
                        total = 2
                    )
                )
            }
            try {
                withContext(Dispatchers.IO) {
                    LanBallSdVideoViewModelDownloadMp4(this@LanBallSdVideoViewModel)()
                }
                _sdMsgVideoUiState.update {
                    it.copy(
                        downloadMp4 = DownloadMp4State()
                    )
                }
                showToast(mApplication.string(R.string.save_success_to_album_look))
            } catch (t: Throwable) {
                _sdMsgVideoUiState.update {
                    it.copy(
                        downloadMp4 = DownloadMp4State()
                    )
                }
                showToast(mApplication.string(R.string.download_fail))
            }
        }
    }

    /**
     * Stops playback on the queue and device, releases the queue, stops the helper's thread, then
     * removes this listener from the connection pool.
     */
    override fun onCleared() {
        super.onCleared()
        stopPlay()
        playQueue.release()
        IpcConfigHelper.INSTANCE.stopThread()
        ConnectPool.INSTANCE.unRegisterConn(this)
    }

}
