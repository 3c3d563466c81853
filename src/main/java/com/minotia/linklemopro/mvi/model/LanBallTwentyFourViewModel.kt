/*
 * Drives the two-camera SD card playback screen for one device, kept in a single state flow that
 * the UI observes. initParams must run first: it fixes the device id and the shown day, then
 * loadDay fetches that day's parts page by page through dayList and starts playback. Later UI
 * events arrive through handleAction, which pauses, plays, changes the day, records or downloads.
 * startTime, todayData and front always describe the same day, and findNearbyTime and showDay both
 * rely on that. A lost connection for this device and clearing the model stop the play thread and
 * reset the download state.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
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
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.displayCloudServiceBanner
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The 24 h SD card playback of a LAN ball (two cameras): the recorded parts of a day on the ruler
 * (channel 1's records), and both cameras played from the chosen time.
 */
class LanBallTwentyFourViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Only this class and its package write here; every change goes through update with a copied
     * state, so parallel coroutines never lose each other's fields.
     */
    internal val _lanBallTwentyFourUiState = MutableStateFlow(LanBallTwentyFourUiState())
    val uiState: StateFlow<LanBallTwentyFourUiState> = _lanBallTwentyFourUiState.asStateFlow()

    /**
     * Empty until initParams runs; the connection callback and every device call use it.
     */
    val did: String
        get() = _lanBallTwentyFourUiState.value.did

    /** The channel whose records the ruler shows. */
    internal var curChannel = 1
    /**
     * Nullable, and passed as is to TimeFormat for both the midnight of a day and the day of a
     * time.
     */
    internal var zone: TimeZone? = TimeZone.getDefault()
    /** Midnight of the shown day; ruler parts count seconds from it. */
    internal var startTime = 0L
    /**
     * Parts of the shown day with start and end in seconds from startTime; findNearbyTime searches
     * them.
     */
    internal var todayData: List<TimeRulerView.TimePart> = emptyList()
    /**
     * The shown day as yyyy-MM-dd, since loadDay appends " 00:00:00" and parses the result with
     * "yyyy-MM-dd HH:mm:ss".
     */
    private var front = ""
    /**
     * Kept so that CancelDownload can stop a running download.
     */
    private var downloadJob: Job? = null
    /** The time chosen for a day that is still being loaded, or null. */
    private var pendingTime: Long? = null
    /**
     * Formats a span of milliseconds as if it were a GMT time of the first epoch day, so 83500 ms
     * gives 83000 and "00:01:23". It is only correct for spans under 24 h.
     */
    private val timeFormatter = SimpleDateFormat("HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("GMT+0") }

    init {
        // Only a callback for this screen's device opens the disconnect dialog; any running
        // download also has its state reset.
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                if (did == this@LanBallTwentyFourViewModel.did) {
                    _lanBallTwentyFourUiState.update { it.copy(disconnectTipDialog = true, downloadMp4 = DownloadMp4State()) }
                }
            }
        })
        // Every bus event is passed to handleCloudServiceEvent while the view model lives.
        viewModelScope.launch {
            FlowBus.with<FlowEvents>().register { handleCloudServiceEvent(it) }
        }
    }

    fun initParams(did: String, local: Boolean = false) {
        // A second call is ignored, because did is only non-empty once a first call has run.
        if (this.did.isNotEmpty()) return
        front = TimeFormat.formatTimeYMD(System.currentTimeMillis())
        val (funcs, full) = createFunc()
        // The Audio item gets a fresh waitState of false before it reaches the state.
        funcs.find { it.type == MoreItemType.Audio }?.waitState = mutableStateOf(false)
        _lanBallTwentyFourUiState.update {
            it.copy(
                did = did, front = front, localModel = local,
                ipcFuncUiState = it.ipcFuncUiState.copy(funcs = funcs, fullFuncs = full)
            )
        }
        // The week calendar is bound to the device before the first load.
        _lanBallTwentyFourUiState.value.weekCalendarState.bindDid(did)
        // A null map makes loadDay preload with no cached days.
        loadDay(null)
    }

    /** Loads the parts of the day front from the device and plays from the chosen time, else from a minute ago. */
    private fun loadDay(map: HashMap<String, MutableList<TimeRulerView.TimePart>>?) {
        grpc({ param ->
            if (startTime == 0L) {
                val device = DeviceCache.deviceAddQuery(param.token, did)
                val conf = ModeConfigUtil.getModelConfig(device.modelConfig).mconf?.getOrNull(0)?.conf
                val local = _lanBallTwentyFourUiState.value.localModel
                // A local-mode screen never offers the cloud service.
                val buy = !local && displayCloudServiceBanner(param.token, did)
                _lanBallTwentyFourUiState.update {
                    it.copy(supportDownload = conf?.local_httpdown == 1, supportChange = true, buyCloudService = buy)
                }
            }
            // Recomputed on every load, because front may have changed through showDay.
            startTime = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$front 00:00:00", zone)
            // The paged device query runs off the main thread.
            val list = withContext(Dispatchers.IO) { dayList(startTime, front, curChannel) }
            todayData = list
            TimeRulerView.TimeMap(TimeFormat.formatTimeYMD(startTime, zone), list)
        }, { timeMap ->
            _lanBallTwentyFourUiState.update { it.copy(timeMap = timeMap) }
            // This runs after timeMap is stored, using the startTime that the first block just
            // set.
            preloading(startTime, map)
            val chosen = pendingTime
            // The chosen time is cleared before use, so a later load with no choice falls back to
            // a minute ago.
            pendingTime = null
            // An empty day shows both views as empty and no play is requested.
            if (timeMap.value.isEmpty()) {
                _lanBallTwentyFourUiState.update { it.copy(state1 = VideoState.Empty, state2 = VideoState.Empty) }
            } else {
                // chosen == null tells checkTime that the time is the automatic fallback of now
                // minus 60 000 ms rather than a user's pick.
                play(checkTime(chosen ?: (System.currentTimeMillis() - 60000), true, chosen == null))
            }
        }, showLoading = false)
    }

    /**
     * The recorded parts of one day of channel chan, in seconds from time (that day's midnight),
     * fetched page by page until the device's total is reached.
     */
    internal fun dayList(time: Long, key: String, chan: Int): MutableList<TimeRulerView.TimePart> {
        // Parts are gathered from every page; each request asks for 15 items.
        val list = mutableListOf<TimeRulerView.TimePart>()
        var page = 1
        do {
            val req = XCHistoryDayListReq(
                chan, key.replace("-", "").toInt(), page, 15, 1, time,
                intArrayOf(HistoryType.e_history_record_all.type), 0
            )
            val resp = ConnectPool.INSTANCE.newIpc(did).historyDayList(req)
            resp.history_range?.forEach {
                // A part starting 3 600 000 ms after midnight gives start 3600; a negative length
                // gives a part of zero length.
                val start = (it.start_time - time) / 1000
                list.add(TimeRulerView.TimePart(start, start + if (it.length < 0) 0L else it.length, it.history_type))
            }
            page++
        } while (list.size < (resp.total ?: 0))
        return list
    }

    /** The start of the part whose start lies nearest to l (epoch ms), or -1 without parts. */
    internal fun findNearbyTime(l: Long, reverse: Boolean = false): Long {
        // Offset of l from midnight in seconds; e.g. l = startTime + 125 000 gives 125, and with
        // parts at 100 and 200 (distances 25 and 75) the result is startTime + 100 000.
        val del = (l - startTime) / 1000
        var time = -1L
        var min = Long.MAX_VALUE
        (if (reverse) todayData.reversed() else todayData).forEach {
            val d = abs(del - it.startTime)
            if (d < min) {
                time = it.startTime * 1000 + startTime
                min = d
            }
        }
        return time
    }

    /**
     * viewChannel picks which view shows loading (0 means both), while channel is the one passed
     * to historyVideoPlay.
     */
    private fun play(time: Long, viewChannel: Int = 0, channel: Int = 0) {
        // -1 is the no-part result of findNearbyTime, and both views then show empty.
        if (time == -1L) {
            _lanBallTwentyFourUiState.update { it.copy(state1 = VideoState.Empty, state2 = VideoState.Empty) }
            return
        }
        ipc({
            _lanBallTwentyFourUiState.update {
                when (viewChannel) {
                    1 -> it.copy(state1 = VideoState.Loading(2))
                    2 -> it.copy(state2 = VideoState.Loading(2))
                    else -> it.copy(state1 = VideoState.Loading(2), state2 = VideoState.Loading(2))
                }
            }
            // The shared queue is emptied before the new position is requested.
            IpcConfigHelper.INSTANCE.clearQueue()
            historyVideoPlay(channel, time)
        }, {
            postAudioInfo(it)
            // The play thread starts only after the device answers with audio info.
            IpcConfigHelper.INSTANCE.startThread()
        }, {
            showToast(mApplication.string(R.string.recorder_playback_failed))
        })
    }

    private fun pause(viewChannel: Int = 0, channel: Int = 0) {
        ipc({
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            // Channel 0 pauses both cameras and stops the play thread; pausing one channel leaves
            // the thread running for the other.
            if (channel == 0) {
                ipc.historyPause(1, 0)
                ipc.historyPause(2, 0)
                IpcConfigHelper.INSTANCE.stopThread()
            } else {
                ipc.historyPause(channel, 0)
            }
        }, {
            // The views are marked paused only after the pause calls succeed.
            _lanBallTwentyFourUiState.update {
                when (viewChannel) {
                    1 -> it.copy(state1 = VideoState.Pause)
                    2 -> it.copy(state2 = VideoState.Pause)
                    else -> it.copy(state1 = VideoState.Pause, state2 = VideoState.Pause)
                }
            }
        })
    }

    private fun postAudioInfo(it: XCAudioInfo) {
        // The fps is reset to 0 on every successful play.
        IpcConfigHelper.INSTANCE.setFps(0)
        // Only the first audio info is kept; later plays leave it unchanged.
        if (_lanBallTwentyFourUiState.value.audioInfo == null) {
            val info = CloudFileFormat(0L, it.fps, 0L, 0, it.codec, it.rate, it.bit, it.track, ArrayList())
            _lanBallTwentyFourUiState.update { state -> state.copy(audioInfo = info) }
        }
    }

    /** The day of time becomes the shown day; it is loaded unless the ruler already holds it. */
    private fun showDay(day: String, map: HashMap<String, MutableList<TimeRulerView.TimePart>>, time: Long?) {
        // front and the state change before any loading, so the day label follows the pick at
        // once.
        front = day
        _lanBallTwentyFourUiState.update { it.copy(front = day) }
        val parts = map[day]
        // map caches days already loaded; a missing day stores the time for loadDay to play once
        // loading ends.
        if (parts == null) {
            pendingTime = time
            loadDay(map)
        } else {
            // For a cached day, startTime and todayData are switched to it without a device query.
            startTime = TimeFormat.formatToLong("yyyy-MM-dd HH:mm:ss", "$day 00:00:00", zone)
            todayData = parts
            viewModelScope.launch { preloading(startTime, map) }
            // A null time just shows the day without playing.
            time?.let { t -> viewModelScope.launch { play(checkTime(t, true, false)) } }
        }
    }

    fun handleAction(action: LanBallSdCloudAction) {
        when (action) {
            is LanBallSdCloudAction.Play -> play(action.time, action.viewChannel, action.channel)
            is LanBallSdCloudAction.Pause -> pause(action.viewChannel, action.channel)
            is LanBallSdCloudAction.PlayAll -> viewModelScope.launch { play(checkTime(action.time, true, false)) }
            LanBallSdCloudAction.PauseAll -> pause()
            LanBallSdCloudAction.Down -> {
                // While dragging the ruler both cameras stay paused, and dragTime marks the drag
                // for the UI.
                _lanBallTwentyFourUiState.update { it.copy(dragTime = true) }
                pause()
            }
            is LanBallSdCloudAction.Drag -> {
                _lanBallTwentyFourUiState.update { it.copy(dragTime = false) }
                // The drag ends by playing from the released time, with true/false flags that
                // differ from PlayAll.
                viewModelScope.launch { play(checkTime(action.time, false, false)) }
            }
            is LanBallSdCloudAction.Day -> {
                val day = TimeFormat.formatTimeYMD(action.time, zone)
                // Scrolling within the shown day does nothing, so only a new day is shown or
                // loaded.
                if (day != front) showDay(day, action.map, null)
            }
            is LanBallSdCloudAction.DateChoose -> {
                // Playback is paused before the chosen date and time are shown.
                pause()
                showDay(action.date, action.map, action.time)
            }
            is LanBallSdCloudAction.ScreenChange -> _lanBallTwentyFourUiState.update { it.copy(full = action.full) }
            is LanBallSdCloudAction.Record -> {
                // The Record item's checked flag follows the recording, and both time labels show
                // the preparing text until progress arrives.
                uiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Record }?.checked?.value = action.record
                val text = if (action.record) mApplication.string(R.string.preparing) else ""
                _lanBallTwentyFourUiState.update { it.copy(recordTime1 = text, recordTime2 = text) }
            }
            is LanBallSdCloudAction.Pro -> {
                // A progress of -1 means preparing; otherwise the milliseconds are cut to whole
                // seconds before formatting.
                val text = if (action.pro == -1L) mApplication.string(R.string.preparing)
                else timeFormatter.format((action.pro / 1000).toInt() * 1000)
                _lanBallTwentyFourUiState.update {
                    if (action.channel == 1) it.copy(recordTime1 = text) else it.copy(recordTime2 = text)
                }
            }
            is LanBallSdCloudAction.Success -> _lanBallTwentyFourUiState.update {
                if (action.channel == 1) it.copy(state1 = VideoState.Success) else it.copy(state2 = VideoState.Success)
            }
            LanBallSdCloudAction.PlayOVer -> _lanBallTwentyFourUiState.update {
                it.copy(state1 = VideoState.Complete, state2 = VideoState.Complete)
            }
            is LanBallSdCloudAction.Download -> {
                // Without local download support a toast is shown and nothing is paused or
                // started.
                if (!uiState.value.supportDownload) {
                    showToast(mApplication.string(R.string.download_same_network_tip))
                    return
                }
                pause()
                downloadJob = viewModelScope.launch {
                    // The progress state starts with a total of 2.
                    _lanBallTwentyFourUiState.update { it.copy(downloadMp4 = DownloadMp4State(true, total = 2)) }
                    try {
                        downloadMp4(action.time)
                        showToast(mApplication.string(R.string.save_success_to_album_look))
                    } catch (e: Throwable) {
                        Log.e("msg", "lanBall download fail $e")
                        showToast(mApplication.string(R.string.download_fail))
                    }
                    // Reached after success or failure alike, so the progress state is always
                    // cleared.
                    _lanBallTwentyFourUiState.update { it.copy(downloadMp4 = DownloadMp4State()) }
                }
            }
            LanBallSdCloudAction.CancelDownload -> {
                downloadJob?.cancel()
                downloadJob = null
                // Cancelling clears the progress state at once, without waiting for the job to
                // finish.
                _lanBallTwentyFourUiState.update { it.copy(downloadMp4 = DownloadMp4State()) }
            }
            is LanBallSdCloudAction.DisConnectDialog -> _lanBallTwentyFourUiState.update { it.copy(disconnectTipDialog = action.show) }
            is LanBallSdCloudAction.Toast -> showToast(action.msg)
            LanBallSdCloudAction.CloseBuyCloudService -> _lanBallTwentyFourUiState.update { it.copy(buyCloudService = false) }
            // Nothing happens when no activity is current.
            LanBallSdCloudAction.Album -> AppManager.currentActivity?.let { activity ->
                viewModelScope.launch { pushToAlbumPage(activity) }
            }
            // Toggles the Audio item's checked flag in place.
            LanBallSdCloudAction.Audio -> uiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }
                ?.let { it.checked.value = !it.checked.value }
            else -> {}
        }
    }

    override fun onCleared() {
        super.onCleared()
        // A failure while pausing the device is swallowed, so the thread stop and the unregister
        // still run.
        runCatching {
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.historyPause(1, 0)
            ipc.historyPause(2, 0)
        }
        IpcConfigHelper.INSTANCE.stopThread()
        ConnectPool.INSTANCE.unRegisterConn(this)
    }
}
