/*
 * Drives a cloud playback screen for one device's recorded day. It keeps UI state in a StateFlow
 * and loads the day's recording ranges from gRPC page by page. Each range becomes a time-ruler
 * part measured in seconds from local midnight, and the code tells IpcConfigHelper to play, pause,
 * stop and chain clips. initParams must run first: it sets the device id and day and starts the
 * range load, and handleAction then takes view events. Playback runs from getTimePart or
 * changeCamera to checkTime to startPlay, and playNext chains the following clip near the end of
 * the current one. front, startTime, todayData and curChannel are shared across these steps, so
 * they must agree before checkTime runs.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.xc.api.GrpcApi
import com.xc.august.ipc.CloudAlertInfo
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.ossConfig
import com.minotia.linklemopro.ext.conversion
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.gson
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CloudTwentyFourViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Camera channel sent with every history request. It starts at 0, becomes 1 through the
     * channel setter, and changeCamera toggles it between 1 and 2.
     */
    private var curChannel = 0
    /**
     * Guards playNext: only the Playing state, which holds the current clip's alert, allows a
     * next-clip fetch.
     */
    private var cloudPlayState: CloudPlayState = CloudPlayState.Init
    private val _cloudTwentyFourUiState = MutableStateFlow(CloudTwentyFourUiState())
    val uiState: StateFlow<CloudTwentyFourUiState> = _cloudTwentyFourUiState.asStateFlow()
    /**
     * Selected day as a yyyy-MM-dd string. It is the key into Day action maps and also the source
     * of startTime and of the integer day sent to csHistoryRange.
     */
    private var front = ""
    val did: String
        get() = _cloudTwentyFourUiState.value.did
    /**
     * Parts for the selected day. checkTime searches them, so they must be measured from the same
     * startTime.
     */
    private var todayData: List<TimeRulerView.TimePart> = arrayListOf()
    /**
     * Epoch milliseconds of midnight on the front day. Every TimePart offset is in seconds
     * relative to it.
     */
    private var startTime: Long = 0
    private val clockFormat = SimpleDateFormat("HH:mm:ss")
    private var device: DeviceAdvinfo? = null
    /**
     * Writing any value above 1 sets curChannel to 1. Writing 0 or 1 leaves curChannel unchanged.
     */
    var channel = 0
        set(value) {
            field = value
            if (field > 1){
                curChannel = 1
                Log.e("msg", "playback channel  " + curChannel)
            }
        }

    /**
     * Takes effect only while did is still empty, so later calls with another id are ignored. It
     * selects today and loads its ranges.
     */
    fun initParams(did: String) {
        if (this.did.isEmpty()) {
            val now = System.currentTimeMillis()
            front = TimeFormat.formatTimeYMD(now)
            _cloudTwentyFourUiState.update {
                it.copy(front = front, did = did)
            }
            getTimePart()
        }
    }


    private fun configChannels(channel: Int) {
        when (channel) {
            3 -> {
                _cloudTwentyFourUiState.value.channels.apply {
                    addAll(
                        listOf(
                            CameraChannel(
                                string(mApplication, R.string.front_camera),
                                1,
                                true
                            ),
                            CameraChannel(
                                string(mApplication, R.string.medium_camera),
                                2,
                            ),
                            CameraChannel(string(mApplication, R.string.back_camera), 3)
                        )
                    )
                }
            }

            2 -> {
                _cloudTwentyFourUiState.value.channels.apply {
                    addAll(
                        listOf(
                            CameraChannel(
                                string(mApplication, R.string.front_camera),
                                1,
                                true
                            ),
                            CameraChannel(string(mApplication, R.string.back_camera), 2)
                        )
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Loads every history range for front on curChannel and builds a TimeMap from them. On success
     * it stores the map and starts playback one minute before now, or marks the state Empty when
     * the day has no ranges.
     */
    private fun getTimePart() {
        grpc<TimeRulerView.TimeMap>({
            // The device lookup runs once per view model. If it throws, the error is only logged
            // and the range loading below still runs.
            if (device == null) {
                try {
                    device = DeviceCache.deviceAddQuery(it.token, did)
                    if (ModeConfigUtil.getClassCode(device!!) == "IPAV") {
                        val config =
                            gson.fromJson(device!!.modelConfig, ModeConfig::class.java)
                        config.mconf?.getOrNull(0)?.conf?.record_mode
                        config.mconf?.getOrNull(0)?.conf?.local_httpdown
                        // Reads the channel count from the first mconf entry, or 0 if it is
                        // missing. The setter maps any count above 1 to curChannel 1.
                        channel = config.mconf?.getOrNull(0)?.conf?.chans ?: 0
                        _cloudTwentyFourUiState.update { it2 ->
                            it2.copy(channel = channel)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("msg", "getTimePart  deviceAddQuery 报错: " + e)
                }
            }
            // A reload during active playback stops the cloud stream and shows Loading first.
            if (_cloudTwentyFourUiState.value.state == VideoState.Success) {
                IpcConfigHelper.INSTANCE.cloudStop()
                _cloudTwentyFourUiState.update {
                    it.copy(state = VideoState.Loading(2))
                }
            }
            // Recomputes midnight for the front day so the offsets below are measured from the
            // right origin.
            startTime = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front 00:00:00")
            val list = arrayListOf<TimeRulerView.TimePart>()
            // When IpcConfigHelper reports no OSS config, a storage token for this device is
            // fetched and applied before any history request.
            if (!IpcConfigHelper.INSTANCE.getOssConfig()) {
                val resp = GrpcApi.instance.csTokenByUser(it.token, 1, mutableListOf(did))
                resp.ossConfig(did)
            }
            Log.e("msg", "get timer start")
            // Pages are 1-based with 20 ranges each. workStart holds the start of the previously
            // listed part and begins at -100, so the first item can never trigger gap closing.
            var index = 1
            var page = 20
            var workStart: Long = -100
            var infoResp = GrpcApi.instance.csHistoryRange(
                it.token,
                did,
                curChannel,
                index,
                page,
                front.replace("-", "").toInt()
            )
            // Fetches pages until the collected count reaches the server total. For example, a
            // total of 45 takes pages 1, 2 and 3, giving 20, 40 and then 45 parts.
            while (true) {
                for (item in infoResp.historyRangeList) {
                    // Item times are in milliseconds. Integer division turns them into whole
                    // seconds from midnight, and a negative length is clamped to a zero-length
                    // part.
                    val start = ((item.startTime - startTime) / 1000)
                    var length = item.length / 1000
                    if (length < 0) {
                        length = 0
                    }
                    var end = start + length
                    // Close a short gap to the previously listed part
                    val last = (workStart - end)
                    // With a previous start of 500 and this end of 498, last is 2, so end becomes
                    // 500 and the ruler shows no gap. A gap of 3 seconds or more is left as is.
                    if (1 <= last && last < 3) {
                        Log.e("msg", "lastStart " + workStart + " end " + end + ",补 $last 秒")
                        end += last
                    }
                    val part = TimeRulerView.TimePart(start, end, item.historyType)
                    workStart = start
                    list.add(part)
                    Log.e(
                        "msg",
                        "start " + workStart + "  end  " + end + "  " + item.startTime + "   " + item.length + "  " + item.historyType
                    )
                }
                index = index + 1
                if (list.size >= infoResp.total) {
                    todayData = list
                    break
                }
                infoResp = GrpcApi.instance.csHistoryRange(
                    it.token,
                    did,
                    curChannel,
                    index,
                    page,
                    front.replace("-", "").toInt()
                )
            }
            // The map is keyed by the day string derived from startTime.
            TimeRulerView.TimeMap(TimeFormat.formatTimeYMD(startTime), list)
        }, {
            _cloudTwentyFourUiState.update { it2 ->
                it2.copy(timeMap = it)
            }
            if (it.value.isNotEmpty()) {
                // Aims one minute before now so playback starts inside already uploaded footage.
                // checkTime turns this into Empty if no part covers that moment.
                checkTime(System.currentTimeMillis() - 60000)
            } else {
                _cloudTwentyFourUiState.update { it2 ->
                    it2.copy(state = VideoState.Empty)
                }
            }
        }, {

        })
    }


    /**
     * Checks whether the epoch-millisecond time falls inside a part of todayData, with both ends
     * inclusive. If it does, playback starts at that time; otherwise the state becomes Empty.
     */
    private fun checkTime(time: Long) {
        ipc({
            // Example: a time 3,600,000 ms after startTime gives 3600. A part spanning 3500 to
            // 3700 contains it, so the time is played.
            var curTime = ((time - startTime) / 1000)
            var list = arrayListOf<TimeRulerView.TimePart>()
            for (part in todayData) {
                if (curTime >= part.startTime && curTime <= part.endTime) {
                    list.add(part)
                }
            }
            if (list.size > 0) time else -1L
        }, {
            Log.e("msg", "checkTime  " + time + "   curtime  " + it)
            if (it == -1L) {
                _cloudTwentyFourUiState.update { it2 ->
                    it2.copy(state = VideoState.Empty)
                }
            } else {
                startPlay(it)
            }
        })
    }


    /**
     * Asks the server for the clip covering the time and passes its alert JSON to IpcConfigHelper.
     * On success it starts the player thread and records the stream format.
     */
    private fun startPlay(time: Long) = grpc({
        _cloudTwentyFourUiState.update { it2 ->
            it2.copy(state = VideoState.Loading(2))
        }
        // Clears the player queue so frames from the previous clip do not play before the new one.
        IpcConfigHelper.INSTANCE.clearQueue()
        var resp = com.dorvatra.CSHistoryPlay.Resp.newBuilder().build()
        // Retry csHistoryPlay, rethrowing after more than 10 failures
        var i = 0;
        while (true) {
            try {
                resp = GrpcApi.instance.csHistoryPlay(it.token, did, curChannel, time)
                break;
            } catch (e: Exception) {
                // A call fails when it throws, and the exception is rethrown on the eleventh
                // failure, so csHistoryPlay is attempted at most 11 times.
                i++
                Log.e("msg", "调用csHistoryPlay 次数 " + i)
                if (i > 10) {
                    throw e
                }
            }
        }
        val alertInfo = resp.alert
        val alertBean = alertInfo.conversion()
        val curJson = gson.toJson(alertBean)
        // Stores the playing clip so that playNext can measure how close playback is to its end.
        cloudPlayState = CloudPlayState.Playing(alertBean)
        Log.e(
            "msg",
            "startPlay  alertInfo.timestamp = " + alertBean.timestamp + "  playtime = " + time.toString()
        )
        Log.e("msg", "curJson " + curJson)
        IpcConfigHelper.INSTANCE.cloudsPlay(curJson!!, time)
    }, {
        IpcConfigHelper.INSTANCE.startThread()
        postAudioInfo(it)
    }, {
        Log.e("msg", "play error")
    }, false)


    /**
     * Switches between channels 1 and 2 and reloads the day's ranges for the new channel, then
     * resumes at the same time through checkTime. It reuses the current startTime without
     * recomputing it.
     */
    private fun changeCamera(time: Long) = grpc<TimeRulerView.TimeMap>({
            IpcConfigHelper.INSTANCE.cloudStop()
        // From 0 or 2 this selects 1, and from 1 it selects 2.
        curChannel = if (curChannel == 1){
            2
        }else{
            1
        }
        val list = arrayListOf<TimeRulerView.TimePart>()
        var index = 1
        var page = 20
        var workStart: Long = -100
        var infoResp = GrpcApi.instance.csHistoryRange(
            it.token,
            did,
            curChannel,
            index,
            page,
            front.replace("-", "").toInt()
        )
        while (true) {
            for (item in infoResp.historyRangeList) {
                val start = ((item.startTime - startTime) / 1000)
                var length = item.length / 1000
                if (length < 0) {
                    length = 0
                }
                var end = start + length
                val last = (workStart - end)
                // Unlike getTimePart, this branch closes only gaps of exactly 1 second.
                if (1 <= last && last < 2) {
                    Log.e("msg", "lastStart " + workStart + " end " + end + ",补 $last 秒")
                    end += last
                }
                val part = TimeRulerView.TimePart(start, end, item.historyType)
                workStart = start
                list.add(part)
                Log.e(
                    "msg",
                    "start  " + workStart + "  end " + end + "  " + item.startTime + "   " + item.length + "  " + item.historyType
                )
            }
            index = index + 1
            if (list.size >= infoResp.total) {
                todayData = list
                break
            }
            infoResp = GrpcApi.instance.csHistoryRange(
                it.token,
                did,
                curChannel,
                index,
                page,
                front.replace("-", "").toInt()
            )
        }
        TimeRulerView.TimeMap(TimeFormat.formatTimeYMD(startTime), list)
    }, {
        _cloudTwentyFourUiState.update { it2 ->
            it2.copy(timeMap = it)
        }
        if (it.value.isNotEmpty()) {
            checkTime(time)
        } else {
            _cloudTwentyFourUiState.update { its ->
                its.copy(state = VideoState.Empty)
            }
        }
    }, {
        Log.e("msg", "pause play error")
    }, false)

    /**
     * Fetches and queues the next clip once the current position is within 10 seconds of the
     * current clip's end.
     */
    private fun playNext(curTime: Long) {
        // A local copy allows the smart cast to Playing, which the mutable property would not
        // permit.
        val cloudPlayState = cloudPlayState
        if (cloudPlayState is CloudPlayState.Playing) {
            val alert = cloudPlayState.alert
            var endTime = alert.endTime()
            // Example: timestamp 1,000,000 with videoDuration 60,000 gives endTime 1,060,000. A
            // curTime of 1,050,000 leaves 10,000, which triggers the fetch.
            if ((endTime - curTime) <= 10000) {
                // Leaving the Playing state makes repeated NextCheck actions do nothing until this
                // fetch finishes.
                this.cloudPlayState = CloudPlayState.PlayNextLoad
                Log.e("msg", "playNext current time = " + alert.timestamp)
                grpc({
                    val alertResp = GrpcApi.instance.csHistoryPlayNext(
                        it.token,
                        did,
                        alert.timestamp,
                        curChannel
                    )

                    val nextAlertInfo = alertResp.alert
                    val info = nextAlertInfo.conversion()
                    Log.e("msg", "nextAlert json " + gson.toJson(info))
                    val curJson = gson.toJson(info)
                    IpcConfigHelper.INSTANCE.cloudsPlayNext(curJson)
                    info
                }, {
                    Log.e(
                        "msg",
                        "last time " + alert.timestamp + "  cur time " + it.timestamp
                    )
                    this.cloudPlayState = CloudPlayState.Playing(it)
                }, {
                    // Code 103 resets to Init, which stops further next-clip fetches. Code 0 keeps
                    // PlayNextLoad. Any other code restores the old clip, so a later NextCheck
                    // retries.
                    when (it.code) {
                        103 -> {
                            this.cloudPlayState = CloudPlayState.Init
                        }

                        0 -> {
                        }

                        else -> {
                            this.cloudPlayState = CloudPlayState.Playing(alert)
                        }
                    }
                }, showLoading = false, showToast = false)
            }
        }
    }

    /**
     * Treats the value as seconds, converts it to milliseconds and formats it with the HH:mm:ss
     * pattern.
     */
    private fun format(time: Int): String {
        return clockFormat.format(time * 1000)
    }

    /**
     * Single entry for view events. It maps each action to UI state updates or playback calls.
     */
    fun handleAction(action: CloudTwentyFourAction) {
        when (action) {
            CloudTwentyFourAction.Pause -> {
                pauseVideo()
            }

            CloudTwentyFourAction.Stop -> {
                stopVideo()
            }

            is CloudTwentyFourAction.NextCheck -> {
                playNext(action.time)
            }

            is CloudTwentyFourAction.Play -> {
                checkTime(action.time)
            }

            is CloudTwentyFourAction.Pro -> {
                // A value of -1 means no position yet and shows the preparing text. Otherwise the
                // milliseconds are truncated to seconds, so 75,500 becomes 75.
                if (action.pro == -1L) {
                    _cloudTwentyFourUiState.update { its ->
                        its.copy(recordTime = string(mApplication, R.string.preparing))
                    }
                } else {
                    val play = (action.pro / 1000).toInt()
                    _cloudTwentyFourUiState.update { its ->
                        its.copy(recordTime = format(play))
                    }
                }
            }

            is CloudTwentyFourAction.Record -> {
                _cloudTwentyFourUiState.update { its ->
                    its.copy(
                        record = action.record,
                        recordTime = string(mApplication, R.string.preparing)
                    )
                }
            }

            is CloudTwentyFourAction.Toast -> {
                showToast(action.msg)
            }

            CloudTwentyFourAction.Success -> {
                _cloudTwentyFourUiState.update { its ->
                    its.copy(state = VideoState.Success)
                }
            }

            CloudTwentyFourAction.Down -> {
                pauseVideo()
            }

            is CloudTwentyFourAction.ScreenChange -> {
                _cloudTwentyFourUiState.update { its ->
                    its.copy(full = action.full)
                }
            }

            is CloudTwentyFourAction.Drag -> {
                checkTime(action.time)
            }

            is CloudTwentyFourAction.Day -> {
                // The action's map is keyed by day string. A cached entry only swaps todayData and
                // startTime and does not start playback, while a missing entry triggers a full
                // reload.
                front = TimeFormat.formatTimeYMD(action.time)
                _cloudTwentyFourUiState.update { its ->
                    its.copy(front = front)
                }
                val map = action.map[front]
                if (map == null) {
                    getTimePart()
                } else {
                    refreshToday(map)
                }
            }

            is CloudTwentyFourAction.ChangeCamera -> {
                changeCamera(action.time)
            }
            CloudTwentyFourAction.Download -> {

            }

            CloudTwentyFourAction.Album -> {
                val activity = AppManager.currentActivity
                if (activity != null) {
                    viewModelScope.launch {
                        XCFlutterNative.INSTANCE.pushToAlbumListPage(activity, did)
                    }
                }
            }

            is CloudTwentyFourAction.DateChoose -> {
                // Pauses first so the old day's stream stops before front and todayData change.
                pauseVideo()
                front = action.date
                _cloudTwentyFourUiState.update { its ->
                    its.copy(front = action.date, datePop = false)
                }
                val times = action.timeParts
                if (times == null) {
                    getTimePart()
                } else {
                    // refreshToday must run before checkTime, because checkTime measures the
                    // action's time against the new startTime.
                    refreshToday(times)
                    checkTime(action.time)
                }
            }

            is CloudTwentyFourAction.DatePop -> {
                _cloudTwentyFourUiState.update { its ->
                    its.copy(datePop = action.show)
                }
            }

            is CloudTwentyFourAction.Audio -> {
                _cloudTwentyFourUiState.update { its ->
                    its.copy(audio = !its.audio)
                }
            }

            CloudTwentyFourAction.Finish -> {

            }
        }
    }

    /**
     * Pauses the cloud stream. An Empty state is kept instead of being replaced by Pause.
     */
    private fun pauseVideo() = ipc({
        IpcConfigHelper.INSTANCE.cloudsPause()
    }, {
        if (_cloudTwentyFourUiState.value.state != VideoState.Empty) {
            _cloudTwentyFourUiState.update { it2 ->
                it2.copy(state = VideoState.Pause)
            }
        }
    })

    /**
     * Stops the cloud stream and, like pauseVideo, sets Pause unless the state is Empty.
     */
    private fun stopVideo() = ipc({
        IpcConfigHelper.INSTANCE.cloudStop()
    }, {
        if (_cloudTwentyFourUiState.value.state != VideoState.Empty) {
            _cloudTwentyFourUiState.update { it2 ->
                it2.copy(state = VideoState.Pause)
            }
        }
    })

    private fun postAudioInfo(it: CloudFileFormat) {
        // Only the first stream format received is stored, and later clips do not replace it.
        if (_cloudTwentyFourUiState.value.audioInfo == null) {
            _cloudTwentyFourUiState.update { its ->
                its.copy(audioInfo = it)
            }
        }
    }

    private fun refreshToday(data: List<TimeRulerView.TimePart>) {
        // Recomputes midnight for the current front before replacing the parts, so that offsets
        // and origin refer to the same day.
        startTime = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front 00:00:00")
        todayData = data
    }
}

/** The end of the alert's clip: its start plus its length, both in milliseconds. */
private fun CloudAlertInfo.endTime(): Long = timestamp + videoDuration
