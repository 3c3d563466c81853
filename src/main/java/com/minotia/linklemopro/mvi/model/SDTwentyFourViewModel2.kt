/*
 * Drives a device's SD card playback screen from one state flow. Setup reads the device's model
 * config once. Each day's recording parts are then fetched page by page, cached per day and laid
 * on the ruler, and playback starts from a chosen time. Every user action enters through
 * handleAction, and the ruler's drag callbacks are wired into it at construction. Play and pause
 * go through the device connection and IpcConfigHelper's thread, and pause stops that thread
 * before the device is told. The cached days belong to the current channel and are dropped
 * whenever the channel changes.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCHistoryDayListReq
import com.xc.august.ipc.util.HistoryType
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.view.MergeRulerState
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.changeChanError
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SD card 24 h playback (second form): the recorded parts of a day on the merged ruler, the
 * last week's days above it, and playback from the time under the ruler's indicator.
 */
class SDTwentyFourViewModel2(application: Application) : BaseIpcViewModel(application) {

    /**
     * Written directly by extension code such as updateDownloadProgress, so it is internal rather
     * than private.
     */
    internal val _sdTwentyFourUiState = MutableStateFlow(SDTwentyFourUiState2())
    val uiState: StateFlow<SDTwentyFourUiState2> = _sdTwentyFourUiState.asStateFlow()

    /**
     * Empty until initParams runs, and initParams uses that emptiness to run only once.
     */
    val did: String
        get() = _sdTwentyFourUiState.value.did

    /**
     * Channel code sent with every history request. It is 0 for single-channel models, becomes 1
     * (front) when the model has more than one channel, and is then whatever the user picks.
     */
    internal var curChannel = 0
    /**
     * Captured once, so day keys, midnights and titles all use the zone in force when the model
     * was created.
     */
    private val zone: TimeZone = TimeZone.getDefault()
    /**
     * Maps a day key (yyyy-MM-dd in zone) to its parts for the current channel only. A day loaded
     * once is not fetched again until a channel change clears the map.
     */
    private val days = HashMap<String, MergeTimeCache>()
    /**
     * Kept so CancelDownload can cancel the running download.
     */
    private var downloadJob: Job? = null
    /**
     * Formats a millisecond count as HH:mm:ss of elapsed time; GMT keeps the local offset out of
     * the result.
     */
    private val timeFormatter = SimpleDateFormat("HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("GMT+0") }

    init {
        // A connection callback for this screen's device raises the disconnect tip; callbacks for
        // other devices are ignored.
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                if (did == this@SDTwentyFourViewModel2.did) {
                    _sdTwentyFourUiState.update { it.copy(disconnectTipDialog = true) }
                }
            }
        })
        // Bus events go to handleGpsEvent for as long as the model's scope lives.
        viewModelScope.launch {
            FlowBus.with<FlowEvents>().register { handleGpsEvent(it) }
        }
        // A drag on the ruler pauses playback when it starts and plays from the released time when
        // it ends, through the same actions the UI sends.
        val ruler = _sdTwentyFourUiState.value.rulerState
        ruler.dragStart = { handleAction(SDTwentyFourAction2.Down) }
        ruler.onDragEnd = { handleAction(SDTwentyFourAction2.Drag(it)) }
    }

    override fun curDid(): String = did

    internal fun refreshGpsState(state: Int) {
        _sdTwentyFourUiState.update { it.copy(gpsState = state) }
    }

    fun initParams(did: String, devBytes: ByteArray?, isLocal: Boolean = false) {
        // Returns at once on any later call, so the state and cached days built by the first call
        // stay.
        if (this.did.isNotEmpty()) return
        // Cached device data, when present, gives the first GPS and cloud service state. Without
        // it GPS is null and the service is No.
        val cache = DeviceDataCache.getDeviceData(did)
        val (funcs, full) = createFunc()
        funcs.find { it.type == MoreItemType.Audio }?.waitState = mutableStateOf(false)
        // Device bytes, when given, become the device info that loadDay uses instead of a lookup
        // with the token.
        devBytes?.let { localDeviceInfo = DeviceAdvinfo.parseFrom(it) }
        // Key of the current date in zone. It is both the first shown day and the first one
        // loaded.
        val today = TimeFormat.formatTimeYMD(System.currentTimeMillis(), zone)
        _sdTwentyFourUiState.update {
            it.copy(
                did = did, front = today, localMode = isLocal, timeZone = zone,
                gpsState = cache?.gpsState, cloudServiceState = cache?.serviceState ?: CloudServiceState.No,
                ipcFuncUiState = it.ipcFuncUiState.copy(funcs = funcs, fullFuncs = full)
            )
        }
        _sdTwentyFourUiState.value.weekCalendarState.bindDid(did)
        loadDay(today, null)
    }

    /** Reads the device once, then shows the day (loaded from the device unless cached). */
    private fun loadDay(day: String, playAt: Long?) {
        // The first block runs with the request parameters and resolves the device only while
        // device is still null, so that happens once. Its result, the day's parts, is handed to
        // the second block as cache.
        grpc({ param ->
            if (device == null) {
                // Parsed local info wins; otherwise the device is looked up with the session token
                // and the device id.
                val dev = localDeviceInfo ?: DeviceCache.deviceAddQuery(param.token, did)
                device = dev
                // Only the first mode config entry is read. A missing config counts as zero
                // channels, which leaves curChannel at 0 and builds no channel list.
                val conf = ModeConfigUtil.getModelConfig(dev.modelConfig).mconf?.getOrNull(0)?.conf
                val car = ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(dev.modelConfig))
                val chans = conf?.chans ?: 0
                if (chans > 1) {
                    curChannel = 1
                    configChannels(chans)
                }
                // Download needs the model's local_httpdown flag set to 1, and a car model must
                // also be in local mode. Record mode can be changed only when record_mode is 2.
                // The screen counts as shared when the user is not the device owner.
                _sdTwentyFourUiState.update {
                    it.copy(
                        car = car, channel = chans,
                        supportDownload = conf?.local_httpdown == 1 && (!car || it.localMode),
                        supportChange = conf?.record_mode == 2,
                        isShare = UserCache.instance(mApplication).userId != dev.ownerUid
                    )
                }
            }
            // A cached day is reused as is. Only a fresh fetch, run on the IO dispatcher, is
            // stored, because also binds to the withContext result.
            days[day] ?: withContext(Dispatchers.IO) { dayParts(day) }.also { days[day] = it }
        }, { cache ->
            showDay(day, cache)
            // Parts are sorted newest first, so without playAt playback starts at the latest
            // recording of the day. A day with no parts shows the Empty state instead.
            val time = playAt ?: cache.parts.firstOrNull()?.startTime
            if (time == null) {
                _sdTwentyFourUiState.update { it.copy(state = VideoState.Empty) }
            } else {
                startPlay(time)
            }
        }, showLoading = false)
    }

    /** The parts of day (newest first) from the device, and the titles of the last seven days. */
    private fun dayParts(day: String): MergeTimeCache {
        // Midnight of day in zone, in milliseconds, sent with every page request.
        val start = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$day 00:00:00", zone)
        val parts = mutableListOf<MergeRulerState.MergeRulerTime>()
        // Pages are numbered from 1.
        var page = 1
        do {
            val req = XCHistoryDayListReq(
                curChannel, day.replace("-", "").toInt(), page, 15, 1, start,
                intArrayOf(HistoryType.e_history_record_all.type), 0
            )
            val resp = ConnectPool.INSTANCE.newIpc(did).historyDayList(req)
            resp.history_range?.forEach {
                // A negative length is clamped to zero before it becomes the part's float length.
                parts.add(MergeRulerState.MergeRulerTime(it.start_time, it.length.coerceAtLeast(0).toFloat(), it.history_type, day))
            }
            page++
        } while (parts.size < (resp.total ?: 0))
        // The second list of the cache is left empty; the day titles are built in showDay.
        return MergeTimeCache(parts.sortedByDescending { it.startTime }, emptyList())
    }

    private fun showDay(day: String, cache: MergeTimeCache) {
        // Today's midnight in zone, from which the titles step back whole days.
        val today = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", TimeFormat.formatTimeYMD(System.currentTimeMillis(), zone) + " 00:00:00", zone)
        // Builds seven titles from today back; for example, index 2 is today minus 2 * DAY. Each
        // title carries the parts already cached for that day, or none.
        val titles = (0 until 7).map {
            val t = today - it * DAY
            val d = TimeFormat.formatTimeYMD(t, zone)
            MergeRulerState.MergeRulerTitle(d, t, days[d]?.parts.orEmpty())
        }
        // Checks the shown day's title. A day older than the seven titles leaves none checked.
        titles.find { it.day == day }?.checked?.value = true
        val ruler = _sdTwentyFourUiState.value.rulerState
        ruler.setData(cache.parts, titles, zone)
        ruler.curDay = day
        _sdTwentyFourUiState.update { it.copy(front = day) }
    }

    private fun configChannels(chans: Int) {
        val channels = _sdTwentyFourUiState.value.channels
        // Built only once; a filled list is left as it is.
        if (channels.isNotEmpty()) return
        channels.add(CameraChannel(mApplication.string(R.string.front_camera), 1, true))
        // Codes follow the channel count. Two channels give front 1 and back 2, and three give
        // front 1, middle 2 and back 3.
        if (chans == 3) channels.add(CameraChannel(mApplication.string(R.string.medium_camera), 2))
        channels.add(CameraChannel(mApplication.string(R.string.back_camera), chans))
    }

    private fun startPlay(time: Long) {
        ipc({
            // Sets the loading and playing state before the device answers, and clears the
            // helper's queue before the new play request is sent.
            _sdTwentyFourUiState.update { it.copy(state = VideoState.Loading(2), playState = PlayState.Playing(time)) }
            IpcConfigHelper.INSTANCE.clearQueue()
            ConnectPool.INSTANCE.newIpc(did).historyPlay(curChannel, 0, time)
        }, {
            // On code 404 only the playback-failed toast shows. Any other code sets fps to 0 and
            // starts the helper thread.
            if (it.code != 404) {
                IpcConfigHelper.INSTANCE.setFps(0)
                // Audio info is taken from the first successful answer only; later answers leave
                // it unchanged.
                if (uiState.value.audioInfo == null) {
                    val info = CloudFileFormat(0L, it.fps, 0L, 0, it.codec, it.rate, it.bit, it.track, ArrayList())
                    _sdTwentyFourUiState.update { state -> state.copy(audioInfo = info) }
                }
                IpcConfigHelper.INSTANCE.startThread()
            } else {
                showToast(mApplication.string(R.string.recorder_playback_failed))
            }
        }, {
            Log.e("msg", "play error $it")
        })
    }

    private fun pause() {
        ipc({
            _sdTwentyFourUiState.update { it.copy(playState = PlayState.Pause) }
            // An Empty screen stays Empty; every other state becomes Pause.
            if (uiState.value.state != VideoState.Empty) {
                _sdTwentyFourUiState.update { it.copy(state = VideoState.Pause) }
            }
            // Stops the helper thread before the device is told to pause.
            IpcConfigHelper.INSTANCE.stopThread()
            ConnectPool.INSTANCE.newIpc(did).historyPause(curChannel, 0)
        }, {})
    }

    private fun changeChannel(code: Int, time: Long) {
        // Choosing the channel already in use does nothing.
        if (code == curChannel) return
        // The old code is kept so that a failed switch can restore the channel and its checks.
        val old = curChannel
        pause()
        curChannel = code
        _sdTwentyFourUiState.value.channels.forEach { it.checked = it.code == code }
        // Cached parts belong to the old channel, so all days are dropped and the shown day is
        // fetched again for the new one.
        days.clear()
        // On success the shown day is redrawn and playback resumes at the given time. On failure
        // the toast text depends on channel count, code and car flag.
        ipc({ dayParts(uiState.value.front).also { days[uiState.value.front] = it } }, { cache ->
            showDay(uiState.value.front, cache)
            startPlay(time)
        }, {
            showToast(mApplication.changeChanError(uiState.value.channels.size, code, uiState.value.car))
            curChannel = old
            _sdTwentyFourUiState.value.channels.forEach { it.checked = it.code == old }
        })
    }

    fun handleAction(action: SDTwentyFourAction2) {
        when (action) {
            is SDTwentyFourAction2.Play -> startPlay(action.time)
            SDTwentyFourAction2.Pause -> pause()
            // Marks the drag so the UI can tell it apart, and pauses until the Drag action resumes
            // at the released time.
            SDTwentyFourAction2.Down -> {
                _sdTwentyFourUiState.update { it.copy(dragTime = true) }
                pause()
            }
            is SDTwentyFourAction2.Drag -> {
                _sdTwentyFourUiState.update { it.copy(dragTime = false) }
                startPlay(action.time)
            }
            is SDTwentyFourAction2.Day -> {
                // The picked time becomes its day key. After the pause, that day loads and plays
                // from its newest part.
                val day = TimeFormat.formatTimeYMD(action.time, zone)
                pause()
                loadDay(day, null)
            }
            is SDTwentyFourAction2.DatePop -> _sdTwentyFourUiState.update { it.copy(datePop = action.show) }
            is SDTwentyFourAction2.ChangeChannelDialog -> {
                // With exactly two channels, the button switches between codes 1 and 2 at once and
                // keeps the time. In full screen it toggles the channel popup; otherwise it opens
                // the dialog.
                if (!action.show) {
                    _sdTwentyFourUiState.update { it.copy(channelDialog = false, channelsPop = false) }
                } else if (uiState.value.channels.size == 2) {
                    changeChannel(if (curChannel == 1) 2 else 1, action.time)
                } else if (action.full) {
                    _sdTwentyFourUiState.update { it.copy(channelsPop = !it.channelsPop) }
                } else {
                    _sdTwentyFourUiState.update { it.copy(channelDialog = true) }
                }
            }
            is SDTwentyFourAction2.ChangeChannel -> {
                _sdTwentyFourUiState.update { it.copy(channelDialog = false, channelsPop = false) }
                // An index outside the channel list is ignored.
                uiState.value.channels.getOrNull(action.index)?.let { changeChannel(it.code, action.time) }
            }
            is SDTwentyFourAction2.Record -> {
                // Sets the record item's check, and shows the preparing text while recording
                // starts or clears it when recording stops.
                uiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Record }?.checked?.value = action.record
                _sdTwentyFourUiState.update { it.copy(recordTime = if (action.record) mApplication.string(R.string.preparing) else "") }
            }
            is SDTwentyFourAction2.Pro -> _sdTwentyFourUiState.update {
                // A value of -1 shows the preparing text. Any other value is milliseconds
                // truncated to whole seconds; for example, 65432 becomes 65000 and shows 00:01:05.
                it.copy(
                    recordTime = if (action.pro == -1L) mApplication.string(R.string.preparing)
                    else timeFormatter.format((action.pro / 1000).toInt() * 1000)
                )
            }
            SDTwentyFourAction2.Audio -> uiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }
                ?.let { it.checked.value = !it.checked.value }
            SDTwentyFourAction2.Album -> AppManager.currentActivity?.let { viewModelScope.launch { pushToAlbumList(it) } }
            SDTwentyFourAction2.GPSSettings -> AppManager.currentActivity?.let { viewModelScope.launch { pushToGpsSettings(it) } }
            SDTwentyFourAction2.CloudBuy -> viewModelScope.launch { mApplication.startShoppingActivity(did, specify = false) }
            is SDTwentyFourAction2.Download -> {
                // Playback is paused first. The dialog opens at 0 percent, and any throw from the
                // IO work closes it and shows the failure toast.
                pause()
                downloadJob = viewModelScope.launch {
                    _sdTwentyFourUiState.update { it.copy(downloadDialog = true, percent = 0) }
                    try {
                        withContext(Dispatchers.IO) { downloadMp4Video(action.time) }
                    } catch (e: Throwable) {
                        _sdTwentyFourUiState.update { it.copy(downloadDialog = false, percent = 0) }
                        showToast(mApplication.string(R.string.download_fail))
                    }
                }
            }
            SDTwentyFourAction2.CancelDownload -> {
                // Cancels the running download job and closes its dialog, resetting the percent.
                downloadJob?.cancel()
                downloadJob = null
                _sdTwentyFourUiState.update { it.copy(downloadDialog = false, percent = 0) }
            }
            is SDTwentyFourAction2.ScreenChange -> _sdTwentyFourUiState.update { it.copy(full = action.full, channelsPop = false) }
            is SDTwentyFourAction2.ModeChange -> _sdTwentyFourUiState.update { it.copy(modeChangeRoute = action.route) }
            is SDTwentyFourAction2.DisConnectDialog -> _sdTwentyFourUiState.update { it.copy(disconnectTipDialog = action.show) }
            is SDTwentyFourAction2.Toast -> showToast(action.msg)
            // Leaves the loading state once the UI reports the stream is showing.
            SDTwentyFourAction2.Success -> _sdTwentyFourUiState.update { it.copy(state = VideoState.Success) }
            else -> {}
        }
    }

    override fun audioInfo(audio: XCAudioInfo) {}

    override fun audioStopSuccess() {}

    override fun onCleared() {
        super.onCleared()
        // Wraps the pause request so that a failing connection cannot skip the thread stop and
        // unregistering that follow.
        runCatching { ConnectPool.INSTANCE.newIpc(did).historyPause(curChannel, 0) }
        IpcConfigHelper.INSTANCE.stopThread()
        ConnectPool.INSTANCE.unRegisterConn(this)
    }

    private companion object {
        /**
         * One day in milliseconds, 86,400,000.
         */
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
