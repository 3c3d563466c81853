/*
 * Drives a device's live-video page with two video panes, keeping all UI state in one immutable
 * snapshot that is only replaced through copy-based updates and exposed read-only as uiState. UI
 * events enter through handleAction, which either edits that snapshot or calls base-class IPC
 * helpers for connecting, playback, audio, talkback and PTZ. initParams binds the did once. The
 * Conn action then runs sdkConnect: it loads the device, builds the feature list, opens the
 * connection through ConnectPool and finally passes the first stream to handleVideo. Callbacks
 * registered in init reset the panes on disconnect and forward device commands to postCmd, which
 * drives the calibration flow through linkageMutable.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.example.connect.IpcUtils
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCVideoInfo
import com.xc.august.ipc.util.PtzCtrlType
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.utils.loge

import kotlin.concurrent.thread

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LanBallViewModel(application: Application) : BaseIpcViewModel(application) {
    /**
     * Every write in this class goes through update { it.copy(...) }, so collectors of uiState
     * always see a whole new snapshot and never a half-edited one.
     */
    internal val _lanBallUiState: MutableStateFlow<LanBallUiState> =
        MutableStateFlow(LanBallUiState())

    val uiState: StateFlow<LanBallUiState> = _lanBallUiState.asStateFlow()

    /**
     * Empty until initParams has stored a did, so base-class calls made before that see an empty
     * id.
     */
    override fun curDid(): String {
        return _lanBallUiState.value.did
    }

    val did: String
        get() = _lanBallUiState.value.did

    /**
     * Called on a disconnect for this did. The page is no longer connected and both panes go back
     * to Loading(1), so the first frame is awaited again.
     */
    private fun autoReconnect() {
        _lanBallUiState.update {
            it.copy(
                conn = false, videoState1 = VideoState.Loading(1), videoState2 = VideoState.Loading(1)
            )
        }
    }

    /**
     * Only the first non-empty did is kept; later calls are ignored, so one instance stays bound
     * to one device. A call with an empty string leaves the field empty, so a later call can still
     * set it.
     */
    fun initParams(did: String) {
        if (_lanBallUiState.value.did.isEmpty()) {
            _lanBallUiState.update {
                it.copy(
                    did = did,
                )
            }
        }
    }

    /**
     * Single entry point for UI events; each branch either changes the state snapshot or delegates
     * to a helper below or in the base class.
     */
    fun handleAction(action: LanBallAction) {
        when (action) {
            is LanBallAction.BaseAction -> {
                handleBaseAction(action.baseIpcAction)
            }

            is LanBallAction.CloudBuy -> {
                // Runs in viewModelScope, which uses the main dispatcher, so the activity is
                // started from the main thread.
                viewModelScope.launch {
                    (mApplication as Context).startShoppingActivity(did)
                }
            }

            LanBallAction.Cloud -> {
                toMsg()
            }

            // Passes the did stored in state, so initParams must have run first.
            LanBallAction.Conn -> sdkConnect(did)
            LanBallAction.Start -> {
                videoStart()
            }

            LanBallAction.Stop -> {
                videoPause()
            }

            is LanBallAction.ChangeBallDialog -> {
                _lanBallUiState.update {
                    it.copy(
                        dialog = action.dialog
                    )
                }

            }

            // Toggles audio based on the func.audio flag in the current snapshot.
            LanBallAction.Audio -> {
                if (_lanBallUiState.value.func.audio) {
                    audioStop()
                } else {
                    audioStart()
                }
            }

            // Does nothing unless there is a current activity and the device has already been
            // loaded by sdkConnect.
            LanBallAction.Settings ->
                AppManager.currentActivity?.let { act ->
                    device?.let { forDevice ->
                        viewModelScope.launch {
                            pushSettings(act, forDevice)
                        }
                    }
                }


            // Stopping talkback also stops audio. Starting talkback leaves the audio state as it
            // is.
            LanBallAction.Talk -> {
                if (_lanBallUiState.value.func.talk) {
                    talkStop()
                    audioStop()
                } else {
                    talkStart()
                }
            }

            LanBallAction.SD -> {
                // The SD/cloud message screen receives the did and the route name as extras.
                val bundle =
                    bundleOf(
                        "did" to did,
                        "route" to CloudSdRoute.LanBall24.name
                    )
                Log.e("msg", "activities size =  " + AppManager.activities.size)
                // If there is no current activity, no screen is opened and nothing else happens.
                AppManager.currentActivity?.let {
                    val intent = Intent(it, CloudSdMsgActivity::class.java)
                    intent.putExtras(bundle)
                    it.startActivity(intent)
                }
            }

            is LanBallAction.Success -> {
                // Channel 1 marks the second pane ready; any other channel, including 0, marks the
                // first pane. For example, Success(channel = 0) sets videoState1 to Success.
                if (action.channel == 1) {
                    _lanBallUiState.update {
                        it.copy(
                            videoState2 = VideoState.Success
                        )
                    }
                } else
                    _lanBallUiState.update {
                        it.copy(
                            videoState1 = VideoState.Success
                        )
                    }
            }

            LanBallAction.Finish -> {

            }

            is LanBallAction.ScreenChange ->
                _lanBallUiState.update {
                    it.copy(
                        full = action.full
                    )
                }

            is LanBallAction.RecordTimeAction -> {
                // A progress of -1 means recording has not started yet, so the localized
                // "preparing" text is shown. Any other value is turned into text by the inherited
                // format. Only recordTime2 is written.
                if (action.pro == -1L) {
                    _lanBallUiState.update {
                        it.copy(
                            recordTime2 = (mApplication as Context).string(R.string.preparing)
                        )
                    }
                } else {
                    val format = format.format(action.pro)
                    _lanBallUiState.update {
                        it.copy(
                            recordTime2 = format
                        )
                    }
                }
            }

            is LanBallAction.Record -> {
                // Writes into the Record item's observable checked holder. If the feature list has
                // no Record item, nothing changes.
                val item =
                    _lanBallUiState.value.func.funcs.find { it.type == MoreItemType.Record }
                item?.checked?.value = action.record
            }

            is LanBallAction.Linkage -> when (action.type) {
                // Type 1 is automatic calibration. It shows the AutoAdjust dialog, sends the
                // auto-calibrate PTZ command and then listens for completion signals from postCmd.
                // Each signal runs incrementLinkageShot. Because of collectLatest, a new signal
                // cancels a handler that is still running.
                1 -> {
                    handleAction(LanBallAction.ChangeBallDialog(LanBallDialog.AutoAdjust))
                    handleBaseAction(
                        BaseIpcAction.PtzCtrl(
                            PtzCtrlType.LINKLEMO_PTZ_AUTOCAL.type
                        )
                    )
                    linkageJob = viewModelScope.launch {
                        linkageMutable.collectLatest {
                            incrementLinkageShot(this)
                        }
                    }
                }

                // Type 2 is manual calibration. It shows the ManualAdjust dialog, sends the
                // manual-calibrate PTZ command with -1, -1 arguments, and closes the dialog on
                // each completion signal.
                2 -> {
                    handleAction(LanBallAction.ChangeBallDialog(LanBallDialog.ManualAdjust))
                    handleBaseAction(
                        BaseIpcAction.PtzCtrl(
                            PtzCtrlType.LINKLEMO_PTZ_MANUALCAL.type,
                            -1,
                            -1
                        )
                    )
                    linkageJob = viewModelScope.launch {
                        linkageMutable.collectLatest {
                            dismissBallDialog(this)
                        }
                    }
                }

                // Type 3 stops listening for calibration signals. Any other type value is ignored.
                3 -> {
                    linkageJob?.cancel()
                    linkageJob = null
                }
            }
        }
    }

    /**
     * The collector started by Linkage type 1 or 2. It is cancelled by Linkage type 3 or by a
     * device command whose fourth pint value is 101.
     */
    private var linkageJob: Job? = null
    /**
     * Created with no replay and no buffer, so a signal emitted while no collector is active is
     * dropped. A completion that arrives before Linkage 1 or 2 is therefore lost.
     */
    private val linkageMutable = MutableSharedFlow<Unit>()


    /**
     * Runs on a new thread, off the caller's. The steps go in this order: stop speed polling,
     * pause talkback and then audio if they are on, pause video, set both panes to Loading(2),
     * reset the Audio and Talk items to unchecked and enabled, and stop the helper thread.
     * runCatching swallows any exception, so a failure at one step silently skips all the steps
     * after it.
     */
    private fun videoPause() {
        loge("videoPause")
        thread {
            speedWhileGetStop()
            kotlin.runCatching {
                if (_lanBallUiState.value.func.talk) {
                    talk?.stopRecordAudio()
                    ConnectPool.INSTANCE.newIpc(did).talkbackPause(0)
                }
                if (_lanBallUiState.value.func.audio) ConnectPool.INSTANCE.newIpc(did).audioPause(0)
                ConnectPool.INSTANCE.newIpc(did)
                    .videoPause(0)
                _lanBallUiState.update {
                    it.copy(
                        videoState1 = VideoState.Loading(2), videoState2 = VideoState.Loading(2)
                    )
                }
                // find may return null, so the item is used only through safe calls and a missing
                // entry is skipped.
                _lanBallUiState.value.func.funcs.find { it.type == MoreItemType.Audio }.let { item ->
                    item?.checked?.value = false
                    item?.enable = true
                }
                _lanBallUiState.value.func.funcs.find { it.type == MoreItemType.Talk }.let { item ->
                    item?.checked?.value = false
                    item?.enable = true
                }
                Log.e("msg", "stopThread")
                IpcConfigHelper.INSTANCE.stopThread()
            }
        }
    }


    /**
     * Returns at once when onoffLine is 1, the value sdkConnect treats as offline.
     */
    private fun videoStart() {
        if (device?.onoffLine == 1) return
        loge("videoStart")
        // Both panes show Loading(2) before the fetch. If the fetch fails, onSuccess is skipped
        // and the panes stay in that state.
        _lanBallUiState.update {
            it.copy(videoState1 = VideoState.Loading(2), videoState2 = VideoState.Loading(2))
        }
        viewModelScope.launch {
            // videoStartFetch runs on the IO dispatcher and returns a Result; handleVideo then
            // runs back on viewModelScope's main dispatcher.
            withContext(Dispatchers.IO) {
                videoStartFetch()
            }.onSuccess {
                handleVideo(it)
            }
        }
    }

    /**
     * The local suspend functions below are only called from the grpc block at the end, in the
     * order createDevice, checkAssociate, serviceCheck, then sdMsgCheck once connected.
     */
    private fun sdkConnect(did: String) {
        suspend fun serviceCheck(config: ModeConfig) {
            // The !! requires that createDevice has already set device; the grpc block calls this
            // only after it has.
            getService(config, did, device!!.ownerUid)
        }

        // Returns the SD state first and the cloud state second. The SD state is NoAuth without SD
        // permission, None when the model has no SD messages, and otherwise is read from channel 0
        // storage status. Any exception gives None to No.
        suspend fun sdMsgCheck(param: UnifiedParam, config: ModeConfig): Pair<DevSdState, CloudServiceState> {
            return kotlin.runCatching {
                val devState = if (sdPermission(device)) {
                    if (isSdMsg(config))
                        DevSdState.matching(ConnectPool.INSTANCE.newIpc(did).storageInfo(0).status)
                    else DevSdState.None
                } else DevSdState.NoAuth
                val service = GrpcApi.instance.pmServiceList(
                    param.token,
                    ppVersion = 2,
                    clientSn = did,
                    payment = 1
                ).run {
                    if (cloudPermission(device)) {
                        // Expiry is compared in whole seconds. For example, 1_700_000_000_500 ms
                        // becomes 1_700_000_000. The service is No only if that is greater than
                        // expiredTime. A missing cloud() entry also counts as No.
                        val current = System.currentTimeMillis() / 1000
                        cloud()?.let { info ->
                            if (current > info.expiredTime) CloudServiceState.No else CloudServiceState.Enough
                        } ?: CloudServiceState.No
                    } else CloudServiceState.NoAuth
                }
                devState to service
            }.getOrElse { DevSdState.None to CloudServiceState.No }
        }

        suspend fun createDevice(param: UnifiedParam): ModeConfig {
            // Only the first call queries the device, works out ownership, builds the feature
            // list, sets the title and owner and reports the battery. Later calls only re-parse
            // the cached model config.
            val config = if (device == null) {
                device = DeviceCache.deviceAddQuery(param.token, did)
                own = device!!.ownerUid == UserCache.instance(mApplication).userId
                val modeConfig = ModeConfigUtil.getModelConfig(device?.modelConfig)
                ModeConfigUtil.getPtz(modeConfig)
                ModeConfigUtil.containSMLK(modeConfig)

                // An unknown model code is sent as an empty string.
                checkCmd(param.token, listOf(device?.modelCode ?: ""))
                val moreItems = checkMoreItem(modeConfig, device)
                _lanBallUiState.update {
                    it.copy(
                        title = device?.name ?: "",
                        func = it.func.copy(
                            funcs = moreItems.first
                        ),
                        owner = own
                    )
                }
                // The level falls back to 0 when the battery info is missing. The device counts as
                // charging only when powerState is exactly 1.
                var battery = Battery(
                    device?.bi?.buttery ?: 0,
                    device?.bi?.powerState == 1
                )
                Log.e("msg", "battery --> $battery")
                // electricWifi is called on the main dispatcher.
                withContext(Dispatchers.Main) {
                    electricWifi(battery = battery)
                }
                modeConfig
            } else {
                val modeConfig = ModeConfigUtil.getModelConfig(device?.modelConfig)
                modeConfig
            }
            return config
        }

        // The SMSW class code takes precedence. Otherwise the associated-device list is requested
        // only for the owner, and only when the link flag is 1 or bi.did equals the fixed id in
        // the code.
        suspend fun checkAssociate(config: ModeConfig) {
            when {
                ModeConfigUtil.containsClassCode(device, "SMSW") -> {
                    updateBaseAssociatedState(device?.name ?: "", did)
                }

                own -> {
                    if (ModeConfigUtil.getLink(config) == 1
                        || device?.bi?.did == "PPYSX20013AE3A1BD2"
                    ) {
                        associatedDeviceList(true)
                    }
                }
            }
        }

        // The first lambda receives the unified parameters whose token is used for the server
        // calls; the error lambda switches both panes to Reconnect.
        grpc({ param ->
            // Associations, services and stream settings are only set up when the device is first loaded
            val created = device == null
            val config = createDevice(param)
            if (created) {
                checkAssociate(config)
                serviceCheck(config)
                checkQos(config)
                checkFlip(config)
            }
            // Falls back to 0 when the config has no first mconf entry; the value is passed to
            // ConnectPool.connect.
            val spec = config.mconf?.getOrNull(0)?.conf?.spec ?: 0
            IpcUtils.syncInit(mApplication)
            // An onoffLine of 1 marks the device offline: both panes show Offline and no
            // connection is attempted.
            if (device?.onoffLine == 1) {
                loge("lastOnlinems = ${device?.lastOnlinems.toString()}")
                _lanBallUiState.update {
                    it.copy(
                        videoState1 = VideoState.Offline(),
                        videoState2 = VideoState.Offline()
                    )
                }
            } else {
                val connect = ConnectPool.INSTANCE.connect(did, spec)
                // On a successful connect the page is marked connected and both panes wait for a
                // frame in Loading(2).
                if (connect) {
                    _lanBallUiState.update {
                        it.copy(
                            conn = true, videoState1 = VideoState.Loading(2), videoState2 = VideoState.Loading(2)
                        )
                    }
                    val sdState = sdMsgCheck(param, config)
                    // The SD and cloud states are stored only while no video info has been stored
                    // yet, that is, before the first handleVideo.
                    if (_lanBallUiState.value.xcVideoInfo == null) {
                        UserCache.instance(
                            mApplication
                        ).userId
                        _lanBallUiState.update {
                            it.copy(sdState = sdState.first, cloudServiceState = sdState.second)
                        }
                    }
                    otherConfig()
                    Log.e("视频接口调用顺序", "video start")
                    val videoInfo = ConnectPool.INSTANCE.newIpc(did)
                        .videoPlay(0, 0, 0)
                    // A null stream ends the block early and leaves both panes in Loading(2).
                    if (videoInfo == null) return@grpc
                    withContext(Dispatchers.Main) {
                        handleVideo(videoInfo)
                    }
                } else {
                    // A failed connect is only logged; the state keeps its previous values, and no
                    // Reconnect is shown.
                    android.util.Log.d("ConnectPool", "connect_______ fail")
                }
            }
        }, error = {
            sdkConnectFailure()
        })
    }

    /** The device could not be loaded or reached: both videos offer a reconnect. */
    private fun sdkConnectFailure() {
        _lanBallUiState.update {
            it.copy(videoState1 = VideoState.Reconnect, videoState2 = VideoState.Reconnect)
        }
    }

    /**
     * The triple is read in this order: warder, person tracking, auto zoom.
     */
    override fun postOtherConfig(triple: Triple<Boolean, Boolean, Boolean>) {
        super.postOtherConfig(triple)
        _lanBallUiState.update {
            it.copy(warder = triple.first, personTracking = triple.second, zoom = triple.third)
        }
    }

    /**
     * The fps is passed on for every stream, but the stored video info is kept from the first
     * stream only. QoS, flip and speed polling are refreshed each time, and startThread pairs with
     * stopThread in videoPause.
     */
    internal fun handleVideo(t: XCVideoInfo) {
        IpcConfigHelper.INSTANCE.setFps(fps = t.fps)
        if (_lanBallUiState.value.xcVideoInfo == null) {
            _lanBallUiState.update {
                it.copy(
                    xcVideoInfo = t.let { StateVideoInfo(it.code, it.format, it.fps, it.qos, it.render) }
                )
            }
        }
        updateQos(t.qos)
        updateFlip(did)
        speedWhileGetStart(did)
        IpcConfigHelper.INSTANCE.startThread()
    }

    /**
     * Audio, Talk, Record, Shot, Album and Qos are always listed first in that order. House,
     * Warder, PersonTracking, AutoZoom and Calibrate are added after them, each only when its
     * check below passes.
     */
    override fun checkMoreItem(
        config: ModeConfig,
        device: DeviceAdvinfo?
    ): Pair<List<MoreItem>, List<MoreItem>> {
        val item = mutableListOf<MoreItem>()
        item.add(
            MoreItem(
                (mApplication as Context).string(R.string.audio),
                R.drawable.ipc_audio_2_mute,
                R.drawable.ipc_audio_2_open,
                MoreItemType.Audio
            )
        )
        item.add(
            MoreItem(
                (mApplication as Context).string(R.string.talkback),
                R.drawable.ipc_talk_2_normal,
                R.drawable.ipc_talk_2_open,
                MoreItemType.Talk
            )
        )
        item.add(
            MoreItem(
                (mApplication as Context).string(R.string.video_record),
                R.drawable.ipc_record_2_normal,
                R.drawable.ipc_record_2_open,
                MoreItemType.Record
            )
        )
        item.add(
            MoreItem(
                (mApplication as Context).string(R.string.take_photo),
                R.drawable.ipc_take_2_photo,
                R.drawable.ipc_take_2_photo,
                MoreItemType.Shot
            )
        )
        item.add(
            MoreItem(
                (mApplication as Context).string(R.string.album),
                R.drawable.ipc_album_2_normal,
                R.drawable.ipc_album_2_normal,
                MoreItemType.Album
            )
        )
        item.add(
            MoreItem(
                (mApplication as Context).string(R.string.pic_qos),
                R.drawable.ipc_qos_normal,
                R.drawable.ipc_qos_normal,
                MoreItemType.Qos
            )
        )
        if (own && controlPermission(device)) {
            // True unless motionzones is exactly 0. A missing value also counts as true, because
            // null == 0 is false.
            val visInVideoInfo = !(config.mconf?.getOrNull(0)?.conf?.motionzones == 0)
            customVis(visInVideoInfo, 0x0a65).let {
                if (it) item.add(
                    MoreItem(
                        (mApplication as Context).string(R.string.house_keeping_model),
                        R.drawable.ipc_house_normal,
                        R.drawable.ipc_house_normal,
                        MoreItemType.House
                    )
                )
            }
        }
        config.mconf?.getOrNull(0)?.conf?.spec?.let {
            // The Warder entry appears only when spec is 17.
            if (it == 17) item.add(
                MoreItem(
                    (mApplication as Context).string(R.string.warder_setting),
                    R.drawable.lan_ball_warder_normal,
                    R.drawable.lan_ball_warder_sel,
                    MoreItemType.Warder
                )
            )
        }
        customVis(true, 0x0229).let {
            if (it) item.add(
                MoreItem(
                    (mApplication as Context).string(R.string.person_tracking),
                    R.drawable.lan_ball_person_tracking_normal,
                    R.drawable.lan_ball_person_tracking_sel,
                    MoreItemType.PersonTracking
                )
            )
        }
        customVis(true, 0x0C29).let {
            if (it) item.add(
                MoreItem(
                    (mApplication as Context).string(R.string.auto_zoom),
                    R.drawable.lan_ball_auto_zoom_narmal,
                    R.drawable.lan_ball_auto_zoom_sel,
                    MoreItemType.AutoZoom
                )
            )
        }
        config.mconf?.getOrNull(0)?.conf?.zoom?.let {
            // The calibration entry appears only when the first config's zoom value is 2.
            if (it == 2) item.add(
                MoreItem(
                    (mApplication as Context).string(R.string.linkage_calibration),
                    R.drawable.lan_ball_calibrate_normal,
                    R.drawable.lan_ball_calibrate_sel,
                    MoreItemType.Calibrate
                )
            )
        }
        // Both halves of the pair are the same list instance, so a change through one shows
        // through the other.
        return item to item
    }

    /**
     * The base class handles the result first; this override then adds the page-specific
     * reactions.
     */
    override fun sendDialogResult(result: BaseIpcAction.DialogResultAction) {
        super.sendDialogResult(result)
        result.dialog.let {
            if (it == MoreItemType.Album) {
                AppManager.currentActivity?.let {
                    viewModelScope.launch {
                        openAlbumList(it)
                    }
                }
            } else if (it == MoreItemType.Flip) {
                // For Flip, chooseResult must be an Int, or the cast throws.
                flipSet(result.chooseResult as Int, did)
            } else if (it == MoreItemType.Calibrate) {
                // For Calibrate, the dialog is switched to Adjust.
                _lanBallUiState.update {
                    it.copy(
                        dialog = LanBallDialog.Adjust
                    )
                }
            } else if (it == MoreItemType.PersonTracking) {
                // The current flag is passed to personChange. The local flag flips only when the
                // callback runs, so the UI changes only after that call reports back.
                personChange(_lanBallUiState.value.personTracking) {
                    _lanBallUiState.update {
                        it.copy(
                            personTracking = !it.personTracking
                        )
                    }
                }
            } else if (it == MoreItemType.AutoZoom) {
                zoomChange(_lanBallUiState.value.zoom) {
                    _lanBallUiState.update {
                        it.copy(
                            zoom = !it.zoom
                        )
                    }
                }
            } else if (it == MoreItemType.Warder) {
                warderChange()
            }

        }
    }

    /**
     * Sends the opposite of the current warder flag on channel 0. The local flag is flipped in the
     * second lambda, and the code it receives is not used.
     */
    private fun warderChange() {
        ipc({

            val warder = _lanBallUiState.value.warder
            ConnectPool.INSTANCE.newIpc(did)
                .pspAdd(0, "", !warder, 0)
        }, { code ->
            _lanBallUiState.update {
                it.copy(warder = !it.warder)
            }
        })

    }

    /**
     * Only commands with cid 0xd9 are handled, keyed on the fourth pint value. A value of 100
     * sends a completion signal to the calibration collector, 101 stops that collector, and any
     * other value or a missing entry is ignored.
     */
    fun postCmd(cmdExec: BaseCmdExec) {
        if (cmdExec.cid == 0xd9) {
            Log.e("msg", cmdExec.toString())
            cmdExec.pint?.getOrNull(3)?.toLong()?.let {
                if (it == 100L) {
                    viewModelScope.launch {
                        linkageMutable.emit(Unit)
                    }
                } else if (it == 101L) {
                    linkageJob?.cancel()
                    linkageJob = null
                }
            }
        }
    }

    init {
        // Disconnect reports for other dids are ignored. For this did, speed polling stops and the
        // page returns to its loading state.
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                loge("连接断开 $did")
                if (did == _lanBallUiState.value.did) {
                    speedWhileGetStop()
                    autoReconnect()
                }
            }

        })
        ConnectPool.INSTANCE.registerPpiot(this, object : XCCmdConnPpiot {
            override fun cmdCallback(did: String, info: PpiotCmdExec): PpiotCmdExec? {
                // Commands are matched against the loaded device's bi.did, not the state did.
                // Before sdkConnect has loaded the device, forDid is null and nothing is
                // forwarded. Only the first entry of cmds is handed to postCmd, and info is
                // returned as received.
                val forDid = device?.bi?.did
                if (did == forDid) {
                    val baseCmdExec = info.cmds[0]
                    postCmd(baseCmdExec)
                }
                return info
            }
        })
        viewModelScope.launch {
            // Registers a FlowBus listener that passes its events to handleEditDevName.
            FlowBus.with().register { handleEditDevName(it) }
        }
    }

    override fun onCleared() {
        // Removes the command listener before the base class clears itself.
        ConnectPool.INSTANCE.unRegisterPpiot(this)
        super.onCleared()
    }

    /**
     * Audio info and stop callbacks from the base class are deliberately left empty on this page.
     */
    override fun audioInfo(audio: XCAudioInfo) {}

    override fun audioStopSuccess() {}
}
