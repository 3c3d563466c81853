/*
 * Plays one cloud-stored event video and handles the actions on its screen. initParam stores the
 * event and fills the title and timing fields. It then fetches the device config, function
 * buttons, camera channels, GPS route and cloud storage token, and starts playback of the current
 * channel through the IpcConfigHelper singleton. handleAction turns UI actions into pause, resume,
 * seek, channel switch, download, share and delete calls, and each result is written back into
 * _cloudMsgVideoUiState. The listener registered in init shares curChan, mp4Download and
 * isShareAction with those actions, so download frames are filtered by channel and the finished
 * file is shared or saved.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.iot.IotDevice
import com.google.gson.Gson
import com.jalvelio.DPDataList.Data
import com.jalvelio.DPEventList.EventInfo
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.conversion
import com.minotia.linklemopro.entries.ossConfig
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.checkMoreFullItem
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.findFps
import com.minotia.linklemopro.ext.itemFuncPress
import com.minotia.linklemopro.ext.share
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.Mp4Record
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.changeChanError
import com.minotia.xcmapinterface.base.RouteBean
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay

class CloudMsgVideoViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Turns mixInfo.conversion() into the JSON that every IpcConfigHelper play and download call
     * receives.
     */
    private val gson: Gson = Gson()
    /**
     * Configured by downloadMp4 with audio parameters and fps; the init listener starts, feeds and
     * stops the recording.
     */
    private val mp4Download = Mp4Record(mApplication)
    /**
     * Formats elapsed durations, not clock times: with zone GMT+0 an offset of 75 000 ms prints as
     * "00:01:15". The hour field wraps after 24 hours.
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss").apply {
        timeZone = TimeZone.getTimeZone("GMT+0")
    }

    /**
     * Set only by the first initParam call; later calls leave it and all state untouched.
     */
    private var _mixInfo: EventInfo? = null
    /**
     * Throws NullPointerException if read before initParam has stored an event.
     */
    internal val mixInfo: EventInfo
        get() {
            return _mixInfo!!
        }

    /**
     * Written by downloadMp4 and read when the download-end packet arrives, to choose sharing over
     * saving to the album.
     */
    private var isShareAction = false
    /**
     * Code of the channel being played, 0 by default and 1 once setChannel sees more than one
     * channel. The download listener drops packets from any other channel.
     */
    var curChan = 0

    /**
     * Channel count from the device model config; only values above 1 add the channel switch
     * button.
     */
    private var channel = 0

    /**
     * For counts of 2 or more, selects channel 1 and builds the camera list; 0 or 1 leaves curChan
     * at 0 and the list empty.
     */
    private fun setChannel(value: Int) {
        if (value > 1) {
            curChan = 1
            configChannels(value)
        }
        channel = value
    }

    /**
     * Adds to the list inside the current state without emitting a new state; the later update in
     * getCSTokenByUser publishes a copy. Codes run 1..n, and the first entry is checked to match
     * curChan = 1. Counts other than 2 or 3 add nothing.
     */
    private fun configChannels(channel: Int) {
        when (channel) {
            2 -> {
                _cloudMsgVideoUiState.value.channels.addAll(
                    listOf(
                        CameraChannel(mApplication.string(R.string.front_camera), 1, true),
                        CameraChannel(mApplication.string(R.string.back_camera), 2)
                    )
                )
            }

            3 -> {
                _cloudMsgVideoUiState.value.channels.addAll(
                    listOf(
                        CameraChannel(mApplication.string(R.string.front_camera), 1, true),
                        CameraChannel(mApplication.string(R.string.medium_camera), 2),
                        CameraChannel(mApplication.string(R.string.back_camera), 3)
                    )
                )
            }
        }
    }

    /**
     * Timestamp from the first increaseProgress call, used as the zero point for later calls; 0
     * means not yet set.
     */
    private var time = 0L

    private val _cloudMsgVideoUiState: MutableStateFlow<CloudMsgVideoUiState> =
        MutableStateFlow(CloudMsgVideoUiState())
    val cloudMsgVideoUiState: StateFlow<CloudMsgVideoUiState> =
        _cloudMsgVideoUiState.asStateFlow()

    fun initParam(info: EventInfo) {
        if (_mixInfo == null) {
            _mixInfo = info
            _cloudMsgVideoUiState.update {
                it.copy(
                    title = if (info.eventId == 7317 || info.eventId == 7318) {
                        mApplication.string(R.string.error_v2_snap)
                    } else {
                        info.title(mApplication)
                    },
                    did = info.did,
                    startTime = info.timestamp,
                    max = ((info.videoDuration + 999) / 1000).toInt(),
                    proEndText = format((info.videoDuration / 1000).toInt())
                )
            }

            viewModelScope.launch {
                // The 24-hour setting is read on the IO dispatcher; the subtitle is filled in
                // later than the other fields.
                val is24 = withContext(Dispatchers.IO) {
                    is24HourFormat()
                }
                _cloudMsgVideoUiState.update {
                    it.copy(
                        subTitle = TimeFormat.formatTimeYMDHMS(info.timestamp, is24)
                    )
                }
            }

            // Must run after _mixInfo is stored, because the request reads mixInfo.
            getCSTokenByUser()
        }
    }

    /**
     * Pages backward through the video's time span, at most 300 records per request. After each
     * page endStamp moves to 1 ms before that page's last record, so records with timems 5000 give
     * a next endStamp of 4999. The loop ends on the first page with fewer than 300 records. This
     * paging expects each page to be ordered newest first.
     */
    internal suspend fun gpsRouteHistoryGet(token: String): List<RouteBean> {
        val dataList = mutableListOf<Data>()
        var endStamp = mixInfo.timestamp + mixInfo.videoDuration
        var startStamp = mixInfo.timestamp
        val limit = 300
        do {
            val device = IotDevice.newBuilder().setDid(mixInfo.did).build()
            val response = GrpcApi.instance.dpDataList(
                token,
                limit,
                device,
                256,
                startStamp,
                endStamp,
                DataFlag.DATA_FLAG_GPS.flag
            )
            dataList.addAll(response.dataList)
            if (response.dataList.isNotEmpty()) {
                endStamp = response.dataList.last().timems - 1
            }
        } while (response.dataList.size >= limit)

        // A single record is copied so the route holds two identical points.
        if (dataList.size == 1) {
            dataList.add(Data.newBuilder(dataList.first()).build())
        }

        // Point times use the device's default time zone, unlike the GMT+0 duration formatter.
        val dataFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Records that parseGPS cannot read are dropped; reversing puts the oldest point first.
        return dataList.mapNotNull {
            DPDataParse.parseGPS(it)
        }.map {
            RouteBean().apply {
                gpsLat = it.latitude
                gpsLon = it.longitude
                timeString = dataFormat.format(it.timems)
                speed = it.speed.toInt()
                angle = it.angle
            }
        }.reversed()
    }

    private suspend fun postMapLoadFail() {
        FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.CloudVideoMap))
    }

    /**
     * Devices that are not cars get an empty list, which also posts the map-load failure. Results
     * are appended in place to the list held in the state.
     */
    private fun asyncRouteHistoryGet(car: Boolean) =
        grpc({ if (car) gpsRouteHistoryGet(it.token) else emptyList() }, {
            _cloudMsgVideoUiState.value.routeBeans.addAll(it)
            if (_cloudMsgVideoUiState.value.routeBeans.isEmpty()) {
                postMapLoadFail()
            }
        }, {
            postMapLoadFail()
        }, false, false)

    /**
     * Step order matters: the device query supplies the model config, which sets the channel count
     * used for the button list and state. Playback starts on curChan only after the cloud token's
     * OSS config is applied. On success, postAudioInfo runs and then the playback thread is
     * started.
     */
    private fun getCSTokenByUser() = grpc(
        {
            val device = DeviceCache.deviceAddQuery(it.token, mixInfo.did)
            val config = ModeConfigUtil.getModelConfig(device.modelConfig)
            val car = ModeConfigUtil.isCar(config)
            // A missing first model config gives 0 channels.
            setChannel(config.mconf?.getOrNull(0)?.conf?.chans ?: 0)
            val funcList = createFunc(
                false,
                false,
                UserCache.instance(mApplication).userId == device.ownerUid
            )
            val pair = funcList
            val funcs = pair.first
            // Gives the Audio button a fresh false wait state; AudioIn later sets it true.
            funcs.firstOrNull { it.type == MoreItemType.Audio }?.waitState = mutableStateOf(false)
            _cloudMsgVideoUiState.update {
                it.copy(
                    ipcFuncUiState = it.ipcFuncUiState.copy(
                        funcs = funcs,
                        fullFuncs = pair.second
                    )
                )
            }

            if (channel > 1) {
                val more = _cloudMsgVideoUiState.value.ipcFuncUiState.funcs.toMutableList()
                // Inserts at index 3, so funcs must already hold at least three items or add
                // throws IndexOutOfBoundsException.
                more.add(
                    3,
                    MoreItem(
                        mApplication.string(R.string.exchange),
                        R.drawable.ipc_channel_normal,
                        R.drawable.ipc_channel_open,
                        MoreItemType.ChangeChannel,
                        false,
                        fullShow = true
                    )
                )
                _cloudMsgVideoUiState.update {
                    it.copy(
                        ipcFuncUiState = it.ipcFuncUiState.copy(fullFuncs = checkMoreFullItem(more), funcs = more)
                    )
                }
            }

            _cloudMsgVideoUiState.update {
                it.copy(car = car, channel = channel)
            }
            // The route fetch is launched on its own, and its result does not hold back playback.
            asyncRouteHistoryGet(car)
            val resp = GrpcApi.instance.csTokenByUser(
                it.token,
                1,
                mutableListOf(mixInfo.did)
            )
            resp.ossConfig(mixInfo.did)
            // Starts the current channel from offset 0; the success callback receives the file's
            // CloudFileFormat.
            IpcConfigHelper.INSTANCE
                .cloudsPlayChannel(gson.toJson(mixInfo.conversion()), 0, curChan.toLong())
        }, {
            postAudioInfo(it)
            IpcConfigHelper.INSTANCE.startThread()
        }, {
            onCsTokenByUserError(it)
        }, false)

    /**
     * Keeps only the first audioInfo received, but refreshes chanFps for curChan on every call,
     * including after a channel switch.
     */
    private fun postAudioInfo(t: CloudFileFormat) {
        Log.e("msg", "cloud video fps ${t.findFps(curChan)}")
        if (_cloudMsgVideoUiState.value.audioInfo == null) {
            _cloudMsgVideoUiState.update {
                it.copy(audioInfo = t)
            }
        }
        _cloudMsgVideoUiState.update {
            it.copy(chanFps = t.findFps(curChan))
        }
    }

    fun handleAction(action: CloudMsgVideoAction) {
        when (action) {
            is CloudMsgVideoAction.Toast -> showToast(action.msg)
            is CloudMsgVideoAction.Finish -> {}
            is CloudMsgVideoAction.Success -> _cloudMsgVideoUiState.update {
                it.copy(state = VideoState.Success)
            }

            is CloudMsgVideoAction.Pause -> {
                pauseVideo()
            }

            is CloudMsgVideoAction.PlayOVer -> {
                _cloudMsgVideoUiState.update {
                    it.copy(
                        state = VideoState.Complete,
                        pro = 1f,
                        proStartText = it.proEndText
                    )
                }
            }


            is CloudMsgVideoAction.Play -> {
                // Passes curChan as the fallback, so a failed fps check on a fresh start leaves
                // the channel unchanged.
                startVideo(curChan)
            }

            is CloudMsgVideoAction.Pro -> {
                // -1 is the signal to show the preparing text instead of a duration.
                if (action.pro == -1L) {
                    _cloudMsgVideoUiState.update {
                        it.copy(
                            proEndText = mApplication.string(R.string.preparing)
                        )
                    }
                } else {
                    _cloudMsgVideoUiState.update {
                        it.copy(
                            proEndText = format((action.pro / 1000).toInt())
                        )
                    }
                }
            }

            is CloudMsgVideoAction.ChangeFull -> {
                _cloudMsgVideoUiState.update {
                    it.copy(
                        full = action.full,
                        channelsPop = false,
                    )
                }
            }

            is CloudMsgVideoAction.ChangeChannelDialog -> {
                val more =
                    _cloudMsgVideoUiState.value.ipcFuncUiState.funcs.firstOrNull { it.type == MoreItemType.ChangeChannel }
                // The switch button is pressed on both opening and closing.
                more?.let { itemFuncPress(it) }

                if (action.show) {
                    // With two channels the channel is toggled at once (1 to 2, 2 to 1). With
                    // three, full screen toggles the popup and normal view opens the dialog.
                    if (_cloudMsgVideoUiState.value.channels.size == 2) {
                        changeChannel(if (curChan == 1) 2 else 1)
                    } else {
                        if (action.full) {
                            _cloudMsgVideoUiState.update {
                                it.copy(channelsPop = !it.channelsPop)
                            }
                        } else {
                            _cloudMsgVideoUiState.update {
                                it.copy(channelDialog = true)
                            }
                        }


                    }
                } else {
                    _cloudMsgVideoUiState.update {
                        it.copy(channelDialog = false, channelsPop = false)
                    }
                }

            }

            is CloudMsgVideoAction.ChangeChannel -> {
                // action.index is a position in the list, not a code: index 2 of the three-channel
                // list gives code 3. An index outside the list throws.
                val code = _cloudMsgVideoUiState.value.channels[action.index].code
                _cloudMsgVideoUiState.update {
                    it.copy(channelDialog = false, channelsPop = false)
                }
                changeChannel(code)
            }

            is CloudMsgVideoAction.SliderPro -> {
                dragProgressUp(action.pro)
            }

            is CloudMsgVideoAction.IncreaseProgress -> {
                increaseProgress(action.time)
            }

            is CloudMsgVideoAction.Record -> {
                val more =
                    _cloudMsgVideoUiState.value.ipcFuncUiState.funcs.firstOrNull { it.type == MoreItemType.Record }
                // Only the Record button's check mark and the end text change here.
                more?.checked?.value = action.record
                _cloudMsgVideoUiState.update {
                    it.copy(proEndText = mApplication.string(R.string.preparing))
                }
            }


            is CloudMsgVideoAction.Download -> {
                downloadMp4()
            }

            is CloudMsgVideoAction.Share -> {
                downloadMp4(true)
            }

            is CloudMsgVideoAction.Delete -> delete()
            CloudMsgVideoAction.AudioIn -> {
                val audio =
                    _cloudMsgVideoUiState.value.ipcFuncUiState.funcs.firstOrNull { it.type == MoreItemType.Audio }
                audio?.waitState?.value = true
            }

            CloudMsgVideoAction.Audio -> {
                val audio =
                    _cloudMsgVideoUiState.value.ipcFuncUiState.funcs.firstOrNull { it.type == MoreItemType.Audio }
                audio?.let {
                    it.checked.value = !it.checked.value
                }
            }
        }

    }

    /**
     * On success, other screens are told the event's timestamp was deleted and this screen is
     * flagged to finish.
     */
    private fun delete() {
        grpc({
            GrpcApi.instance.dpEventDelete(
                it.token,
                mixInfo.did,
                mixInfo.eventId,
                mixInfo.timestamp
            )
        }, {
            FlowBus.with().post(FlowEvents.DeleteCloudMsg(mixInfo.timestamp))
            _cloudMsgVideoUiState.update { it.copy(finish = true) }
        })
    }

    /**
     * Pauses, switches curChan and marks the state Complete so startVideo takes the full replay
     * branch. The old channel is kept so a switch to a channel without video can be undone.
     */
    private fun changeChannel(channel: Int) {
        ipc({
            IpcConfigHelper.INSTANCE.cloudsPause()
        }, {
            val oldChanel = curChan
            curChan = channel
            _cloudMsgVideoUiState.update {
                it.copy(state = VideoState.Complete)
            }
            _cloudMsgVideoUiState.value.channels.forEach {
                it.checked = it.code == curChan
            }
            startVideo(oldChanel)
        })
    }

    /**
     * The returned format supplies audio parameters and fps; the recording itself starts in the
     * init listener when the first video packet of curChan arrives.
     */
    private fun downloadMp4(isShare: Boolean = false) {
        isShareAction = isShare
        ipc({
            val conversion = mixInfo.conversion()
            IpcConfigHelper.INSTANCE.cloudDownload(gson.toJson(conversion))
        }, {
            mp4Download.initParams(it.audioFormat, it.rate, it.track)
            mp4Download.initFps(it.findFps(curChan))
        })

    }

    /**
     * From Complete, replays curChan from offset 0. An fps of 1 or less counts as a channel
     * without video: a toast is shown, curChan and the check marks return to oldChanel, and the
     * state stays Complete. Any other state resumes the paused stream.
     */
    private fun startVideo(oldChanel: Int) {
        if (_cloudMsgVideoUiState.value.state == VideoState.Complete) {
            ipc({
                IpcConfigHelper.INSTANCE
                    .cloudsPlayChannel(gson.toJson(mixInfo.conversion()), 0, curChan.toLong())
            }, {
                if (it.findFps(curChan) <= 1) {
                    showToast(
                        mApplication.changeChanError(
                            _cloudMsgVideoUiState.value.channels.size, curChan,
                            _cloudMsgVideoUiState.value.car
                        )
                    )
                    curChan = oldChanel
                    _cloudMsgVideoUiState.value.channels.forEach {
                        it.checked = it.code == curChan
                    }
                } else {
                    postAudioInfo(it)
                    _cloudMsgVideoUiState.update {
                        it.copy(state = VideoState.Success)
                    }
                    IpcConfigHelper.INSTANCE.startThread()
                }
            })
        } else {
            ipc({
                IpcConfigHelper.INSTANCE.cloudsContinue()
            }, {
                _cloudMsgVideoUiState.update {
                    it.copy(state = VideoState.Success)
                }
            })

        }
    }

    private fun pauseVideo() {
        ipc({
            IpcConfigHelper.INSTANCE.cloudsPause()
        }, {
            _cloudMsgVideoUiState.update {
                it.copy(state = VideoState.Pause)
            }
        })
    }

    /**
     * The first call only records the zero point and shows 0. Later calls measure from it: base
     * 10000 and curTime 13400 give 3400 ms, which rounds to 3 s, so with max 10 pro is 0.3 and the
     * text is "00:00:03". The text truncates, so 3600 ms rounds pro to 4/max but shows "00:00:03".
     * A max of 0 makes the float division give NaN or infinity.
     */
    private fun increaseProgress(curTime: Long) {
        var time = 0L
        if (this.time == 0L) {
            this.time = curTime
        } else {
            time = curTime - this.time
        }

        val f = BigDecimal(time / 1000.0)
            .setScale(0, RoundingMode.HALF_UP).toFloat() / _cloudMsgVideoUiState.value.max


        _cloudMsgVideoUiState.update {
            it.copy(pro = f, proStartText = format((time / 1000).toInt()))
        }
    }

    private fun format(t: Int): String {
        // t is in seconds and is converted to milliseconds for timeFormat.
        return timeFormat.format(t * 1000)
    }

    /**
     * Seeks by pausing and then replaying from an absolute timestamp: startTime T, max 20 and pro
     * 0.5 give T + 10000. The 500 ms delay holds back the Success state until after the replay
     * call.
     */
    private fun dragProgressUp(pro: Float) {
        ipc({
            IpcConfigHelper.INSTANCE.cloudsPause()
            val time =
                _cloudMsgVideoUiState.value.startTime + (_cloudMsgVideoUiState.value.max * pro * 1000).toInt()
            Log.e(
                "dragProgressUp",
                "pro ${pro}, time ${_cloudMsgVideoUiState.value.startTime} ,sum ${_cloudMsgVideoUiState.value.max * pro}," +
                        "playTime $time"
            )
            IpcConfigHelper.INSTANCE
                .cloudsPlayChannel(gson.toJson(mixInfo.conversion()), time, curChan.toLong())
            delay(500)
        }, {
            _cloudMsgVideoUiState.update {
                it.copy(state = VideoState.Success)
            }
        })
    }

    /**
     * Stops the playback thread and removes the listener, so no packets reach this instance after
     * it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        IpcConfigHelper.INSTANCE.stopThread()
        IpcConfigHelper.INSTANCE.setCloudAllDataListener(null)
    }

    init {
        // Registers the listener at construction, before initParam. A video packet that starts
        // recording reads mixInfo and would throw if no event had been stored yet.
        IpcConfigHelper.INSTANCE.setFps(0)

        IpcConfigHelper.INSTANCE.setCloudAllDataListener(object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                // source 4 carries the downloaded frames, source 6 ends the download
                if (avPacket.source == 4 || avPacket.source == 6) {
                    // Only packets from curChan are written. Audio packets that arrive before the
                    // first video packet are dropped, because that video packet is what starts the
                    // file.
                    if (avPacket.source == 4 && avPacket.avChannel == curChan) {
                        if (mp4Download.record) {
                            if (avPacket.isVideo) {
                                mp4Download.writeVideoData(avPacket.payload, avPacket.aviFrame)
                            } else {
                                mp4Download.writeAudioData(avPacket.payload)
                            }

                        } else {
                            if (avPacket.isVideo) {
                                mp4Download.startRecord(
                                    avPacket.payload, true, avPacket.avFormat,
                                    avPacket.aviFrame,
                                    avPacket.timestamp, mixInfo.did
                                )
                            }
                        }
                    }

                    if (avPacket.source == 6) {
                        // An empty path means nothing was written, so nothing is shared or saved.
                        val resource = mp4Download.stopRecord()
                        if (resource.isNotEmpty()) {
                            if (isShareAction) {
                                // Sharing needs a current activity; without one the file is left
                                // unshared.
                                AppManager.currentActivity?.let { act ->
                                    File(resource).share(act, "video/*") {
                                        act.startActivity(it)
                                    }
                                }
                            } else {
                                // The save runs in viewModelScope, so it is cancelled if the view
                                // model is cleared first.
                                viewModelScope.launch {
                                    saveVideoToAlbum(resource)
                                }
                            }

                        }
                    }
                }
            }
        })
    }

}
