/*
 * Drives a screen for a car device with three video views. All screen state lives in one
 * Car3UiState, held in a StateFlow and replaced by copy on each change. initParams must run first:
 * it sets the device id and any local (hotspot) inputs. sdkConnect then loads the device, connects
 * through ConnectPool, and either starts the three channels and car data or, for an offline
 * device, works out an OfflineReason. UI events enter through handleAction. Four pause flags
 * (three channels plus audio) decide whether IpcConfigHelper's thread runs, and disConnect retries
 * the connection until its count passes three.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.media.AudioManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.skill.Skill
import com.example.connect.ConnectPool
import com.example.connect.IpcUtils
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCVideoInfo
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.OfflineReason
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.setAudioManagerMode
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.toFlutterPage
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import com.minotia.linklemopro.utils.TimerTool
import com.minotia.utils.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Builds on BaseCarViewModel, whose helpers (grpc, ipc, getDevice/setDevice, the retry count, talk
 * and audio start/stop) are used throughout. The overridden hooks write their results back into
 * _car3UiState.
 */
class Car3ViewModel(application: Application) : BaseCarViewModel(application) {

    /**
     * Writable source of the whole screen state. Being internal, code in the same module may
     * update it, while the UI gets only the read-only uiState view.
     */
    internal val _car3UiState = MutableStateFlow(
        Car3UiState()
    )
    private val uiState: StateFlow<Car3UiState> = _car3UiState.asStateFlow()
    /**
     * Returns the same read-only flow on each call. As a StateFlow it always holds the latest
     * state, and collectors may skip intermediate values.
     */
    fun getUiState(): StateFlow<Car3UiState> = uiState
    init {
        // Registration of handleFlowEvent with FlowBus is launched in viewModelScope.
        viewModelScope.launch {
            FlowBus.with().register { handleFlowEvent(it) }
        }
        // Each value TimerTool delivers is stored as keepMs; nothing else in this class writes
        // keepMs.
        TimerTool.instance.setReceiveBlock {
            _car3UiState.update { v ->
                v.copy(keepMs = it)
            }
        }
    }

    /**
     * The id is read from the UI state, so it only holds a device id after initParams has stored
     * one; base-class code that calls curDid sees the same value.
     */
    override fun curDid(): String {
        return _car3UiState.value.did
    }

    fun getDid(): String {
        return curDid()
    }

    /**
     * All four pause flags start true, meaning nothing is playing. handleVideo and audioInfo clear
     * them, while videoPause, allVideoPause and audioStopSuccess set them. The IPC helper thread
     * is stopped only when all three channel flags and, in stopThreadCheck, audio_pause_flag are
     * true.
     */
    private var one_channel_pause_flag = true
    private var two_channel_pause_flag = true
    private var three_channel_pause_flag = true
    private var audio_pause_flag = true
    /**
     * Cleared by sdkConnect the first time the offline reason is NotActivated, so later reconnects
     * in the same ViewModel do not dispatch Car3Action.Offline again.
     */
    private var notActivatedPushFlag = true

    //刷新gps状态
    internal fun refreshGpsState(gpsState: Int) {
        // The cache entry is keyed by getDid(), so this depends on initParams having stored the
        // id; the state is cached before it is published.
        DeviceDataCache.cacheGpsState(getDid(), gpsState)
        _car3UiState.update { v ->
            v.copy(gpsState = gpsState)
        }
    }

    /**
     * Must run before any connection attempt. Each null argument skips its step. Example: with
     * devBytes given, localMode becomes true and ConnState(HotSpot) is sent; with devBytes null
     * and no local info held, localMode is false and ConnState(None) is sent.
     */
    fun initParams(
        did: String,
        devBytes: ByteArray?,
        cmd: IntArray?,
        protoBin: ByteArray? = null
    ) {
        // devBytes is a protobuf DeviceAdvinfo; malformed bytes make parseFrom throw out of
        // initParams before did is stored.
        if (devBytes != null) {
            setLocalDeviceInfo(
                DeviceAdvinfo.parseFrom(devBytes)
            )
        }
        if (cmd != null) {
            setLocalCmd(cmd)
        }
        if (protoBin != null) {
            // One skill config gives both the dp id list, in its original order as an IntArray,
            // and the full dp entries.
            val skillConf = Skill.SkillConf.parseFrom(protoBin)
            setLocalDpIds(skillConf.dpidsList.map {
                it.dpId
            }.toIntArray())
            setLocalSkillDps(skillConf.dpidsList)
        }
        // localMode depends on whether local device info is held, not on the current devBytes
        // argument alone.
        _car3UiState.update {
            it.copy(did = did, localMode = getLocalDeviceInfo() != null)
        }
        // protoBin is passed to setProtoBin even when null.
        setProtoBin(protoBin)
        handleBaseAction(
            BaseIpcAction.ConnState(
                if (getLocalDeviceInfo() != null) ConnNetState.HotSpot
                else ConnNetState.None
            )
        )
    }

    /**
     * All work runs in the request block of grpc, whose param supplies the token. The first call,
     * when no device is held yet, builds the device, commands and menu; later calls only re-parse
     * the model config. The flow then splits on devOffline(). Failures go to the error block,
     * which calls disConnect, and that leads back here until the retry limit is reached.
     */
    private fun sdkConnect(did: String) {
        grpc(
            request = { param ->
                val config = if (getDevice() == null) {
                    // A local (hotspot) device uses the info from initParams directly; otherwise
                    // the device is queried from the cloud with the token and did.
                    if (getLocalDeviceInfo() != null) {
                        setDevice(getLocalDeviceInfo())
                    } else {
                        setDevice(DeviceCache.deviceAddQuery(param.token, did))
                    }
                    // Ownership means the device's owner uid equals the logged-in user's id.
                    setOwn(getDevice()!!.getOwnerUid() == UserCache.instance(mApplication).userId)
                    // This parsed model config drives channels, capability checks, services, QoS,
                    // SD detection and flip for the rest of the connect.
                    val cfg = ModeConfigUtil.getModelConfig(getDevice()?.modelConfig)
                    ModeConfigUtil.getChannels(cfg)
                    ModeConfigUtil.getDecMix(cfg)
                    // In local mode the commands and dp ids come from initParams; otherwise
                    // checkCmd fetches them for the device's model code.
                    if (getLocalDeviceInfo() != null) {
                        getLocalCmd()?.let {
                            setCmd(it)
                        }
                        getLocalDpIds()?.let {
                            setDpIds(it)
                        }
                    } else {
                        checkCmd(param.token, listOf(getDevice()?.modelCode ?: ""))
                    }
                    // checkMoreItem returns a pair: first is the visible function list and second
                    // is the full list, stored as funcs and fullFuncs.
                    val checkMoreItem = checkMoreItem(cfg, getDevice())
                    // The explicit super call runs only the base version, so this class's
                    // override, with its flow-status query, is not run here.
                    super.updateCloudServiceState()
                    val uid = UserCache.instance(mApplication).userId
                    // isShare is the inverse of the owner test above: it compares the owner uid
                    // with the same user id.
                    _car3UiState.update {
                        val fi = it.func.copy(funcs = checkMoreItem.first, fullFuncs = checkMoreItem.second)
                        it.copy(
                            title = getDevice()?.name ?: "",
                            owner = getOwn(),
                            func = fi,
                            isShare = getDevice()!!.ownerUid != uid
                        )
                    }
                    cfg.mconf?.getOrNull(0)?.conf?.remote_action
                    val bi = getDevice()?.bi
                    // With no bi the battery reads 0 and not charging; charge is true only when
                    // powerState is 1. Example: buttery 80, powerState 0 gives Battery(80, false).
                    val battery = Battery(
                        electricity = bi?.buttery ?: 0, charge = bi != null && bi.powerState == 1
                    )
                    Log.e("msg", "battery --> $battery")
                    // The config action is handed this ViewModel and the battery on the Main
                    // dispatcher, and the request waits for it before continuing.
                    withContext(Dispatchers.Main) {
                        sdkConnectConfigAction(this@Car3ViewModel, battery)
                    }

                    // Cloud services are loaded only for non-local devices, passing the owner uid,
                    // offline flag and last online time.
                    if (getLocalDeviceInfo() == null) {
                        getService(cfg, did, getDevice()!!.ownerUid, devOffline(), lastOnlineTime())
                    }
                    checkFlip(cfg)
                    cfg
                } else {
                    ModeConfigUtil.getModelConfig(getDevice()?.modelConfig)
                }
                val checkQos = checkQos(config)
                val spec = config.mconf?.getOrNull(0)?.conf?.spec ?: 0
                IpcUtils.syncInit(mApplication)
                val uid = UserCache.instance(mApplication).userId
                if (!devOffline()) {
                    // The connection is attempted only while the device is online. A false result
                    // goes to disConnect, which either retries or shows Reconnect, and return@grpc
                    // ends this request.
                    val newIpc =
                        ConnectPool.INSTANCE.connect(did, spec)
                    if (!newIpc) {
                        Log.d("ConnectPool", "connect_______ fail")
                        disConnect()
                        return@grpc
                    }
                    // The retry count is reset only here, so disConnect's limit counts consecutive
                    // failures since the last successful connect.
                    setRetryCount(0)
                    // In local mode the Audio and Talk items are changed in place through their
                    // own observable fields, not through an update of _car3UiState.
                    if (_car3UiState.value.localMode) {
                        _car3UiState.value.func.funcs.firstOrNull { i ->
                            i.type == MoreItemType.Audio
                        }?.let {
                            it.needOutImage = false
                            it.specialSel.value = false
                        }
                        _car3UiState.value.func.funcs.firstOrNull { i ->
                            i.type == MoreItemType.Talk
                        }?.let {
                            it.needOutImage = false
                            it.specialSel.value = false
                        }
                    }
                    if (checkQos) {
                        //更新qos
                        updateQos()
                    }
                    // SD state: NoAuth without SD permission, None when the model has no SD,
                    // otherwise storageInfo(0).status mapped by DevSdState.matching. Any throwable
                    // falls back to None so the connect continues.
                    val state: DevSdState = try {
                        if (sdPermission(getDevice())) {
                            val isSd = isSdMsg(config)
                            if (isSd) {
                                val ipc = ConnectPool.INSTANCE.newIpc(did)
                                val storageInfo = ipc.storageInfo(0)
                                DevSdState.Companion.matching(storageInfo.status)
                            } else {
                                DevSdState.None
                            }
                        } else {
                            DevSdState.NoAuth
                        }
                    } catch (e: Throwable) {
                        Log.e("msg", "storageInfo $e")
                        DevSdState.None
                    }
                    checkSd24(param.token)
                    // Loading(2) marks views waiting for play, while Loading(1) is used by
                    // disConnect and Conn while connecting.
                    _car3UiState.update { c ->
                        c.copy(
                            videoState1 = VideoState.Loading(2),
                            videoState2 = VideoState.Loading(2),
                            videoState3 = VideoState.Loading(2),
                            sdState = state
                        )
                    }
                    Log.e("视频接口调用顺序", "video start")
                    // Without autoPlay, all views are set to Pause with playing true, and each
                    // view starts only on a Play action.
                    if (!autoPlay()) {
                        _car3UiState.update { c ->
                            c.copy(
                                playing = true,
                                videoState1 = VideoState.Pause,
                                videoState2 = VideoState.Pause,
                                videoState3 = VideoState.Pause
                            )
                        }
                    } else {
                        // Channels start in order 1, 2, 3, each handled on Main before the next. A
                        // null from videoPlay returns from the whole request, so later channels,
                        // the playing flag, dp data and the car data request are skipped.
                        val info1 = ConnectPool.INSTANCE.newIpc(did).videoPlay(1, 0, 0)
                            ?: return@grpc
                        withContext(Dispatchers.Main) {
                            handleVideo(info1, 1)
                        }
                        val info2 = ConnectPool.INSTANCE.newIpc(did).videoPlay(2, 0, 0)
                            ?: return@grpc
                        withContext(Dispatchers.Main) {
                            handleVideo(info2, 2)
                        }
                        val info3 = ConnectPool.INSTANCE.newIpc(did).videoPlay(3, 0, 0)
                            ?: return@grpc
                        withContext(Dispatchers.Main) {
                            handleVideo(info3, 3)
                        }
                        _car3UiState.update { c ->
                            c.copy(playing = true)
                        }
                    }
                    // Each car state delivered by carDataRequest gets a fresh reqTime before it is
                    // published.
                    getDPData()
                    carDataRequest(_car3UiState.value.carState) { newState ->
                        _car3UiState.update {
                            newState.reqTime = System.currentTimeMillis()
                            it.copy(carState = newState)
                        }
                        // A position of exactly 0.0, 0.0 is treated as no fix, and the server's
                        // last GPS state replaces carState once it arrives.
                        if (newState.lat == 0.0 && newState.lng == 0.0) {
                            lastGpsFromServer(newState) { gpsCarState ->
                                _car3UiState.update {
                                    it.copy(carState = gpsCarState)
                                }
                            }
                        }
                    }
                } else {
                    // In debug builds the model's car flag alone decides. Otherwise the device
                    // must also have onoffLine 1, be owned by this user and have sim 1. Example: a
                    // release build, car model, owned device with sim 2 gives Default without any
                    // flow query.
                    var isCar = ModeConfigUtil.isCar(config)
                    val sim = ModeConfigUtil.getSim(config)
                    if (!AppUtils.isDebug(mApplication)) {
                        isCar = (getDevice()!!.onoffLine == 1 && isCar && (getDevice()!!.ownerUid == uid) && sim == 1)
                    }
                    val reason = if (!isCar) {
                        OfflineReason.Default
                    } else {
                        // Flow status mapping, repeated in the Waiting branch and
                        // updateCloudServiceState: 0 No, 1 Waiting, 3 UseOutOF, 6 NotActivated,
                        // anything else Default.
                        when (GrpcApi.instance.pmFlowGet(param.token, did).flowStatus) {
                            0 -> OfflineReason.No
                            1 -> OfflineReason.Waiting
                            3 -> OfflineReason.UseOutOF
                            6 -> OfflineReason.NotActivated
                            else -> OfflineReason.Default
                        }
                    }
                    loge("lastOnlinems = ${getDevice()?.lastOnlinems}")
                    // All three views share one reason; the Offline action later reads it from
                    // videoState1 only.
                    _car3UiState.update { c ->
                        c.copy(
                            videoState1 = VideoState.Offline(reason),
                            videoState2 = VideoState.Offline(reason),
                            videoState3 = VideoState.Offline(reason)
                        )
                    }
                    if (notActivatedPushFlag && reason == OfflineReason.NotActivated) {
                        notActivatedPushFlag = false//只弹出一次
                        handleAction(Car3Action.Offline)
                    }
                    // The offline path still refreshes car info from the server and records GPS
                    // state 1 for this id.
                    updateCarInfoFromServer()
                    refreshGpsState(
                        1
                    )
                }
            }, success = {
            }, error = {
                loge(it)
                viewModelScope.launch {
                    // disConnect is wrapped in runCatching, so a throw from the retry path ends
                    // this coroutine quietly instead of propagating.
                    runCatching {
                        disConnect()
                    }
                }
            }, showToast = false
        )
    }

    /**
     * Starts from the current carState and replaces it with whatever the base class returns. It is
     * suspend, so handleAction launches it in viewModelScope.
     */
    internal suspend fun updateCarInfoFromServer() {
        // 从服务获取数据
        lastCarSateFromServer(_car3UiState.value.carState) { newCarState ->
            _car3UiState.update {
                it.copy(carState = newCarState)
            }
        }
    }

    //处理视频成功
    internal fun handleVideo(videoInfo: XCVideoInfo, channel: Int) {
        // channel is the device channel, not the view. 0 clears all three flags without touching
        // video info. For 1 to 3, the first result creates StateVideoInfo from code, format, fps,
        // qos and render, and later results replace only fps. Example: a second play on channel 2
        // at 15 fps keeps the first code and format and sets fps to 15.
        when(channel) {
            0 -> {
                one_channel_pause_flag = false
                two_channel_pause_flag = false
                three_channel_pause_flag = false
            }
            1 -> {
                one_channel_pause_flag = false
                if (_car3UiState.value.xcVideoInfo1 == null) {
                    _car3UiState.update {
                        it.copy(xcVideoInfo1 = StateVideoInfo(videoInfo.code,videoInfo.format,videoInfo.fps,videoInfo.qos,videoInfo.render))
                    }
                } else {
                    _car3UiState.value.xcVideoInfo1?.let { info ->
                        _car3UiState.update {
                            it.copy(xcVideoInfo1 = info.copy(fps = videoInfo.fps))
                        }
                    }
                }
            }
            2 -> {
                two_channel_pause_flag = false
                if (_car3UiState.value.xcVideoInfo2 == null) {
                    _car3UiState.update {
                        it.copy(xcVideoInfo2 = StateVideoInfo(videoInfo.code,videoInfo.format,videoInfo.fps,videoInfo.qos,videoInfo.render))
                    }
                } else {
                    _car3UiState.value.xcVideoInfo2?.let { info ->
                        _car3UiState.update {
                            it.copy(xcVideoInfo2 = info.copy(fps = videoInfo.fps))
                        }
                    }
                }
            }
            3 -> {
                three_channel_pause_flag = false
                if (_car3UiState.value.xcVideoInfo3 == null) {
                    _car3UiState.update {
                        it.copy(xcVideoInfo3 = StateVideoInfo(videoInfo.code,videoInfo.format,videoInfo.fps,videoInfo.qos,videoInfo.render))
                    }
                } else {
                    _car3UiState.value.xcVideoInfo3?.let { info ->
                        _car3UiState.update {
                            it.copy(xcVideoInfo3 = info.copy(fps = videoInfo.fps))
                        }
                    }
                }
            }
        }
        Log.e("-->", "handleVideo ")
        // These steps run for any channel value, including 0 and values outside 1 to 3. They end
        // by starting the helper thread and recomputing conn from the flags.
        IpcConfigHelper.INSTANCE.setFps(videoInfo.fps)
        updateQos(videoInfo.qos)
        updateFlip(getDid())
        speedWhileGetStart(getDid())
        Log.e("msg", "startThread")
        IpcConfigHelper.INSTANCE.startThread()
        check4GLive()
    }


    /**
     * Returns early when there is no carState. Otherwise sets the new state on a copy, starts the
     * keep timer with 0 and that state on Main, and publishes it with a fresh reqTime.
     */
    override fun updateCarState(state: Int) {
        val carDto =
            _car3UiState.value.carState ?: return
        val carStateNew = carDto.copy() ?: return
        carStateNew.state = state
        viewModelScope.launch(Dispatchers.Main) {
            startKeepTime(0, state)
            _car3UiState.update {
                carStateNew.reqTime = System.currentTimeMillis()
                it.copy(carState = carStateNew)
            }
        }
    }

    /**
     * Same pattern as updateCarState, for gpsMotion and without the keep timer.
     */
    override fun updateCarGPSMotionState(state: Long) {
        val carDto =
            _car3UiState.value.carState ?: return
        val carStateNew = carDto.copy() ?: return
        carStateNew.gpsMotion = state
        viewModelScope.launch(Dispatchers.Main) {
            _car3UiState.update {
                carStateNew.reqTime = System.currentTimeMillis()
                it.copy(carState = carStateNew)
            }
        }
    }

    //非本地模式下，根据各通道暂停状态更新连接标记
    private fun check4GLive() {
        // conn is true when at least one channel flag is false; audio is ignored. Example: channel
        // 2 playing with 1 and 3 paused gives conn true. Local mode never changes conn here.
        if (!_car3UiState.value.localMode) {
            _car3UiState.update {
                it.copy(conn = !one_channel_pause_flag || !two_channel_pause_flag || !three_channel_pause_flag)
            }
        }
    }

    //当四个状态都是true 时，停止线程
    private fun stopThreadCheck() {
        check4GLive()
        // conn is refreshed before the thread check, so pausing the last channel turns conn off
        // even while audio keeps the thread alive.
        if (one_channel_pause_flag && two_channel_pause_flag && three_channel_pause_flag && audio_pause_flag) {
            IpcConfigHelper.INSTANCE.stopThread()
        }
    }

    /**
     * The count rises before the check. Failures 1 to 3 show Loading(1) and call sdkConnect again;
     * the fourth shows Reconnect and stops. Because only a successful connect resets the count, a
     * later Conn action makes one attempt whose failure shows Reconnect at once. Both paths stop
     * talk and close the file dialog.
     */
    override fun disConnect() {
        setRetryCount(getRetryCount() + 1)
        if (getRetryCount() > 3) {
            _car3UiState.update {
                it.copy(
                    conn = false,
                    playing = false,
                    videoState1 = VideoState.Reconnect,
                    videoState2 = VideoState.Reconnect,
                    videoState3 = VideoState.Reconnect,
                    sdState = DevSdState.None
                )
            }
            talkStop()
            handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
            return
        }
        _car3UiState.update {

            it.copy(
                conn = false,
                playing = false,
                videoState1 = VideoState.Loading(1),
                videoState2 = VideoState.Loading(1),
                videoState3 = VideoState.Loading(1),
                sdState = DevSdState.None
            )
        }
        talkStop()
        handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
        sdkConnect(getDid())
    }

    /**
     * Start, Finish and ExtJSON have no effect.
     */
    fun handleAction(action: Car3Action) {
        when (action) {
            Car3Action.Start -> {

            }
            is Car3Action.Play -> {
                // Play passes check = true, so a poor device or phone network opens a dialog
                // instead of playing; continuePlay skips that check.
                videoPlay(action.viewChannel,action.channel, true)
            }
            is Car3Action.Pause -> {
                videoPause(action.viewChannel,action.channel)
            }
            Car3Action.Stop -> {
                // Stop re-enables width scaling for this id in the cache before pausing
                // everything.
                ImageVideoScaleCache.putWidthEnable(getDid(), true)
                allVideoPause()
            }

            Car3Action.Finish -> {

            }

            Car3Action.Conn -> {
                // Conn does not reset the retry count; only a successful connect does.
                _car3UiState.update { it.copy(videoState1 = VideoState.Loading(1),
                    videoState2 = VideoState.Loading(1),
                    videoState3 = VideoState.Loading(1)) }
                sdkConnect(getDid())
            }

            Car3Action.ReqLastState -> {
                viewModelScope.launch {
                    updateCarInfoFromServer()
                }
            }

            Car3Action.ReqPhoneLocation -> {
                transitRequestCurrentLocation()
            }

            Car3Action.GPSSettings -> {
                pushToGPSSetting()
            }
            Car3Action.HistoryRoute -> {
                // Without a car state, history opens with speed unit 1.
                pushToHistoryRoute(_car3UiState.value.carState?.speedUint ?: 1)
            }
            is Car3Action.RecordTimeAction2 -> {
                // A progress of -1 shows the preparing text; any other value is formatted with the
                // inherited format.
                if (action.pro == -1L) {
                    _car3UiState.update {
                        (it.copy(
                            recordTime2 = mApplication.string(R.string.preparing)
                        ))
                    }
                } else {
                    val lifeTime = format.format(action.pro)
                    _car3UiState.update {
                        (it.copy(
                            recordTime2 = lifeTime
                        ))
                    }
                }
            }
            is Car3Action.RecordTimeAction3 -> {
                if (action.pro == -1L) {
                    _car3UiState.update {
                        (it.copy(
                            recordTime3 = mApplication.string(R.string.preparing)
                        ))
                    }
                } else {
                    val lifeTime = format.format(action.pro)
                    _car3UiState.update {
                        (it.copy(
                            recordTime3 = lifeTime
                        ))
                    }
                }
            }
            // Stopping talk also stops audio listening, while starting talk leaves audio as it is.
            Car3Action.Talk -> {
                if (_car3UiState.value.func.talk) {
                    talkStop()
                    audioStop()
                } else {
                    talkStart()
                }
            }
            Car3Action.Cloud -> {
                pushToCloud()
            }
            Car3Action.Audio -> {
                if (_car3UiState.value.func.audio) {
                    audioStop()
                } else {
                    audioStart()
                }
            }

            is Car3Action.Record -> {
                changeRecordState(action.enable)
            }

            is Car3Action.BaseAction -> {
                handleBaseAction(action.baseIpcAction)
            }

            is Car3Action.Success -> {
                // Only the view whose number matches viewChannel becomes Success; the others keep
                // their state.
                _car3UiState.update {
                    it.copy(
                        videoState1 = if (action.viewChannel == 1) VideoState.Success else it.videoState1,
                        videoState2 = if (action.viewChannel == 2) VideoState.Success else it.videoState2,
                        videoState3 = if (action.viewChannel == 3) VideoState.Success else it.videoState3)
                }
            }
            is Car3Action.ExtJSON -> {

            }

            Car3Action.AppForeground -> {
                // The timer is cancelled first, and the device reconnects only if conn was still
                // true.
                timeCancel()
                if (_car3UiState.value.conn) {
                    sdkConnect(getDid())
                }
            }

            Car3Action.AppBackground -> {
                timerClose()
            }

            is Car3Action.ScreenChange -> {
                _car3UiState.update {
                    it.copy(full = action.full)
                }
            }
            Car3Action.Offline -> {
                // Acts only when view 1 is Offline, and its reason picks the target: Default opens
                // the add-device-failed page with the model's sim value; No and UseOutOF open the
                // shopping page with "11"; Waiting queries the flow status again; NotActivated
                // opens the pay result page when a device is held.
                val state = _car3UiState.value.videoState1
                if (state is VideoState.Offline)
                    when (state.reason) {
                        OfflineReason.Default -> {
                            toFlutterPage {
                                val cfg = ModeConfigUtil.getModelConfig(getDevice()?.modelConfig)
                                val sim = ModeConfigUtil.getSim(cfg)
                                XCFlutterNative.getINSTANCE().pushToAddDeviceFailedPage(it, sim)
                            }
                        }

                        OfflineReason.No -> {
                            viewModelScope.launch {
                                mApplication.startShoppingActivity(curDid(), "11")
                            }
                        }

                        OfflineReason.UseOutOF -> {
                            viewModelScope.launch {
                                mApplication.startShoppingActivity(curDid(), "11")
                            }
                        }

                        OfflineReason.Waiting -> {
                            // The fresh reason is written to all three views, which may leave them
                            // Waiting again.
                            grpc(
                                request = { param ->
                                    when (GrpcApi.instance
                                        .pmFlowGet(param.token, getDid()).flowStatus) {
                                        0 -> OfflineReason.No
                                        1 -> OfflineReason.Waiting
                                        3 -> OfflineReason.UseOutOF
                                        6 -> OfflineReason.NotActivated
                                        else -> OfflineReason.Default
                                    }
                                }, success = {
                                    _car3UiState.update { c ->
                                        c.copy(
                                            videoState1 = VideoState.Offline(it),
                                            videoState2 = VideoState.Offline(it),
                                            videoState3 = VideoState.Offline(it)
                                        )
                                    }
                                }, showToast = false
                            )
                        }

                        OfflineReason.NotActivated -> {
                            toFlutterPage { activity ->
                                getDevice()?.let {
                                    XCFlutterNative.getINSTANCE().pushPayResultPage(
                                        activity, it
                                    )
                                }
                            }
                        }
                    }

            }

            is Car3Action.PlayerChange -> {
                // The main-channel dp is set to the chosen device channel, then view 1's state is
                // swapped with view 2 or 3. Any other viewChannel changes only the dp. Video info
                // and pause flags stay keyed by device channel.
                dpSet(DPDefine.DpMainChannel, action.channel, getDid(), 0) {}
                when (action.viewChannel) {
                    2 -> {
                        val temp = _car3UiState.value.videoState1
                        _car3UiState.update {
                            it.copy(videoState1 = it.videoState2,
                                videoState2 = temp)
                        }
                        Log.e("msg","video1 ${_car3UiState.value.videoState1}")
                        Log.e("msg","video2 ${_car3UiState.value.videoState2}")
                    }

                    3 -> {
                        val temp = _car3UiState.value.videoState1
                        _car3UiState.update {
                            it.copy(videoState1 = it.videoState3,
                                videoState3 = temp)
                        }
                    }
                }
            }

            Car3Action.CloudBuy -> {
                viewModelScope.launch {
                    // Unlike the offline cases, this opens shopping without a type string and with
                    // specify = false.
                    mApplication.startShoppingActivity(getDid(), specify = false)
                }
            }

            Car3Action.CarSettings -> {
                pushToCarSetting()
            }

            Car3Action.SD -> {
                pushToSD()
            }
        }
    }

    /**
     * Pauses device channel 0 on IO, stops audio and talk if they were on, resets the audio mode
     * to normal and unchecks the Talk and Audio items.
     */
    private fun allVideoPause() {
        // All three channel flags and audio are set here, so stopThreadCheck stops the thread.
        one_channel_pause_flag = true
        two_channel_pause_flag = true
        three_channel_pause_flag = true
        audio_pause_flag = true
        stopThreadCheck()
        // Talk and audio are read before the launches, so the coroutines act on the values at call
        // time.
        val talk = _car3UiState.value.func.talk
        val audio = _car3UiState.value.func.audio
        appScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    // A failed pause request is only logged; the flags above are already set.
                    ConnectPool.INSTANCE.newIpc(getDid()).videoPause(0)
                }
            }.onFailure {
                Log.e("msg","videoPause error $it")
            }
        }
        appScope.launch {
            if (audio) {
                audioStop()
            }
        }
        appScope.launch {
            if (talk) {
                talkStop()
            }
        }
        // Runs on the calling thread without waiting for the launched stops.
        mApplication.setAudioManagerMode(AudioManager.MODE_NORMAL)
        //清除状态
        this.findFuncItems()?.firstOrNull {
            it.type == MoreItemType.Talk
        }?.let {
            it.checked.value = false
            getTalk()?.stopRecordAudio()
        }
        this.findFuncItems()?.firstOrNull {
            it.type == MoreItemType.Audio
        }?.let {
            it.checked.value = false
        }
        // As the car page's videoPause: an offline device keeps its offline state.
        if (getDevice()?.onoffLine == 2) {
            _car3UiState.update {
                it.copy(
                    videoState1 = VideoState.Pause,
                    videoState2 = VideoState.Pause,
                    videoState3 = VideoState.Pause
                )
            }
        }
    }

    /**
     * Only the channel flags are checked here, since audio has just been marked paused; conn is
     * not recomputed because it ignores audio.
     */
    override fun audioStopSuccess() {
        audio_pause_flag = true
        if (one_channel_pause_flag && two_channel_pause_flag && three_channel_pause_flag) {
            IpcConfigHelper.INSTANCE.stopThread()
        }
    }

    /**
     * Only the first audio info is stored, and later ones leave it as it is; each call still
     * clears the audio flag and starts the thread.
     */
    override fun audioInfo(audio: XCAudioInfo) {
        if (_car3UiState.value.audioInfo == null) {
            _car3UiState.update { s ->
                s.copy(audioInfo = StateAudioInfo(audio.codec, audio.rate, audio.track, audio.bit))
            }
        }
        audio_pause_flag = false
        IpcConfigHelper.INSTANCE.startThread()
    }

    /**
     * The pause request runs through ipc, but the flag and view state change immediately without
     * waiting for its result. The flag follows the device channel and the state follows the view.
     */
    private fun videoPause(viewChannel: Int, channel: Int) {
        ipc(
            block = {
                ConnectPool.INSTANCE.newIpc(getDid()).videoPause(channel)
            }, success = {
            }
        )
        when(channel) {
            1 -> one_channel_pause_flag = true
            2 -> two_channel_pause_flag = true
            3 -> three_channel_pause_flag = true
        }
        stopThreadCheck()
        _car3UiState.update {
            it.copy(
                videoState1 = if (viewChannel == 1) VideoState.Pause else it.videoState1,
                videoState2 = if (viewChannel == 2) VideoState.Pause else it.videoState2,
                videoState3 = if (viewChannel == 3) VideoState.Pause else it.videoState3
            )
        }
    }

    /**
     * The network check receives whether the car state equals 145; with check = false any quality
     * continues to play.
     */
    private fun videoPlay(viewChannel: Int, channel: Int, check: Boolean) {
        val devPhoneNetCheck = devPhoneNetCheck(
            viewChannel, channel, _car3UiState.value.carState?.state == 145
        )
        if (devPhoneNetCheck != DevPhoneNetQuality.Good && check) {
            handleBaseAction(BaseIpcAction.NetQualityDialogAction(devPhoneNetCheck))
            return
        }
        // The chosen view shows Loading(2) until the device answers.
        _car3UiState.update {
            it.copy(
                videoState1 = if (viewChannel == 1) VideoState.Loading(2) else it.videoState1,
                videoState2 = if (viewChannel == 2) VideoState.Loading(2) else it.videoState2,
                videoState3 = if (viewChannel == 3) VideoState.Loading(2) else it.videoState3
            )
        }
        ipc(
            block = {
                ConnectPool.INSTANCE.newIpc(getDid()).videoPlay(channel, 0, 0)
            }, success = {
                if (it.code == 0) {
                    // Code 0 runs handleVideo for the device channel. Any other code returns the
                    // view to Pause and shows a toast.
                    handleVideo(it, channel)
                } else {
                    _car3UiState.update { c ->
                        c.copy(
                            videoState1 = if (viewChannel == 1) VideoState.Pause else c.videoState1,
                            videoState2 = if (viewChannel == 2) VideoState.Pause else c.videoState2,
                            videoState3 = if (viewChannel == 3) VideoState.Pause else c.videoState3
                        )
                    }
                    showToast(
                        mApplication.string(R.string.error_104_play_use)
                    )
                }
            }, error = {
                _car3UiState.update {
                    // A thrown error also returns the view to Pause, without a toast.
                    it.copy(
                        videoState1 = if (viewChannel == 1) VideoState.Pause else it.videoState1,
                        videoState2 = if (viewChannel == 2) VideoState.Pause else it.videoState2,
                        videoState3 = if (viewChannel == 3) VideoState.Pause else it.videoState3
                    )
                }
            }
        )
    }

    /**
     * Plays without the network-quality dialog.
     */
    override fun continuePlay(viewChannel: Int, channel: Int) {
        videoPlay(viewChannel, channel, false)
    }

    override fun transitRequestCurrentLocation() {
        // The first callback stores the request result as locationReq, and the second stores the
        // phone position as phoneLocation.
        requestCurrentLocation({
            _car3UiState.update { v ->
                v.copy(locationReq = it)
            }
        }, {
            _car3UiState.update { v ->
                v.copy(phoneLocation = it)
            }
        })
    }

    /**
     * After base cleanup, releases the talk object and drops this id's IPC connection from the
     * pool.
     */
    override fun onCleared() {
        super.onCleared()
        getTalk()?.release()
        ConnectPool.INSTANCE.disConnIpc(getDid())
    }

    /**
     * Stores the speed unit on the car state, which HistoryRoute later passes on.
     */
    override fun refreshEventUnit(unit: Int) {
        val carDto =
            _car3UiState.value.carState ?: return
        val carStateNew = carDto.copy() ?: return
        carStateNew.speedUint = unit
        viewModelScope.launch(Dispatchers.Main) {
            _car3UiState.update {
                carStateNew.reqTime = System.currentTimeMillis()
                it.copy(carState = carStateNew)
            }
        }
    }

    /**
     * After the base update, the flow status is queried only when a device is held and its
     * onoffLine is 1. A non-null reason sets all three views Offline, while null leaves them as
     * they are. No loading or toast is shown.
     */
    override fun updateCloudServiceState() {
        super.updateCloudServiceState()
        grpc(
            request = { param ->
                if (getDevice() == null || getDevice()!!.getOnoffLine() != 1) {
                    null
                } else {
                    when (GrpcApi.instance.pmFlowGet(param.token, getDid()).flowStatus) {
                        0 -> OfflineReason.No
                        1 -> OfflineReason.Waiting
                        3 -> OfflineReason.UseOutOF
                        6 -> OfflineReason.NotActivated
                        else -> OfflineReason.Default
                    }
                }
            }, success = {
                if (it != null) {
                    _car3UiState.update { c ->
                        c.copy(
                            videoState1 = VideoState.Offline(it),
                            videoState2 = VideoState.Offline(it),
                            videoState3 = VideoState.Offline(it)
                        )
                    }
                }
            }, showToast = false, showLoading = false
        )
    }
}
