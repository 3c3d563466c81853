/*
 * Plays back one recorded SD-card clip from a camera device and drives its playback screen.
 * initParam parses the clip and sets up the per-channel file ids. It then calls deviceInfo, which
 * builds the function menu from the device's configuration, loads a GPS route for car models and
 * finally starts playback. handleAction turns UI actions into play, pause, seek, channel-switch,
 * lock, delete and download requests on the device connection. Every step writes to the one
 * MutableStateFlow of SDMsgVideoUiState. curChan selects which fileIds entry each device call
 * uses, and time holds the first frame timestamp, which progress and seeks are measured from.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import com.common.iot.DataPointAppCmd
import com.common.iot.IotDevice
import com.example.connect.ConnectPool
import com.google.gson.reflect.TypeToken
import com.jalvelio.DPDataList.Data
import com.xc.api.DPDefine
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.checkMoreFullItem
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.itemFuncPress
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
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
import com.minotia.linklemopro.utils.localMode
import com.minotia.xcmapinterface.base.RouteBean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

class SDMsgVideoViewModel(application: Application) : BaseIpcViewModel(application) {
    /**
     * Set only by initParam; the day getter throws a NullPointerException if it is read before
     * then.
     */
    private var _day: XCHistoryDayListResp.HistorysBean? = null
    private val day get() = _day!!
    /**
     * Channel count from the model config; it is 0 when the config has no chans value.
     */
    private var channel = 0

    /**
     * Key into fileIds: 0 for a single-channel device, or the channel code 1..n otherwise.
     */
    var curChan = 0

    /**
     * With two or more channels, playback starts on channel 1 and the channel list is filled; with
     * 0 or 1 channel, curChan stays 0.
     */
    private fun setChannel(value: Int) {
        if (value > 1) {
            curChan = 1
            configChannels(value)
        }
        channel = value
    }

    /**
     * Cached from DeviceDataCache in initParam and copied into the UI state only after the route
     * lookup or in postMapLoadFail.
     */
    private var gpsState: Int? = null

    val fileIds get() = _sdMsgVideoUiState.value.fileIds

    /**
     * Absolute timestamp in ms of the first progress report, which is the base for progress and
     * seek offsets; 0 means none has arrived yet, and changeChannel resets it to 0.
     */
    private var time = 0L

    /**
     * Used to format durations, not clock times: a count of seconds is passed as ms, so 75 prints
     * "00:01:15" once the time zone is set to GMT+0 in init.
     */
    private val f = SimpleDateFormat("HH:mm:ss")
    internal val did get() = _sdMsgVideoUiState.value.did

    init {
        // Without UTC, format() would shift every duration by the device's zone offset.
        f.timeZone = TimeZone.getTimeZone("GMT+0")
        IpcConfigHelper.INSTANCE.setFps(0)
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                // Callbacks from the shared pool for other devices are ignored; a match shows the
                // disconnect dialog and closes any download dialog.
                if (did == this@SDMsgVideoViewModel.did) {
                    _sdMsgVideoUiState.update {
                        it.copy(disconnectTipDialog = true, downloadDialog = false, percent = 0)
                    }
                }
            }
        })
    }

    /**
     * Kotlin initializes members in declaration order, so this is set after the init block runs;
     * the init block reaches it only from inside the callback.
     */
    internal val _sdMsgVideoUiState = MutableStateFlow(SDMsgVideoUiState())
    val uiState = _sdMsgVideoUiState.asStateFlow()

    private var downloadJob: Job? = null

    /**
     * Appends to the existing channels list instead of copying it, so a second call would add
     * duplicates. Only 2 and 3 add entries. Codes 1..n match the fileIds keys, and the first entry
     * starts checked.
     */
    private fun configChannels(value: Int) {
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
                    CameraChannel(mApplication.string(R.string.back_camera), 3),
                )
            )
        }
    }


    /**
     * Runs its body only while did is still empty, so later calls are ignored. cmds becomes the
     * allowed command set, which deviceInfo checks for 3132.
     */
    fun initParam(
        did: String, dayJson: String, local: Boolean = false, extra: String = "", cmds: IntArray?
    ) {
        if (_sdMsgVideoUiState.value.did.isEmpty()) {
            setCmd(cmds ?: intArrayOf())
            val deviceData = DeviceDataCache.getDeviceData(did)
            gpsState = deviceData?.gpsState
            _day = gson.fromJson(dayJson, XCHistoryDayListResp.HistorysBean::class.java)
            // length is in milliseconds when above 1000, otherwise in seconds
            val endTime =
                day.start_time + if (day.length > 1000) day.length else day.length * 1000
            // Whole seconds, rounded up. For example, a length of 61500 gives 62 s and an end of
            // start+61500, while a length of 45 gives 45 s and an end of start+45000.
            val length =
                if (day.length > 1000) ((day.length + 999) / 1000) else day.length
            // Throws if the device is not in DeviceCache, so the device must be cached before this
            // screen opens.
            device = DeviceCache.getDev(did).getOrNull()!!
            setChannel(
                ModeConfigUtil.getModelConfig(device!!.modelConfig).mconf?.getOrNull(0)?.conf?.chans
                    ?: 0
            )
            // Maps a channel code to a file id. Without extra, every channel shares the clip's
            // file_id; with extra, each channel gets its own id and the clip's own channel is
            // selected.
            val fIds = SnapshotStateMap<Int, Long>()
            if (extra.isEmpty()) {
                if (this.channel > 1) {
                    (1..this.channel).forEach { fIds[it] = day.file_id }
                } else {
                    fIds[0] = day.file_id
                }
            } else {
                curChan = day.channel
                _sdMsgVideoUiState.value.channels.forEach {
                    it.checked = curChan == it.code
                }
                // each entry is "<fileId>xc0xc<channel>"
                val fileIdsChannel =
                    gson.fromJson<List<String>>(extra, object : TypeToken<List<String>>() {}.type)
                fileIdsChannel.map {
                    // A malformed entry throws here; a later entry for the same channel overwrites
                    // an earlier one.
                    val list = it.split("xc0xc")
                    list[0].toLong() to list[1].toInt()
                }.forEach { pair ->
                    fIds[pair.second] = pair.first
                }
            }
            _sdMsgVideoUiState.update {
                // The pair holds the normal and the full-screen function lists; the Audio item
                // gets a waitState so AudioIn can set it true later.
                val funcs = createFunc(false, false, false, false)
                funcs.first.find { it.type == MoreItemType.Audio }?.apply {
                    waitState = mutableStateOf(false)
                }
                // proEndText shows the total length; for example, 62 gives "00:01:02".
                it.copy(
                    title = day.title(mApplication),
                    fileIds = fIds,
                    did = did,
                    startTime = day.start_time,
                    endTime = endTime,
                    max = length,
                    proEndText = format(length),
                    localModel = local,
                    ipcFuncUiState = it.ipcFuncUiState.copy(
                        funcs = funcs.first,
                        fullFuncs = funcs.second
                    ),
                    cloudServiceState = deviceData?.serviceState ?: CloudServiceState.No
                )
            }

            // The 24-hour preference is read on the IO dispatcher. isShare is true when the
            // current user does not own the device.
            viewModelScope.launch {
                val hour24 = withContext(Dispatchers.IO) {
                    Is24HourAction(this@SDMsgVideoViewModel, local).run()
                }
                _sdMsgVideoUiState.update {
                    it.copy(
                        subTitle = TimeFormat.formatTimeYMDHMS(
                            day.start_time, hour24
                        ),
                        isShare = UserCache.instance(mApplication).userId != device!!.ownerUid
                    )
                }
            }

            // Starts the device query, which in turn starts playback.
            deviceInfo()
        }
    }

    /**
     * Only the first playback response sets audioInfo; later channel switches and seeks keep that
     * format. The CloudFileFormat is built from the stream's fps, codec, rate, bit and track, with
     * zeros and an empty list for the other fields.
     */
    private fun postAudioInfo(t: XCAudioInfo) {
        if (_sdMsgVideoUiState.value.audioInfo == null) {
            _sdMsgVideoUiState.update { uiState ->
                uiState.copy(
                    audioInfo = CloudFileFormat(
                        0L, t.fps, 0L, 0, t.codec, t.rate, t.bit, t.track, mutableListOf()
                    )
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        ConnectPool.INSTANCE.unRegisterConn(this)
    }

    /**
     * Publishes gpsState first, so the UI has it, and posts the SDMap failure event one second
     * later.
     */
    private suspend fun postMapLoadFail() {
        _sdMsgVideoUiState.update { it.copy(gpsState = gpsState) }
        delay(1000)
        FlowBus.with<FlowEvents>().post(FlowEvents.MapLoadingFail(XCMapType.SDMap))
    }

    /**
     * Pages newest-first: each request ends 1 ms before the last point it received. For example, a
     * full page of 300 ending at T makes the next request end at T-1. Paging stops when a page has
     * fewer than 300 items.
     */
    private suspend fun gpsRouteHistoryGet(token: String): List<RouteBean> {
        val gpsList = mutableListOf<Data>()

        var sTime = _sdMsgVideoUiState.value.endTime

        val eTime = _sdMsgVideoUiState.value.startTime
        val pageSize = 300
        // pages backwards from the end time until a page comes back short
        do {
            val dsList = GrpcApi.instance.dpDataList(
                token, pageSize, IotDevice.newBuilder().setDid(did).build(),
                256, eTime, sTime,
                DataFlag.DATA_FLAG_GPS.flag
            )
            val dataList = dsList.dataList
            gpsList.addAll(dataList)
            if (dataList.isNotEmpty()) {
                sTime = dataList.last().timems - 1
            }

        } while (dataList.size >= pageSize)
        // A single point is duplicated, so the route always holds at least two points.
        if (gpsList.size == 1) {
            val element = gpsList.first()
            val build = Data.newBuilder().mergeFrom(element).build()
            gpsList.add(build)
        }
        // Route timestamps use the default locale and time zone, unlike f.
        val f = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Points that parseGPS cannot read are dropped; reversing turns the newest-first pages
        // into oldest-first order.
        val map = gpsList.mapNotNull { DPDataParse.parseGPS(it) }.map {
            RouteBean().apply {
                gpsLat = it.latitude
                gpsLon = it.longitude
                timeString = f.format(it.timems)
                angle = it.angle
                speed = it.speed.toInt()
            }
        }.reversed()
        return map
    }

    /**
     * The block passed to grpc builds the function menu and returns whether this is a car model.
     * The success lambda plays whenever the block completes; the failure lambda only posts the
     * map-load failure.
     */
    private fun deviceInfo() {
        grpc({
            val advinfo = DeviceCache.deviceAddQuery(it.token, did)
            val modelConfig = ModeConfigUtil.getModelConfig(advinfo.modelConfig)
            val httpDown = modelConfig.mconf?.getOrNull(0)?.conf?.local_httpdown
            val localModel = _sdMsgVideoUiState.value.localModel
            // The number of channels that have a known file id.
            val multiChannel = fileIds.size
            val moreFuncItems = _sdMsgVideoUiState.value.ipcFuncUiState.funcs.toMutableList()
            val car = ModeConfigUtil.isCar(modelConfig)

            //判断是否支持修改info
            runCatching {
                // The lock item needs command 3132 in cmds, a history_type of 255 or 211 and a
                // DPEventVer value of 2. Any exception inside runCatching just leaves the item
                // out.
                if (cmds.contains(3132) && (day.history_type == 255 || day.history_type == 211)) {
                    val dpidsListResponse =
                        DpListByUserCache.dpListByUser(it.token, IpcConfigHelper.INSTANCE.getModelCode(did), did)
                    val dpList = dpidsListResponse.dpidsList.map { dpDefine -> dpDefine.dpId }
                    if (dpList.contains(DPDefine.DPEventVer.id)) {
                        val resp = if (_sdMsgVideoUiState.value.localModel) {
                            // In local mode the value is read over the direct connection and
                            // wrapped in a DPGet.Resp, so both paths are parsed the same way; null
                            // data gives an empty item and no lock entry.
                            val data = ConnectPool.INSTANCE.getIpc(did)?.dpGet(0, gson.toJson(mutableListOf(DPDefine.DPEventVer.id)), 1)
                            val nullOrValue = data?.let { DataPointAppCmd.parseFrom(it) } ?: DataPointAppCmd.newBuilder().build()
                            com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(nullOrValue)).build()
                        } else {
                            GrpcApi.instance.dpGet(it.token, did, listOf(DPDefine.DPEventVer))
                        }
                        resp.itemsList.firstOrNull()?.dpsList?.firstOrNull()?.apply {
                            if (valInt64 == 2L) {
                                // Starts checked when the clip's lock field is 1.
                                moreFuncItems.add(
                                    3, MoreItem(
                                        mApplication.string(R.string.lock_in), R.drawable.sd_lock_video, R.drawable.sd_lock_video_enable, MoreItemType.LockVideo,
                                        false,
                                        mutableStateOf(day.lock == 1),
                                        fullShow = true
                                    )
                                )
                            }
                        }
                    }
                }
            }

            if (multiChannel > 1) {
                // Also inserted at index 3, so when both are added, the channel item sits before
                // the lock item, which moves to index 4.
                moreFuncItems.add(
                    3, MoreItem(
                        mApplication.string(R.string.exchange),
                        R.drawable.ipc_channel_normal, R.drawable.ipc_channel_open,
                        MoreItemType.ChangeChannel, false, fullShow = true
                    )
                )
            }

            // A car model offers Download only with local_httpdown 1 in local mode; other models
            // need only local_httpdown 1. supportDownload below follows the same rule.
            if (car) {
                if (httpDown == 1 && _sdMsgVideoUiState.value.localModel) {
                    moreFuncItems.add(
                        MoreItem(
                            mApplication.string(R.string.download),
                            R.drawable.ipc_download_normal, R.drawable.ipc_download_open,
                            MoreItemType.Download, false,
                        )
                    )
                }
            } else {
                if (httpDown == 1) {
                    moreFuncItems.add(
                        MoreItem(
                            mApplication.string(R.string.download),
                            R.drawable.ipc_download_normal, R.drawable.ipc_download_open,
                            MoreItemType.Download, false,
                        )
                    )
                }
            }
            // own is set from the server's owner id, and Delete is offered only to the owner.
            own = advinfo.ownerUid == UserCache.instance(mApplication).userId
            if (own) {
                moreFuncItems.add(
                    MoreItem(
                        mApplication.string(R.string.delete),
                        R.drawable.ipc_delete_normal, R.drawable.ipc_delete_open,
                        MoreItemType.Delete, false,
                    )
                )
            }
            _sdMsgVideoUiState.update {
                // fullFuncs is computed again from the final list, so the full-screen menu matches
                // the normal one.
                val funcUiState = it.ipcFuncUiState.copy(
                    funcs = moreFuncItems,
                    fullFuncs = checkMoreFullItem(moreFuncItems),
                )
                it.copy(
                    ipcFuncUiState = funcUiState
                )
            }
            _sdMsgVideoUiState.update {
                it.copy(
                    channel = channel,
                    supportDownload = if (car) (httpDown == 1 && it.localModel) else (httpDown == 1),
                    car = car
                )
            }
            // The route is loaded only for car models. A failed load becomes an empty list, which
            // makes the success lambda post a map failure.
            val result: Result<List<RouteBean>> = if (car) {
                runCatching { gpsRouteHistoryGet(it.token) }
            } else Result.success(listOf())
            // routeBeans is changed in place, not replaced through copy.
            _sdMsgVideoUiState.value.routeBeans.addAll(result.getOrNull() ?: listOf())
            _sdMsgVideoUiState.update { it.copy(gpsState = gpsState) }
            car
        }, {
            /**
             * 只要不是网络请求失败，都进行播放
             * */
            if (_sdMsgVideoUiState.value.routeBeans.isEmpty())
                postMapLoadFail()
            startPlay(_sdMsgVideoUiState.value.startTime)
        }, {
            postMapLoadFail()
        }, false)
    }

    /**
     * Shows Loading(2) and plays curChan's file from startTime; a missing fileIds entry throws
     * inside the block. On success it records the audio format and starts the IpcConfigHelper
     * thread, and its failure lambda is empty.
     */
    private fun startPlay(startTime: Long) {
        ipc({
            _sdMsgVideoUiState.update {
                it.copy(state = VideoState.Loading(2))
            }
            val fileId = _sdMsgVideoUiState.value.fileIds[curChan]!!
            Log.e("msg", "startTime $startTime $curChan $fileId")
            ConnectPool.INSTANCE.newIpc(did).historyPlay(curChan, fileId, startTime)
        }, {
            postAudioInfo(it)
            IpcConfigHelper.INSTANCE.startThread()
        }, {

        })
    }

    /**
     * Left empty; this screen takes its audio format from playback responses through
     * postAudioInfo.
     */
    override fun audioStopSuccess() {

    }

    override fun audioInfo(audio: XCAudioInfo) {

    }

    override fun curDid(): String = did

    fun handleAction(action: SDMsgVideoAction) {
        when (action) {
            SDMsgVideoAction.AudioIn -> {
                _sdMsgVideoUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }?.apply { waitState?.value = true }
            }

            SDMsgVideoAction.Finish -> {

            }
            SDMsgVideoAction.Pause -> {
                pauseVideo()
            }

            SDMsgVideoAction.Play -> {
                // At pro 1 the clip restarts from its beginning. Otherwise it resumes at base +
                // pro·max s; for example, pro 0.5 and max 62 give time + 31000 ms.
                val startTime = if (_sdMsgVideoUiState.value.pro == 1f) {
                    day.start_time
                } else {
                    var calculate =
                        time + (_sdMsgVideoUiState.value.pro * _sdMsgVideoUiState.value.max * 1000).roundToInt()
                    calculate
                }
                startPlay(startTime)
            }

            is SDMsgVideoAction.Pro -> {
                // -1 means recording is being prepared; any other value is in ms, so 5300 shows
                // "00:00:05".
                if (action.pro == -1L) {
                    _sdMsgVideoUiState.update {
                        it.copy(recordTime = mApplication.string(R.string.preparing))
                    }
                } else {
                    _sdMsgVideoUiState.update {
                        it.copy(
                            recordTime = format((action.pro / 1000).toInt())
                        )
                    }
                }
            }

            is SDMsgVideoAction.SliderPro -> {
                dragProgressUp(action.pro)
            }

            is SDMsgVideoAction.Record -> {
                // Sets the Record item's checked state and resets the record label to "preparing".
                _sdMsgVideoUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Record }
                    ?.apply { checked.value = action.record }
                _sdMsgVideoUiState.update {
                    it.copy(recordTime = mApplication.string(R.string.preparing))
                }
            }

            SDMsgVideoAction.CancelDownload -> {
                downloadJob?.cancel()
                downloadJob = null
            }

            SDMsgVideoAction.Download -> {
                // Supported: car models download at once, and other models only when
                // localMode(did) is true. Not supported: car models get the TF-card hint and
                // others get the same-network tip.
                if (_sdMsgVideoUiState.value.supportDownload) {
                    if (_sdMsgVideoUiState.value.car) {
                        downloadMp4()
                    } else {
                        if (localMode(did)) {
                            downloadMp4()
                        } else {
                            showToast(mApplication.string(R.string.download_same_network_tip))
                        }
                    }
                } else {
                    if (_sdMsgVideoUiState.value.car) {
                        showToast(mApplication.string(R.string.tf_card_download_hint))
                    } else {
                        showToast(mApplication.string(R.string.download_same_network_tip))
                    }
                }
            }

            SDMsgVideoAction.Delete -> {
                deleteMsg()
            }

            SDMsgVideoAction.Audio -> {
                _sdMsgVideoUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.Audio }
                    ?.apply { checked.value = !checked.value }
            }

            is SDMsgVideoAction.ChangeChannelDialog -> {
                // With exactly two channels, the action toggles between 1 and 2. With more, full
                // screen toggles the popup and normal view opens the dialog. A hide action closes
                // both.
                _sdMsgVideoUiState.value.ipcFuncUiState.funcs.find { it.type == MoreItemType.ChangeChannel }
                    ?.let {
                        itemFuncPress(it)
                    }
                if (action.show) {
                    if (_sdMsgVideoUiState.value.channels.size == 2) {
                        changeChannel(if (curChan == 1) 2 else 1)
                    } else if (action.full) {
                        _sdMsgVideoUiState.update { it.copy(channelsPop = !it.channelsPop) }
                    } else {
                        _sdMsgVideoUiState.update { it.copy(channelDialog = true) }
                    }
                } else {
                    _sdMsgVideoUiState.update { it.copy(channelDialog = false, channelsPop = false) }
                }
            }

            is SDMsgVideoAction.ChangeChannel -> {
                // index is a position in channels; its code is the fileIds key passed to
                // changeChannel.
                val channel = _sdMsgVideoUiState.value.channels[action.index].code
                _sdMsgVideoUiState.update { it.copy(channelDialog = false, channelsPop = false) }
                changeChannel(channel)
            }

            SDMsgVideoAction.Success -> {
                _sdMsgVideoUiState.update { it.copy(state = VideoState.Success) }
            }

            is SDMsgVideoAction.DisConnectDialog -> {
                _sdMsgVideoUiState.update { it.copy(disconnectTipDialog = action.show) }
            }

            SDMsgVideoAction.LockVideo -> {
                lockVideo()
            }

            SDMsgVideoAction.CloudBuy -> {
                viewModelScope.launch { mApplication.startShoppingActivity(did, specify = false) }
            }

            SDMsgVideoAction.GPSSettings -> {
                // Runs only when an activity is in the foreground.
                AppManager.currentActivity?.let { activity ->
                    viewModelScope.launch { GpsSettingPageAction(activity, this@SDMsgVideoViewModel).run() }
                }
            }

            is SDMsgVideoAction.ChangeFull -> {
                // Changing between full screen and normal view always closes the channel popup.
                _sdMsgVideoUiState.update { it.copy(full = action.full, channelsPop = false) }
            }

            is SDMsgVideoAction.IncreaseProgress -> increaseProgress(action.time)
            is SDMsgVideoAction.Toast -> {
                showToast(action.msg)
            }

            SDMsgVideoAction.None -> {

            }
        }
    }

    /**
     * Does nothing if the clip is already locked. Otherwise it sends command 3132 with arguments
     * [curChan, fileId, 0] and a timestamp in seconds. On success it checks the lock item and
     * calls postLockSdMsg with the file id that the block returned.
     */
    private fun lockVideo() {
        val findFuncItems = _sdMsgVideoUiState.value.ipcFuncUiState.funcs
        if (findFuncItems.find { it.type == MoreItemType.LockVideo }?.checked?.value == true) return
        ipc({
            val fileId = _sdMsgVideoUiState.value.fileIds[curChan]
            val ls = longArrayOf(curChan.toLong(), fileId!!, 0)
            val baseCmdExec = BaseCmdExec(3132, ls, null, null)
            val ppiotCmdExec = PpiotCmdExec(
                0,
                did, "", arrayOf(baseCmdExec), 0, System.currentTimeMillis() / 1000, true
            )
            val item = gson.toJson(ExecIot(ppiotCmdExec))
            val ipc = ConnectPool.INSTANCE.newIpc(did)
            ipc.execIOTCMD(
                item
            )
            fileId
        }, { id ->
            findFuncItems.find { it.type == MoreItemType.LockVideo }?.checked?.value = true
            viewModelScope.launch { postLockSdMsg(id) }
        })
    }

    /**
     * Deletes the current channel's file. On success DeleteMsgAction is launched and finish is set
     * right away, without waiting for it.
     */
    private fun deleteMsg() {
        this.ipc({
            ConnectPool.INSTANCE.newIpc(did).historyDel(
                0, longArrayOf(
                    _sdMsgVideoUiState.value.fileIds[curChan]!!
                )
            )
        }, {
            viewModelScope.launch {
                DeleteMsgAction(this@SDMsgVideoViewModel).run()
            }
            _sdMsgVideoUiState.update { it.copy(finish = true) }
        })
    }

    /**
     * Runs in appScope on IO, so it can outlive this ViewModel; any error is swallowed.
     */
    private fun stopPlay() {
        appScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    pauseHistoryPlayback()
                }
            }
        }
    }

    /**
     * Pauses the current channel and ignores errors from that step. After 1 s it plays the new
     * channel from the clip start. If the device returns code 0 it keeps the switch; any other
     * code shows an error and restores the previous channel.
     */
    private fun changeChannel(channel: Int) {
        // The channel before the switch, restored if the device rejects the new one.
        val curChan = curChan
        this.ipc({
            try {
                val fileId = _sdMsgVideoUiState.value.fileIds[this@SDMsgVideoViewModel.curChan]
                ConnectPool.INSTANCE.newIpc(did).historyPause(
                    this@SDMsgVideoViewModel.curChan, fileId!!
                )
                Log.e("msg", "historyPause chan ${this@SDMsgVideoViewModel.curChan}")
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("msg", "historyPause error $e chan ${this@SDMsgVideoViewModel.curChan}")
            }
            delay(1000)
            _sdMsgVideoUiState.update { it.copy(state = VideoState.Loading(2)) }
            this@SDMsgVideoViewModel.curChan = channel
            val fileId = _sdMsgVideoUiState.value.fileIds[this@SDMsgVideoViewModel.curChan]
            ConnectPool.INSTANCE.newIpc(did).historyPlay(
                this@SDMsgVideoViewModel.curChan, fileId!!, _sdMsgVideoUiState.value.startTime
            )
        }, {
            // Resetting the base makes the next progress report the new origin, so progress starts
            // again from 0.
            time = 0
            if (it.code == 0) {
                _sdMsgVideoUiState.value.channels.forEach { channel ->
                    channel.checked = channel.code == this@SDMsgVideoViewModel.curChan
                }
                this@SDMsgVideoViewModel.postAudioInfo(it)
                IpcConfigHelper.INSTANCE.startThread()
            } else {
                showToast(
                    mApplication.changeChanError(
                        _sdMsgVideoUiState.value.channels.size,
                        this@SDMsgVideoViewModel.curChan,
                        _sdMsgVideoUiState.value.car
                    )
                )
                // Puts back the saved channel and its checked flags, then shows Pause.
                this@SDMsgVideoViewModel.curChan = curChan
                _sdMsgVideoUiState.value.channels.forEach { channel ->
                    channel.checked = channel.code == this@SDMsgVideoViewModel.curChan
                }
                _sdMsgVideoUiState.update { it.copy(state = VideoState.Pause) }
            }
        }, {

        })
    }

    /**
     * The thread stops and the Pause state is set before the device command, so the UI pauses even
     * if the command fails.
     */
    private fun pauseVideo() {
        val fileId = _sdMsgVideoUiState.value.fileIds[curChan]!!
        IpcConfigHelper.INSTANCE.stopThread()
        _sdMsgVideoUiState.update { it.copy(state = VideoState.Pause) }
        this.ipc({
            ConnectPool.INSTANCE.newIpc(did).historyPause(curChan, fileId)
        }, {

        })
    }

    /**
     * The first call stores the frame timestamp as the base and reports 0. For example, with base
     * 1,000,000 and a frame at 1,031,400, the step is 31.4 s, rounded half-up to 31; with max 62,
     * pro is 0.5. When pro equals max, the state becomes Pause after 500 ms.
     */
    private fun increaseProgress(time: Long) {
        this.time.let {
            val step = if (it == 0L) {
                this.time = time
                0L
            } else {
                time - it
            }

            val pro = BigDecimal(step / 1000.0).setScale(0, RoundingMode.HALF_UP).toInt()
            val statePro = pro.toFloat() / _sdMsgVideoUiState.value.max
            Log.e("msg", "pro $pro statePro $statePro ${TimeFormat.formatTimeYMDHMS(time)}")
            _sdMsgVideoUiState.update { it.copy(pro = statePro, proStartText = format(pro)) }
            if (pro == _sdMsgVideoUiState.value.max) {
                viewModelScope.launch {
                    delay(500)
                    _sdMsgVideoUiState.update { it.copy(state = VideoState.Pause) }
                }
            }
        }
    }

    /**
     * Seconds to HH:mm:ss in UTC; as a time of day, it wraps after 24 hours.
     */
    private fun format(t: Int): String {
        val format = f.format(t * 1000)
        return format
    }

    /**
     * Pauses, waits 600 ms, then replays from base + max·pro s, truncated to ms; for example, pro
     * 0.25 and max 62 give time + 15500.
     */
    private fun dragProgressUp(pro: Float) {
        this.ipc({
            val fileId = _sdMsgVideoUiState.value.fileIds[curChan]
            ConnectPool.INSTANCE.newIpc(did).historyPause(
                curChan, fileId!!
            )
            val startTime = time + (_sdMsgVideoUiState.value.max * pro * 1000).toInt()
            Log.e("msg", "action pro $time   $pro $startTime  ${_sdMsgVideoUiState.value.max}")
            delay(600)
            ConnectPool.INSTANCE.newIpc(did).historyPlay(
                curChan, fileId, startTime
            )
        }, {
            IpcConfigHelper.INSTANCE.startThread()
            postAudioInfo(it)
        }, {

        })
    }

    /**
     * Shows the dialog at 0 %, pauses the device with file id 0, stops the render thread and speed
     * tracking, then runs DownloadMp4Action on IO. A failure, or a cancellation caught by
     * runCatching, closes the dialog and shows a toast.
     */
    private fun downloadMp4() {
        downloadJob = viewModelScope.launch {
            _sdMsgVideoUiState.update { it.copy(downloadDialog = true, percent = 0) }
            ConnectPool.INSTANCE.newIpc(did).historyPause(curChan, 0)
            delay(100)
            IpcConfigHelper.INSTANCE.stopThread()

            ViewModelCache.getBaseIpcViewModel()?.speedWhileGetStop()
            // An Empty state is kept; any other state becomes Pause.
            if (_sdMsgVideoUiState.value.state == VideoState.Empty) {

            } else {
                _sdMsgVideoUiState.update { it.copy(state = VideoState.Pause) }
            }
            runCatching {
                withContext(Dispatchers.IO) {
                    DownloadMp4Action(this@SDMsgVideoViewModel).run()
                }
            }.onFailure {
                _sdMsgVideoUiState.update { it.copy(downloadDialog = false, percent = 0) }
                showToast(mApplication.string(R.string.download_fail))
            }
        }
    }
}
