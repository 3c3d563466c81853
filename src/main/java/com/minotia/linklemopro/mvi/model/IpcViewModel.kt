/*
 * Drives the camera screen for one device. initParams must run first: it sets the did and fixes
 * local or cloud mode, and every later call reads them. sdkConnect then loads the device and its
 * configuration once (createDevice), opens a pool connection and starts the video unless the
 * device is offline, unreachable or in private mode. handleAction maps screen events onto these
 * steps and onto talk, audio, feed and page starts. Connection-pool callbacks and bus events
 * arrive through listeners registered in init and removed in onCleared.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.skill.Skill
import com.example.connect.ConnectPool
import com.example.connect.IpcUtils
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCVideoInfo
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CameraPixels
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.utils.FlowBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The camera screen (routes Ipc, Pet, Vertical and Lock): connects to one device through the
 * connection pool, plays its live video and drives talk, audio, recording, settings and the
 * doorbell answer.
 */
open class IpcViewModel(application: Application) : BaseIpcViewModel(application) {
    /**
     * The screen's single state; all changes go through update.
     */
    internal val _ipcUiState = MutableStateFlow(IpcUiState())
    val ipcUiState: StateFlow<IpcUiState> = _ipcUiState.asStateFlow()

    /**
     * Empty until initParams has run.
     */
    val did: String
        get() = _ipcUiState.value.did

    /**
     * Used by the connection listener to pick this device's events out of all connections.
     */
    override fun curDid(): String = did

    /** A session opened on a device found on the local network, not through the cloud. */
    fun isLocal(): Boolean = localDeviceInfo != null

    /**
     * Takes the launch extras once: devBytes is the local device (local mode), dev the device the
     * list already holds, cmd and protoBin its local command set and skill configuration.
     */
    fun initParams(
        did: String,
        answering: Boolean = false,
        time: Long = 0L,
        devBytes: ByteArray? = null,
        cmd: IntArray? = null,
        dev: ByteArray? = null,
        protoBin: ByteArray? = null
    ) {
        // Only the first non-empty did is taken, so a recomposition cannot retarget the model.
        if (_ipcUiState.value.did.isNotEmpty()) return
        // Parsing devBytes makes the session local: isLocal becomes true and createDevice uses
        // this device instead of the cloud.
        if (devBytes != null) {
            localDeviceInfo = DeviceAdvinfo.parseFrom(devBytes)
        }
        if (dev != null) {
            // The device the list already holds is cached under its own info before any connect.
            DeviceCache.putDev(DeviceAdvinfo.parseFrom(dev))
        }
        if (cmd != null) {
            // Kept for createDevice, which applies it only in local mode.
            localCmd = cmd
        }
        if (protoBin != null) {
            val conf = Skill.SkillConf.parseFrom(protoBin)
            // Only the data point ids are taken from the skill configuration; the full entries are
            // kept as well.
            localDpIds = conf.dpidsList.map { it.dpId }.toIntArray()
            localSkillDps = conf.dpidsList
        }
        // Stored even when null, replacing any earlier value.
        this.protoBin = protoBin
        _ipcUiState.update {
            it.copy(
                did = did,
                answering = answering,
                answeringTime = time,
                localMode = localDeviceInfo != null
            )
        }
        // Local sessions start in hotspot connection state, cloud sessions in none.
        handleBaseAction(
            BaseIpcAction.ConnState(if (localDeviceInfo != null) ConnNetState.HotSpot else ConnNetState.None)
        )
    }

    fun handleAction(action: IpcAction) {
        when (action) {
            // Connects with the did set by initParams.
            IpcAction.Conn -> sdkConnect(did)
            IpcAction.Reconnect -> {
                // The loading state is shown before reconnecting, so the screen leaves the
                // reconnect prompt at once.
                _ipcUiState.update { it.copy(videoState = VideoState.Loading(1)) }
                sdkConnect(did)
            }
            // An offline device sends the user to the reset page.
            IpcAction.Offline -> toResetPage()
            // Nothing to do in this model for these two.
            IpcAction.Finish, IpcAction.More -> {}
            is IpcAction.Answer -> viewModelScope.launch { handleAnswer(action) }
            IpcAction.Start -> startVideo()
            IpcAction.Stop -> stopVideo()
            is IpcAction.Record -> changeRecordState(action.record)
            // Marks the first frame as shown.
            IpcAction.Success -> _ipcUiState.update { it.copy(videoState = VideoState.Success) }
            IpcAction.CloseBuyCloudAction -> _ipcUiState.update { it.copy(buyCloud = false) }
            is IpcAction.ScreenChange -> _ipcUiState.update { it.copy(full = action.full) }
            IpcAction.Cloud -> toMsg()
            // Opens the shop for this device's did.
            IpcAction.CloudBuy -> viewModelScope.launch { mApplication.startShoppingActivity(did) }
            IpcAction.Settings -> {
                // Settings need both a current activity and a loaded device; otherwise the tap is
                // ignored.
                val activity = AppManager.currentActivity ?: return
                val advinfo = device ?: return
                viewModelScope.launch { openSettingPage(advinfo, activity) }
            }
            // Toggles device audio from the current flag.
            IpcAction.Audio -> if (_ipcUiState.value.func.audio) audioStop() else audioStart()
            IpcAction.Talk -> {
                // Stopping talkback also stops the device audio; starting it leaves audio as it is.
                if (_ipcUiState.value.func.talk) {
                    talkStop()
                    audioStop()
                } else {
                    talkStart()
                }
            }
            IpcAction.SD -> {
                val activity = AppManager.currentActivity ?: return
                val intent = Intent(activity, CloudSdMsgActivity::class.java)
                // Only did and route are passed, so the SD24 screen finds no local extra and runs
                // in remote mode.
                intent.putExtras(bundleOf("did" to did, "route" to CloudSdRoute.SD24.name))
                activity.startActivity(intent)
            }
            is IpcAction.LockAction -> when (action.intent) {
                // The voice button goes through the same talk toggle as the talk action.
                LockIntent.Voice -> handleAction(IpcAction.Talk)
                LockIntent.VideoStart -> startVideo()
                LockIntent.VideoStop -> stopVideo()
                // The camera button opens the phone-to-device video stream.
                LockIntent.Camera -> startVideoTalk()
            }
            IpcAction.Feed -> {
                // While a feed is running a second one is not sent.
                if (_ipcUiState.value.feeding) return
                // On success the feeding flag is set, so further feed taps are ignored until
                // updateFeedState clears it.
                grpc({ param -> sendFeed(param, 1) }, success = { updateFeedState(true) }, showLoading = false)
            }
            is IpcAction.BaseAction -> handleBaseAction(action.baseIpcAction)
        }
    }

    /**
     * Loads the device (from the cloud, or the local one), builds its functions, connects to it and
     * starts the live video. A device reported offline is shown offline without a connect.
     */
    fun sdkConnect(did: String) {
        // The whole connect runs inside one grpc call, without the spinner; any exception lands in
        // the error branch, which shows reconnect.
        grpc({ param ->
            val created = device == null
            val config = createDevice(param)
            if (created) {
                // Cloud service data is fetched only for cloud devices.
                if (localDeviceInfo == null) getService(config, did, device!!.ownerUid)
                if (own && ModeConfigUtil.getLink(config) == 1) associatedDeviceList(true)
                checkQos(config)
                checkFlip(config)
            }
            // The spec of the first configuration entry, or 0 when there is none.
            val spec = config.mconf?.getOrNull(0)?.conf?.spec ?: 0
            IpcUtils.syncInit(mApplication)
            // Offline devices stop here with no connect attempt.
            if (device?.onoffLine == 1) {
                _ipcUiState.update { it.copy(videoState = VideoState.Offline(), conn = false) }
                return@grpc
            }
            // A failed pool connect shows the reconnect state and skips everything after it.
            if (!ConnectPool.INSTANCE.connect(did, spec)) {
                Log.d("ConnectPool", "connect fail $did")
                _ipcUiState.update { it.copy(videoState = VideoState.Reconnect, conn = false) }
                return@grpc
            }
            // Connected; loading stays on until the video info arrives.
            _ipcUiState.update { it.copy(conn = true, videoState = VideoState.Loading(2)) }
            sdkConnectDone()
            // SD card and cloud states are read after the connection, because the SD state queries
            // the device.
            val (sd, cloud) = sdCloudState(param, config)
            // Private mode is read from the device; any failure counts as not private.
            val private = runCatching { ConnectPool.INSTANCE.newIpc(did).secretGet(0) == 1 }.getOrDefault(false)
            _ipcUiState.update {
                it.copy(sdState = sd, cloudServiceState = cloud, func = it.func.copy(private = private))
            }
            getDPData()
            otherConfig()
            // In private mode the video is not started, and the privacy view is shown instead.
            if (private) {
                _ipcUiState.update { it.copy(videoState = VideoState.Privacy) }
                return@grpc
            }
            // While a doorbell call waits for an answer the live video is started as well, so the
            // caller is seen before answering.
            videoStart().onSuccess { info -> withContext(Dispatchers.Main) { handleVideoInfo(info) } }
        }, error = {
            _ipcUiState.update { it.copy(videoState = VideoState.Reconnect, conn = false) }
        }, showLoading = false)
    }

    private suspend fun createDevice(param: UnifiedParam): ModeConfig {
        // A loaded device skips the query and only rebuilds its configuration.
        if (device != null) return ModeConfigUtil.getModelConfig(device?.modelConfig)
        // A local session uses the parsed local device, otherwise it is queried from the cloud by
        // token and did.
        val dev = localDeviceInfo ?: DeviceCache.deviceAddQuery(param.token, did)
        device = dev
        // Ownership decides the delete and associated-device paths elsewhere.
        own = dev.ownerUid == UserCache.instance(mApplication).userId
        val config = ModeConfigUtil.getModelConfig(dev.modelConfig)
        // Local sessions use the command set and data point ids from the launch extras; cloud
        // sessions fetch commands by model code, or by an empty code when the device has none.
        if (localDeviceInfo != null) {
            localCmd?.let { setCmd(it) }
            localDpIds?.let { setDpIds(it) }
        } else {
            checkCmd(param.token, listOf(dev.modelCode ?: ""))
        }
        // The pair holds the normal function items first and the full-screen items second.
        val items = checkMoreItem(config, dev)
        _ipcUiState.update {
            it.copy(
                title = dev.name ?: "",
                owner = own,
                centerFunc = if (ModeConfigUtil.getPtz(config) == 1) CenterFunc.Ptz else CenterFunc.None,
                recordMode = ModeConfigUtil.getRecordMode(config),
                func = it.func.copy(funcs = items.first, fullFuncs = items.second, talkSupport = ModeConfigUtil.getMic(config) != 0)
            )
        }
        // Missing battery info gives level 0, and the second value is true only when powerState is
        // 1.
        sdkConnectElectricWifiConfig(Battery(dev.bi?.buttery ?: 0, dev.bi?.powerState == 1))
        return config
    }

    private suspend fun sdCloudState(param: UnifiedParam, config: ModeConfig): Pair<DevSdState, CloudServiceState> {
        // Without SD permission the state is NoAuth; with SD messages supported it comes from the
        // device's storage status; otherwise None. Any exception also gives None.
        val sd = runCatching {
            if (!sdPermission(device)) DevSdState.NoAuth
            else if (isSdMsg(config)) DevSdState.matching(ConnectPool.INSTANCE.newIpc(did).storageInfo(0).status)
            else DevSdState.None
        }.getOrDefault(DevSdState.None)
        // Local sessions skip the cloud query and report Unknown.
        val cloud = if (localDeviceInfo != null) CloudServiceState.Unknown else cloudServiceState(device!!, param.token)
        return sd to cloud
    }

    /**
     * Also skipped in private mode.
     */
    private fun startVideo() {
        // An offline device is not asked for video.
        if (device?.onoffLine == 1 || _ipcUiState.value.func.private) return
        // Loading is shown before the request starts.
        _ipcUiState.update { it.copy(videoState = VideoState.Loading(2)) }
        viewModelScope.launch {
            // Video is started off the main thread; the result is handled back in viewModelScope.
            withContext(Dispatchers.IO) { videoStart() }.onSuccess { handleVideoInfo(it) }
        }
    }

    private fun stopVideo() {
        // The talk, audio and video-talk flags are read before the state is reset, so the pause
        // below gets the values that were active.
        val func = _ipcUiState.value.func
        val videoTalk = _ipcUiState.value.videoTalk?.state == true
        _ipcUiState.update { it.copy(videoState = VideoState.Loading(2), videoTalk = null) }
        // Recording stops with the video.
        changeRecordState(false)
        viewModelScope.launch(Dispatchers.IO) {
            // Pausing runs on IO, and the config thread stops only after the pause.
            videoPause(func.talk, did, func.audio, videoTalk)
            IpcConfigHelper.INSTANCE.stopThread()
        }
        // Audio and talk items are unchecked and enabled again, ready for the next start.
        findFuncItems()?.filter { it.type == MoreItemType.Audio || it.type == MoreItemType.Talk }?.forEach {
            it.checked.value = false
            it.enable = true
        }
    }

    internal fun handleVideo(t: XCVideoInfo) {
        // Frame rate is applied on every start.
        IpcConfigHelper.INSTANCE.setFps(fps = t.fps)
        // Only the first stream info is kept; fps, quality and flip are applied on every start.
        if (_ipcUiState.value.xcVideoInfo == null) {
            _ipcUiState.update { it.copy(xcVideoInfo = StateVideoInfo(t.code, t.format, t.fps, t.qos, t.render)) }
        }
        updateQos(t.qos)
        updateFlip(did)
        // Speed reporting starts with each new stream.
        speedWhileGetStart(did)
        IpcConfigHelper.INSTANCE.startThread()
    }

    /** The doorbell call is answered: the cloud is told, and the page leaves the call screen. */
    internal fun answer(did: String, time: Long) {
        // The call screen closes at once, before the cloud is told.
        _ipcUiState.update { it.copy(answering = false) }
        viewModelScope.launch { sendPickup(did, time) }
    }

    /** Tells the cloud how the current call was taken up (1 answered, 2 hung up). */
    internal fun iotSetPickup(did: String, pickup: Int) {
        // The stored call time is used, so it must have been set by initParams or answerCheck;
        // failures are ignored.
        val time = _ipcUiState.value.answeringTime
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { GrpcApi.instance.iotSetPickup(UserCache.instance(mApplication).accessToken, did, time, pickup) }
        }
    }

    /** Video answer: the phone's camera stream to the device is opened. */
    internal fun startVideoTalk() {
        // On success the video-talk state turns on with the phone stream's format.
        ipc({ ConnectPool.INSTANCE.newIpc(did).appVideoPlay(0) }, success = { info ->
            _ipcUiState.update { it.copy(videoTalk = CameraPixels(true, format = info.avFormat)) }
        })
    }

    /**
     * An incoming call notice switches the screen to answering mode with its time.
     */
    override fun answerCheck(answeringTime: Long) {
        _ipcUiState.update { it.copy(answering = true, answeringTime = answeringTime) }
    }

    override fun updateFeedState(feeding: Boolean) {
        _ipcUiState.update { it.copy(feeding = feeding) }
    }

    /**
     * The base handling runs first; only the private dialog has extra steps here.
     */
    override fun sendDialogResult(result: BaseIpcAction.DialogResultAction) {
        super.sendDialogResult(result)
        if (result.dialog == MoreItemType.Private) {
            // The value before the change: after success the flag is flipped. If private mode was
            // on, video restarts; if it was off, video stops and the privacy view shows.
            val private = _ipcUiState.value.func.private
            secretSet(private, did) {
                _ipcUiState.update {
                    it.copy(func = it.func.copy(private = !private))
                }
                // The menu item's checkbox is set to the new value as well.
                findFuncItems()?.firstOrNull { it.type == MoreItemType.Private }?.checked?.value = !private
                if (private) startVideo() else {
                    stopVideo()
                    _ipcUiState.update { it.copy(videoState = VideoState.Privacy) }
                }
                // The dialog result is posted after the state change.
                viewModelScope.launch { sendDevPrivateDialogResult() }
            }
        }
    }

    override fun audioInfo(audio: XCAudioInfo) {
        // Only the first audio info is kept, like the video info.
        if (_ipcUiState.value.audioInfo == null) {
            _ipcUiState.update { it.copy(audioInfo = StateAudioInfo(audio.codec, audio.rate, audio.track, audio.bit)) }
        }
        IpcConfigHelper.INSTANCE.startThread()
    }

    /**
     * Nothing extra is needed after audio stops.
     */
    override fun audioStopSuccess() {}

    private val connListener = XCConnectStateInterface { _, did ->
        // Every connection reports here; only a disconnect of this device resets the view.
        if (did == curDid()) {
            // Speed reporting stops with the connection, and loading is shown until the next
            // connect.
            speedWhileGetStop()
            _ipcUiState.update { it.copy(conn = false, videoState = VideoState.Loading(1)) }
        }
    }

    init {
        // The listener is registered with this model as the key, which onCleared uses to remove
        // it.
        ConnectPool.INSTANCE.registerConn(this, connListener)
        viewModelScope.launch {
            // Bus events reach handleFlowEvent for as long as viewModelScope lives.
            FlowBus.with().register { handleFlowEvent(it) }
        }
    }

    override fun onCleared() {
        // The connection listener is removed and talk released before the base cleanup.
        ConnectPool.INSTANCE.unRegisterConn(this)
        talk?.release()
        super.onCleared()
    }
}
