/*
 * Drives the screen for one car camera device: it finds the device, connects through ConnectPool,
 * plays or pauses one or two video channels, switches audio and talk, pulls snapshots and clips,
 * and keeps car, GPS and offline status in one CarUiState flow. UI events enter through
 * handleAction, which sends them to private helpers; connection setup runs inside sdkConnect's
 * grpc request block, and device calls go through the base class's ipc and grpc wrappers. State is
 * shared through _carUiState plus plain fields: the selected channel, the first and second channel
 * numbers, and three pause flags that decide when the IpcConfigHelper worker thread may stop.
 * initParams must run before any connect, because did and localMode come from it. The init block's
 * file listener fills the byte queue that receive drains.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.skill.Skill
import com.example.connect.ConnectPool
import com.example.connect.IpcUtils
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCFileInterface
import com.xc.august.ipc.bean.XCVideoInfo
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.Duplex
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.OfflineReason
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.toFlutterPage
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import com.minotia.linklemopro.utils.TimerTool
import com.minotia.utils.loge
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarViewModel(application: Application) : BaseCarViewModel(application) {

    /**
     * Only this class and its module write here; the UI observes the read-only carUiState view
     * below. Items inside func.funcs also hold their own mutable checked, enable and specialSel
     * values, which several methods set in place next to the copy-based updates.
     */
    internal val _carUiState = MutableStateFlow(CarUiState())
    val carUiState: StateFlow<CarUiState> = _carUiState.asStateFlow()

    /**
     * Currently selected camera channel. It stays 0 for single-camera devices and becomes 1 for
     * multi-channel devices in sdkConnect. changeChan flips it between 1 and 2.
     */
    internal var channel: Int = 0

    /**
     * Read from the current UI state on each access, so it reflects whatever initParams stored.
     */
    val did: String
        get() = _carUiState.value.did

    /**
     * Writes the value to the per-did cache and to the UI state, so the cache and the screen stay
     * in step.
     */
    internal fun refreshGpsState(state: Int) {
        DeviceDataCache.cacheGpsState(did, state)
        _carUiState.update { it.copy(gpsState = state) }
    }

    /**
     * Sets local (hotspot) inputs before touching the UI state, because localMode and the
     * connection state below are derived from getLocalDeviceInfo(). A non-null devBytes therefore
     * gives localMode = true and ConnState(HotSpot). Otherwise localMode is false and the state is
     * ConnState(None). The dp ids and skill dps both come from the same parsed SkillConf list.
     */
    fun initParams(did: String, devBytes: ByteArray?, cmd: IntArray?, protoBin: ByteArray? = null) {
        if (devBytes != null) {
            setLocalDeviceInfo(DeviceAdvinfo.parseFrom(devBytes))
        }
        if (cmd != null) {
            setLocalCmd(cmd)
        }
        if (protoBin != null) {
            val conf = Skill.SkillConf.parseFrom(protoBin)
            setLocalDpIds(conf.dpidsList.map { it.dpId }.toIntArray())
            setLocalSkillDps(conf.dpidsList)
        }
        _carUiState.update {
            it.copy(
                did = did,
                localMode = getLocalDeviceInfo() != null
            )
        }
        setProtoBin(protoBin)
        handleBaseAction(
            BaseIpcAction.ConnState(
                if (getLocalDeviceInfo() != null) ConnNetState.HotSpot else ConnNetState.None
            )
        )
    }

    /**
     * Lets the base class address this device by the id held in the UI state.
     */
    override fun curDid(): String = did

    /**
     * Each call bumps the retry counter, which sdkConnect resets to 0 after a successful connect.
     * For failures 1 to 3 the views show Loading(1) and sdkConnect is called again. On the fourth
     * consecutive failure the views switch to Reconnect and no further connect is attempted until
     * the user acts. Both branches clear conn, the SD state and live4GOn, stop talk and close any
     * file dialog.
     */
    override fun disConnect() {
        setRetryCount(getRetryCount() + 1)
        if (getRetryCount() > 3) {
            _carUiState.update {
                it.copy(
                    videoState1 = VideoState.Reconnect,
                    videoState2 = VideoState.Reconnect,
                    conn = false,
                    sdState = DevSdState.None,
                    live4GOn = false
                )
            }
            talkStop()
            handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
        } else {
            _carUiState.update {
                it.copy(
                    videoState1 = VideoState.Loading(1),
                    videoState2 = VideoState.Loading(1),
                    conn = false,
                    sdState = DevSdState.None,
                    live4GOn = false
                )
            }
            talkStop()
            handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
            sdkConnect(did)
        }
    }

    /**
     * Remembers whether the second view was on when full screen was entered, so ScreenChange can
     * restore it on exit.
     */
    private var saveToFullDoubleState = false

    /**
     * Single entry point for UI events. Each branch either updates _carUiState directly or hands
     * off to a helper that talks to the device or to another page.
     */
    fun handleAction(action: CarAction) {
        when (action) {
            // Pauses every stream, then re-enables width scaling for this device in
            // ImageVideoScaleCache.
            CarAction.Stop -> {
                videoPause()
                ImageVideoScaleCache.putWidthEnable(did, true)
            }

            CarAction.Start -> {}
            CarAction.Finish -> {}
            is CarAction.Play -> {
                // Chooses the device channel. It is 0 for single-camera devices, and in PlayChange
                // mode it is the currently selected channel, since only one stream plays at a
                // time. Only in the remaining modes is the action's channel used. Example: channel
                // = 1 in PlayAll with action.channel = 2 plays device channel 2.
                val channel = if (this.channel == 0) {
                    this.channel
                } else if (getDecMix() == CarDecMix.PlayChange) {
                    this.channel
                } else {
                    action.channel
                }
                videoPlay(action.viewChannel, channel)
            }

            is CarAction.Pause -> {
                // Same channel choice as Play, so a pause targets the stream that Play started.
                val channel = if (this.channel == 0) {
                    this.channel
                } else if (getDecMix() == CarDecMix.PlayChange) {
                    this.channel
                } else {
                    action.channel
                }
                videoPause(action.viewChannel, channel)
            }

            // In PlayAll mode this toggles the second view (view 2, device channel 2) and its
            // Double menu item. In other modes it swaps the single stream to the other channel
            // through changeChan.
            CarAction.Double -> {
                if (_carUiState.value.decMix == CarDecMix.PlayAll) {
                    if (_carUiState.value.func.double) {
                        _carUiState.value.func.funcs.firstOrNull { it.type == MoreItemType.Double }?.checked?.value =
                            false
                        _carUiState.update {
                            it.copy(
                                func = it.func.copy(double = false)
                            )
                        }
                        videoPause(2, 2)
                    } else {
                        _carUiState.value.func.funcs.firstOrNull { it.type == MoreItemType.Double }?.checked?.value =
                            true
                        _carUiState.update {
                            it.copy(
                                func = it.func.copy(double = true)
                            )
                        }
                        videoPlay(2, 2)
                    }
                } else {
                    changeChan()
                }
            }

            // Connects with the did held in the UI state.
            CarAction.Conn -> sdkConnect(_carUiState.value.did)
            is CarAction.Success -> {
                // A reported channel of 1 marks the first view as playing; any other value marks
                // the second view. Both mark the connection as up.
                if (action.channel == 1) {
                    _carUiState.update {
                        it.copy(
                            videoState1 = VideoState.Success,
                            conn = true
                        )
                    }
                } else {
                    _carUiState.update {
                        it.copy(
                            videoState2 = VideoState.Success,
                            conn = true
                        )
                    }
                }
            }

            // Acts as a toggle based on the current func.audio flag.
            CarAction.Audio -> {
                if (_carUiState.value.func.audio) {
                    audioStop()
                } else {
                    audioStart()
                }
            }

            // Stopping talk also stops audio playback, while starting talk leaves audio alone.
            CarAction.Talk -> {
                if (_carUiState.value.func.talk) {
                    talkStop()
                    audioStop()
                } else {
                    talkStart()
                }
            }

            is CarAction.Record -> {
                changeRecordState(action.record)
            }

            is CarAction.ScreenChange2 -> {
                // Only the non-exchange screen change: it saves the double state when going full
                // screen and records the new full flag, without touching the double setting.
                if (action.full) {
                    saveToFullDoubleState = _carUiState.value.func.double
                }
                _carUiState.update {
                    it.copy(
                        full = action.full
                    )
                }
            }

            is CarAction.ScreenChange -> {
                // Going full: the current double state is saved, and in PlayAll mode the second
                // view is forced on. Leaving full with exchange forces double on. Otherwise the
                // saved state is restored only while the second view is neither playing nor
                // loading, so a running second stream is never switched off by the restore.
                if (action.full) {
                    saveToFullDoubleState = _carUiState.value.func.double
                }
                _carUiState.update {
                    it.copy(
                        full = action.full
                    )
                }
                if (action.full) {
                    if (getDecMix() == CarDecMix.PlayAll) {
                        _carUiState.update {
                            it.copy(
                                func = it.func.copy(double = true)
                            )
                        }
                        _carUiState.value.func.funcs.firstOrNull { it.type == MoreItemType.Double }?.checked?.value =
                            true
                    }
                }else{
                    if (action.exchange){
                        _carUiState.update {
                            it.copy(
                                func = it.func.copy(double = true)
                            )
                        }
                    }else{
                        if (_carUiState.value.videoState2 != VideoState.Success && _carUiState.value.videoState2 !is VideoState.Loading) {
                            _carUiState.update {
                                it.copy(func = it.func.copy(double = saveToFullDoubleState))
                            }
                            _carUiState.value.func.funcs.firstOrNull { it.type == MoreItemType.Double }?.checked?.value =
                                saveToFullDoubleState
                        }
                    }
                }
            }

            is CarAction.RecordTimeAction -> {
                // In PlayAll mode the record time is shown in the UI's recordTime2 field. A value
                // of -1 shows the preparing text, and any other value goes through the base
                // class's format. Other modes pass the value to the base handler.
                if (getDecMix() == CarDecMix.PlayAll) {
                    val result = if (action.pro == -1L) {
                        mApplication.string(R.string.preparing)
                    } else format.format(action.pro)
                    _carUiState.update {
                        it.copy(
                            recordTime2 = result
                        )
                    }
                } else {
                    handleBaseAction(BaseIpcAction.RecordTimeAction(action.pro))
                }

            }

            CarAction.AppBackground -> {
                // Backgrounding closes the base timer; foregrounding cancels it and reconnects
                // only if the connection was lost meanwhile.
                timerClose()
            }

            CarAction.AppForeground -> {
                timeCancel()
                if (!_carUiState.value.conn) {
                    sdkConnect(did)
                }
            }

            CarAction.ReqPhoneLocation -> {
                transitRequestCurrentLocation()
            }

            CarAction.HistoryRoute -> {
                // Falls back to speed unit 1 when no car state has arrived yet.
                pushToHistoryRoute(_carUiState.value.carState?.speedUint ?: 1)
            }

            CarAction.Reconnect -> {
                autoReconnect()
            }

            CarAction.SD -> {
                pushToSD()
            }

            CarAction.Cloud -> {
                pushToCloud()
            }

            CarAction.CarSettings -> {
                pushToCarSetting()
            }

            CarAction.GPSSettings -> {
                pushToGPSSetting()
            }

            is CarAction.Exchange -> {
                // Swaps only the two view states; the device streams are not touched.
                _carUiState.update {
                    it.copy(videoState1 = it.videoState2, videoState2 = it.videoState1)
                }
            }

            is CarAction.ShotNet -> shotByNet(if (action.pos == 1) channel else backChannel)
            is CarAction.RecordNet -> recordMp4ByNet(if (action.pos == 1) channel else backChannel)

            // Acts only while the first view is Offline, and picks a follow-up page by the stored
            // reason. Default opens the add-device-failed page with the sim value from the model
            // config. No and UseOutOF open the shopping page. NotActivated opens the pay-result
            // page. Waiting re-queries the flow status and refreshes the first view's reason.
            CarAction.Offline -> {
                if (_carUiState.value.videoState1 is VideoState.Offline) {
                    when ((_carUiState.value.videoState1 as VideoState.Offline).reason) {
                        OfflineReason.Default -> {
                            toFlutterPage { activity ->
                                val sim = ModeConfigUtil.getSim(ModeConfigUtil.getModelConfig(getDevice()?.modelConfig))
                                XCFlutterNative.INSTANCE.pushToAddDeviceFailedPage(activity, sim)
                            }
                        }

                        OfflineReason.No -> {
                            viewModelScope.launch {
                                mApplication.startShoppingActivity(curDid(), "11")
                            }
                        }

                        OfflineReason.Waiting -> {
                            // Maps flowStatus 0 to No, 1 to Waiting, 3 to UseOutOF and 6 to
                            // NotActivated; any other value gives Default. Only videoState1
                            // receives the new reason.
                            grpc(request = {
                                val resp = GrpcApi.instance.pmFlowGet(it.token, did)
                                when (resp.flowStatus) {
                                    0 -> {
                                        OfflineReason.No
                                    }
                                    1 -> {
                                        OfflineReason.Waiting
                                    }

                                    3 -> {
                                        OfflineReason.UseOutOF
                                    }
                                    6 -> {
                                        OfflineReason.NotActivated
                                    }
                                    else -> {
                                        OfflineReason.Default

                                    }

                                }
                            }, success = {
                                _carUiState.update { state ->
                                    state.copy(
                                        videoState1 = VideoState.Offline(it)
                                    )
                                }
                            }, showLoading = false)
                        }

                        OfflineReason.UseOutOF -> {
                            viewModelScope.launch {
                                mApplication.startShoppingActivity(curDid(), "11")
                            }
                        }

                        OfflineReason.NotActivated -> {
                            toFlutterPage { activity ->
                                getDevice()?.let { XCFlutterNative.INSTANCE.pushPayResultPage(activity, it) }
                            }
                        }
                    }
                }
            }

            // Reloads the last car state from the server on the ViewModel scope.
            CarAction.ReqLastState -> {
                viewModelScope.launch {
                    updateCarInfoFromServer()
                }
            }

            is CarAction.BaseAction -> handleBaseAction(action.baseIpcAction)


            is CarAction.ExtJSON -> {
                val ext = _carUiState.value.carState
            }

            // Opens the shopping page for this device with specify = false.
            CarAction.CloudBuy -> {
                viewModelScope.launch {
                    mApplication.startShoppingActivity(did, specify = false)
                }
            }
        }
    }

    /**
     * The pause request is sent asynchronously with an empty success handler. The pause flag and
     * the view state change at once, without waiting for the device reply. The flag is chosen by
     * device channel: firstChannel sets the front flag and any other channel sets the back flag.
     */
    private fun videoPause(viewChannel: Int, channel: Int) {
        ipc({
            ConnectPool.INSTANCE
                .newIpc(did)
                .videoPause(channel)
        }, {  })

        if (channel == firstChannel){
            frond_video_pause_flag = true
        }else{
            back_video_pause_flag = true
        }
        stopThreadCheck()
        _carUiState.update {
            if (viewChannel == 1){
                it.copy(videoState1 = VideoState.Pause)
            }else{
                it.copy(videoState2 = VideoState.Pause)
            }
        }
    }

    /**
     * Refreshes live4GOn first. The worker thread and speed polling stop only when the front, back
     * and audio flags are all true, i.e. nothing is streaming.
     */
    private fun stopThreadCheck() {
        check4GLive()
        if (frond_video_pause_flag && back_video_pause_flag && audio_pause_flag) {
            IpcConfigHelper.INSTANCE.stopThread()
            speedWhileGetStop()
        }
    }
    /**
     * Pauses everything, but only when the device's onoffLine is 2; any other value returns
     * without change. Talk and audio flags are read before the background thread starts, so later
     * state changes do not affect what it stops. Each device call has its own try, so a failed
     * talk pause still lets audio and video pauses run.
     */
    private fun videoPause() {
        loge("videoPause")
        if (getDevice()?.onoffLine == 2) {
            speedWhileGetStop()
            val talk = _carUiState.value.func.talk
            val audio = _carUiState.value.func.audio
            thread {
                try {
                    if (talk) {
                        this@CarViewModel.talk?.stopRecordAudio()
                        ConnectPool.INSTANCE.newIpc(did).talkbackPause(0)
                    }
                } catch (e: Throwable) {
                    Log.e("msg", "talkbackPause error $e")
                }

                try {
                    if (audio)
                        ConnectPool.INSTANCE.newIpc(did).audioPause(0)
                } catch (e: Throwable) {
                    Log.e("msg", "audioPause error $e")
                }
                try{
                    ConnectPool.INSTANCE.newIpc(did).videoPause(firstChannel)
                    ConnectPool.INSTANCE.newIpc(did).videoPause(secondChannel)
                }catch (e: Throwable) {
                    Log.e("msg", "videoPause error $e")
                }
            }

            // The flags are set without waiting for the thread, so stopThreadCheck below sees all
            // streams as paused and stops the worker thread right away.
            frond_video_pause_flag = true
            back_video_pause_flag = true
            audio_pause_flag = true

            // Resets the audio and talk menu items to unchecked and enabled, since both streams
            // have just been stopped.
            _carUiState.value.func.funcs.find { it.type == MoreItemType.Audio }?.apply {
                checked?.value = false
                enable = true
            }
            _carUiState.value.func.funcs.find { it.type == MoreItemType.Talk }?.apply {
                checked?.value = false
                enable = true
            }
            Log.e("msg", "stopThread")
            stopThreadCheck()
            _carUiState.update {
                it.copy(
                    videoState1 = VideoState.Pause,
                    videoState2 = VideoState.Pause
                )
            }
        }
    }

    /**
     * Device channel numbers of the first and second camera. Both stay 0 until sdkConnect finds
     * more than one channel, then they become 1 and 2.
     */
    internal var firstChannel = 0
    private var secondChannel = 0

    /**
     * A true value means that camera's stream is paused. Both start true, because nothing plays
     * before videoPlay succeeds.
     */
    internal var back_video_pause_flag = true
    internal var frond_video_pause_flag = true
    /**
     * Device channel used by net shots and net recordings when the action's pos is not 1.
     */
    private var backChannel: Int = 2

    /**
     * Plays only when the base network check returns Good, or when check is false; continuePlay
     * uses false to skip the check after the user confirms. Otherwise the quality dialog is shown
     * and the view is left unchanged. The view shows Loading(2) before the request so the UI
     * reacts at once.
     */
    private fun videoPlay(viewChannel: Int, channel: Int,check : Boolean = true) {
        val quality =
            devPhoneNetCheck(viewChannel, channel, _carUiState.value.carState?.state == 145)
        if (quality == DevPhoneNetQuality.Good || !check) {
            _carUiState.update {
                if (viewChannel == 1){
                    it.copy(videoState1 = VideoState.Loading(2))
                }else{
                    it.copy(videoState2 = VideoState.Loading(2))
                }
            }
            ipc({
                ConnectPool.INSTANCE
                    .newIpc(did)
                    .videoPlay(channel, 0, 0)
            }, {
                // Code 104 shows the error_104_play_use toast. On device channel 2 it also turns
                // the second view off, because that stream did not start.
                if (it.code == 104) {
                    showToast(mApplication.string(R.string.error_104_play_use))
                    if (channel == 2) {

                        _carUiState.update { state ->
                            state.copy(
                                func = state.func.copy(double = false),
                                videoState2 = VideoState.Pause
                            )
                        }
                        _carUiState.value.func.funcs.firstOrNull { it.type == MoreItemType.Double }?.checked?.value =
                            false
                    }
                } else {
                        // Clears the matching pause flag before handleVideo, so the worker thread
                        // started there is not stopped by a later pause check that still sees both
                        // flags set.
                        if (channel == firstChannel){
                            frond_video_pause_flag = false
                        }else{
                            back_video_pause_flag = false
                        }
                    handleVideo(it)
                }

            }, {
                // A failed request puts the view back to Pause, so it does not stay in Loading.
                _carUiState.update { s ->
                    if (viewChannel == 1){
                        s.copy(videoState1 = VideoState.Pause)
                    }else{
                        s.copy(videoState2 = VideoState.Pause)
                    }
                }
            })
        } else {
            handleBaseAction(BaseIpcAction.NetQualityDialogAction(quality))
        }
    }

    /**
     * Lets the base class react first, then plays without the network quality check.
     */
    override fun continuePlay(viewChannel: Int, channel: Int) {
        super.continuePlay(viewChannel, channel)
        videoPlay(viewChannel,channel,false)
    }
    /**
     * All setup runs inside the grpc request block. First-time setup (getDevice() is null) loads
     * the device from local info or the server, sets ownership, channel layout, decoding mode,
     * commands, menu items, cloud state and flip. Later calls only reload the model config. If the
     * device is online, it connects, reads SD state, may auto-play channel and loads car data. If
     * not, it shows an offline reason. A failed connect or a request error both lead to
     * disConnect, which retries.
     */
    private fun sdkConnect(did: String) {
        grpc(
            request = { param ->
                val modeConfig: ModeConfig
                if (getDevice() == null) {
                    if (getLocalDeviceInfo() == null) {
                        setDevice(DeviceCache.deviceAddQuery(param.token, did))
                    } else {
                        setDevice(getLocalDeviceInfo())
                    }
                    // The device is set just above, so it is non-null here; ownership is true when
                    // its owner uid equals the cached user id.
                    setOwn(getDevice()!!.ownerUid == UserCache.instance(mApplication).userId)
                    modeConfig = ModeConfigUtil.getModelConfig(getDevice()?.modelConfig)
                    val channels = ModeConfigUtil.getChannels(modeConfig)
                    val decMix = ModeConfigUtil.getDecMix(modeConfig)
                    val canOnoff = modeConfig.mconf?.getOrNull(0)?.conf?.remote_action ?: 0
                    // Multi-channel devices start on channel 1 with a second channel of 2. A
                    // decMix value of 0 from the model config selects PlayAll (both streams at
                    // once); any other value selects PlayChange (one stream, switchable). A single
                    // channel selects PlayOne and leaves the channel numbers at 0.
                    if (channels > 1) {
                        Log.e("msg", "双摄设备")
                        channel = 1
                        firstChannel = 1
                        secondChannel = 2
                        if (decMix == 0) {
                            setDecMix(CarDecMix.PlayAll)
                        } else {
                            setDecMix(CarDecMix.PlayChange)
                        }
                    } else {
                        setDecMix(CarDecMix.PlayOne)
                    }
                    // In local mode the commands and dp ids come from initParams; otherwise they
                    // are fetched for the device's model code, with an empty string when no model
                    // code exists.
                    if (getLocalDeviceInfo() != null){
                        getLocalCmd()?.let { cmd -> setCmd(cmd) }
                        getLocalDpIds()?.let { ids -> setDpIds(ids) }
                    }else{
                        checkCmd(param.token, listOf(getDevice()?.modelCode ?: ""))
                    }
                    // elements.first fills the normal menu and elements.second fills the
                    // full-screen menu.
                    val elements = checkMoreItem(modeConfig, getDevice())
                    super.updateCloudServiceState()
                    val userId = UserCache.instance(mApplication).userId
                    _carUiState.update {
                        it.copy(
                            title = getDevice()?.name ?: "",
                            channel = channel,
                            decMix = getDecMix(),
                            owner = getOwn(),
                            func = it.func.copy(
                                funcs = elements.first,
                                fullFuncs = elements.second
                            ),
                            isShare = getDevice()!!.ownerUid != userId
                        )
                    }
                    // Without full duplex audio support an ongoing talk switches to half duplex
                    if (modeConfig.mconf?.getOrNull(0)?.conf?.audio != 2) {
                        if (talk?.isRecording() == true) {
                            setDuplex(Duplex.Half)
                        }
                    }
                    // remote_action from the first mconf entry, or 0 when missing.
                    _carUiState.update {
                        it.copy(func = it.func.copy(remoteAction = canOnoff))
                    }
                    // Service info is fetched only for server-backed devices; local mode skips it.
                    if (getLocalDeviceInfo() == null){
                        getService(
                            modeConfig, did,
                            getDevice()!!.ownerUid, devOffline(),lastOnlineTime()
                        )
                    }
                    checkFlip(modeConfig)
                } else {
                    modeConfig = ModeConfigUtil.getModelConfig(getDevice()?.modelConfig)
                }
                val qosEnable = checkQos(modeConfig)

                val p2pType = modeConfig.mconf?.getOrNull(0)?.conf?.spec ?: 0
                IpcUtils.syncInit(mApplication)
                val userId = UserCache.instance(mApplication).userId
                if (!devOffline()) {
                    // A failed connect goes through disConnect, which counts retries and may call
                    // sdkConnect again, and the rest of this block is skipped.
                    if (!ConnectPool.INSTANCE.connect(did, p2pType)) {
                        Log.d("ConnectPool", "connect_______ fail")
                        disConnect()
                        return@grpc
                    }
                    // Resets the counter so the next disconnect gets the full three retries.
                    setRetryCount(0)
                    // In local mode the audio and talk menu items drop their outer image and
                    // special selection.
                    if (_carUiState.value.localMode) {
                        _carUiState.value.func.funcs.find { it.type == MoreItemType.Audio }?.apply {
                            needOutImage = false
                            specialSel.value = false
                        }
                        _carUiState.value.func.funcs.find { it.type == MoreItemType.Talk }?.apply {
                            needOutImage = false
                            specialSel.value = false
                        }
                    }
                    if (qosEnable) {
                        updateQos()
                    }
                    // SD state is NoAuth without permission and None when the model has no SD
                    // messages; otherwise it comes from the device's storage status. Any exception
                    // falls back to None after logging.
                    val sdState = runCatching {
                        if (sdPermission(getDevice())) {
                            if (isSdMsg(modeConfig)) {
                                DevSdState.matching(ConnectPool.INSTANCE.newIpc(did).storageInfo(0).status)
                            } else {
                                DevSdState.None
                            }
                        } else {
                            DevSdState.NoAuth
                        }
                    }.onFailure { e ->
                        Log.e("msg", "storageInfo $e")
                    }.getOrDefault(DevSdState.None)
                    checkSd24(param.token)
                    // The owner flag is refreshed only on the first connect, before any video info
                    // has been stored.
                    if (_carUiState.value.xcVideoInfo == null) {
                        _carUiState.update {
                            it.copy(
                                videoState1 = VideoState.Loading(2),
                                owner = getDevice()?.ownerUid == userId,
                                sdState = sdState
                            )
                        }
                    } else {
                        _carUiState.update {
                            it.copy(
                                videoState1 = VideoState.Loading(2),
                                sdState = sdState
                            )
                        }
                    }
                    Log.e("视频接口调用顺序", "video start")
                    // Without autoPlay both views stay paused but the connection is marked up.
                    // With autoPlay the selected channel plays synchronously and handleVideo runs
                    // on Main, because it starts the worker thread and updates shared flags.
                    if (!autoPlay()) {
                        _carUiState.update {
                            it.copy(
                                videoState1 = VideoState.Pause,
                                videoState2 = VideoState.Pause,
                                conn = true
                            )
                        }
                    } else {
                        val info = ConnectPool.INSTANCE.newIpc(did).videoPlay(channel, 0, 0)
                        withContext(Dispatchers.Main) {
                            handleVideo(info)
                        }
                        _carUiState.update {
                            it.copy(
                                videoState2 = VideoState.Pause,
                                conn = true
                            )
                        }
                    }
                    getDPData()
                    // Each car data result is stamped with the local receive time. When it has lat
                    // and lng both 0.0, the last GPS position from the server replaces it.
                    carDataRequest(_carUiState.value.carState) { carState ->
                        _carUiState.update { s ->
                            carState.reqTime = System.currentTimeMillis()
                            s.copy(carState = carState)
                        }
                        if (carState.lat == 0.0 && carState.lng == 0.0) {
                            lastGpsFromServer(carState) { gpsState ->
                                _carUiState.update { s ->
                                    s.copy(carState = gpsState)
                                }
                            }
                        }
                    }
                    // The online path ends here; the code below runs only for offline devices.
                    lastCmd70()
                    return@grpc
                }
                var mayUse2G = ModeConfigUtil.isCar(modeConfig)
                val sim = ModeConfigUtil.getSim(modeConfig)
                if (!AppUtils.isDebug(mApplication)){
                    // Outside debug builds, the flow-status query runs only when onoffLine is 1,
                    // the model is a car, the user owns the device and sim is 1. Debug builds only
                    // require the car check.
                    mayUse2G = getDevice()!!.onoffLine == 1 && mayUse2G && getDevice()!!.ownerUid == userId && sim == 1
                }
                val reason = if (!mayUse2G) {
                    OfflineReason.Default
                } else {
                    // Same flowStatus mapping as the Offline action: 0 No, 1 Waiting, 3 UseOutOF,
                    // 6 NotActivated, anything else Default.
                    val resp = GrpcApi.instance.pmFlowGet(param.token, did)
                    when (resp.flowStatus) {
                        0 -> {
                            OfflineReason.No
                        }
                        1 -> {
                            OfflineReason.Waiting
                        }
                        3 -> {
                            OfflineReason.UseOutOF
                        }
                        6 -> {
                            OfflineReason.NotActivated
                        }
                        else -> {
                            OfflineReason.Default
                        }
                    }

                }
                loge("lastOnlinems = " + getDevice()?.lastOnlinems.toString())
                _carUiState.update {
                    // Both views show the same offline reason.
                    it.copy(
                        videoState1 = VideoState.Offline(reason),
                        videoState2 = VideoState.Offline(reason)
                    )
                }
               if (notActivatedPushFlag){
                   // On the first NotActivated result this calls handleAction(CarAction.Offline).
                   // videoState1 was just set to Offline(NotActivated), so the pay-result page
                   // opens. The flag is cleared first, so later reconnects in the same ViewModel
                   // do not open it again.
                   if (reason == OfflineReason.NotActivated){
                       notActivatedPushFlag = false
                       handleAction(CarAction.Offline)
                   }
               }
                updateCarInfoFromServer()
                refreshGpsState(1)
            },
            success = {
            }, error = {
                loge(it)
                viewModelScope.launch {
                    disConnect()
                }
            }, showLoading = false
        )

    }



    /**
     * Allows the automatic pay-result page at most once per ViewModel.
     */
    private var notActivatedPushFlag = true
    /**
     * Passes the current car state to the base loader and stores whatever it returns.
     */
    internal suspend fun updateCarInfoFromServer() {
        lastCarSateFromServer(_carUiState.value.carState) { state ->
            _carUiState.update { s ->
                s.copy(carState = state)
            }
        }
    }


    /**
     * Like the retry branch of disConnect, but the retry counter is left alone and live4GOn is not
     * cleared.
     */
    private fun autoReconnect() {
        _carUiState.update {
            it.copy(
                videoState1 = VideoState.Loading(1),
                videoState2 = VideoState.Loading(1),
                conn = false,
                sdState = DevSdState.None
            )
        }
        sdkConnect(did)

    }

    /**
     * Picks the first qos entry whose range holds the code. When qosList is null or no range
     * matches, the displayed text is left unchanged.
     */
    override fun updateQosText(code: Int) {
        val qos = qosList?.find { code in it.range }
        if (qos != null) {
            _carUiState.update {
                it.copy(qos = qos.name)
            }
        }
    }

    /**
     * True while audio playback is stopped; together with the two video flags it decides when the
     * worker thread may stop.
     */
    private var audio_pause_flag = true

    /**
     * Called for each successful play. The first result stores the whole video info; later results
     * only update fps, so format, code and render keep their first values. It then refreshes qos,
     * flip and speed polling, starts the IpcConfigHelper thread and recomputes live4GOn.
     */
    internal fun handleVideo(t: XCVideoInfo) {
        Log.e("-->", "handleVideo ${t.format}")
        IpcConfigHelper.INSTANCE.setFps(t.fps)
        if (_carUiState.value.xcVideoInfo == null) {
            _carUiState.update {
                it.copy(
                    xcVideoInfo = StateVideoInfo(
                        code = t.code,
                        format = t.format,
                        fps = t.fps,
                        qos = t.qos,
                        render = t.render
                    )
                )
            }

        } else {
            _carUiState.value.xcVideoInfo?.let { info ->
                _carUiState.update {
                    it.copy(
                        xcVideoInfo = info.copy(
                            fps = t.fps
                        )
                    )
                }
            }
        }
        updateQosText(t.qos)
        updateQos(t.qos)
        updateFlip(did)
        speedWhileGetStart(did)
        Log.e("msg", "startThread")
        IpcConfigHelper.INSTANCE.startThread()
        check4GLive()
    }

    /**
     * In server mode live4GOn is true while either camera stream is unpaused. Local mode never
     * changes it.
     */
    private fun check4GLive(){
        if (!_carUiState.value.localMode){
            _carUiState.update {
                it.copy(live4GOn = !frond_video_pause_flag || !back_video_pause_flag)
            }
        }
    }

    /**
     * Stops the worker thread only when both video streams are also paused. Unlike
     * stopThreadCheck, it does not stop speed polling.
     */
    override fun audioStopSuccess() {
        audio_pause_flag = true
        if (frond_video_pause_flag && back_video_pause_flag ) IpcConfigHelper.INSTANCE.stopThread()
    }

    /**
     * Only the first audio info is stored. Every call marks audio as playing and starts the worker
     * thread.
     */
    override fun audioInfo(audio: XCAudioInfo) {
        if (_carUiState.value.audioInfo == null) {
            _carUiState.update {
                it.copy(
                    audioInfo = StateAudioInfo(
                        format = audio.codec,
                        rate = audio.rate,
                        channel = audio.track,
                        bit = audio.bit
                    )
                )
            }
        }
        audio_pause_flag = false
        IpcConfigHelper.INSTANCE.startThread()
    }

    /**
     * Releases the talk recorder and drops this device's pooled connection when the screen goes
     * away.
     */
    override fun onCleared() {
        super.onCleared()
        talk?.release()
        ConnectPool.INSTANCE
            .disConnIpc(did)
    }

    /**
     * A result of 0 opens the video receive dialog and starts collecting chunks into an .mp4 file.
     * A result of 104 shows the error_104 toast, and any other result or an exception shows the
     * receive-failure toast.
     */
    private fun recordMp4ByNet(channel: Int = 1) {
        ipc(
            block = {
                recordMp4ByNetRequest(channel)
            },
            success = {
                if (it == 0L) {
                    handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.VideoFileReceive))
                    receive(2)
                } else if (it == 104L) {
                    handleBaseAction(
                        BaseIpcAction.Toast(mApplication.string(R.string.error_104))
                    )
                } else {
                    handleBaseAction(BaseIpcAction.Toast(mApplication.string(R.string.receive_video_fail)))
                }
            },
            error = {
                handleBaseAction(BaseIpcAction.Toast(mApplication.string(R.string.receive_video_fail)))
            })

    }

    /**
     * Same flow as recordMp4ByNet for a single image: 0 opens the image receive dialog and saves a
     * .jpg, 104 shows error_104, and anything else shows the image failure toast.
     */
    private fun shotByNet(channel: Int = 1) {
        ipc(
            block = {
                shotByNetRequest(channel)
            },
            success = {
                if (it == 0L) {
                    handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.ImgFileReceive))
                    receive(1)
                } else if (it == 104L) {
                    handleBaseAction(
                        BaseIpcAction.Toast(mApplication.string(R.string.error_104))
                    )
                } else {
                    handleBaseAction(
                        BaseIpcAction.Toast(mApplication.string(R.string.receive_image_fail))
                    )
                }
            },
            error = {
                handleBaseAction(BaseIpcAction.Toast(mApplication.string(R.string.receive_image_fail)))
            })

    }

    /**
     * Unbounded queue between the SDK file callback thread and the receive coroutine.
     */
    private val queue = LinkedBlockingQueue<ByteArray>()

    init {

        // The listener queues each body in arrival order; did, fileId and offset are not used, so
        // only one transfer at a time can be assembled correctly.
        IpcConfigHelper.INSTANCE.setFileListener(object : XCFileInterface {
            override fun fileCallback(did: String, fileId: Long, offset: Long, body: ByteArray) {
                Log.e("msg", "收到数据 " + body.size + " " + fileId)
                queue.put(body)
            }

        })
        // Flow events are handled by the base class's handleFlowEvent for as long as the ViewModel
        // scope lives.
        viewModelScope.launch {
            FlowBus.with<FlowEvents>().register { handleFlowEvent(it) }
        }
        // Each timer tick is pushed into keepMs.
        TimerTool.instance.setReceiveBlock {
            _carUiState.update { s -> s.copy(keepMs = it) }
        }
    }

    /**
     * Clears leftover chunks first so bytes from an earlier transfer are not written into this
     * file. Type 1 writes a timestamped .jpg and any other type a .mp4 under cacheDir/capture. The
     * loop runs on IO and writes each non-marker chunk in order until an end or fail marker
     * arrives or no chunk has come for a while.
     */
    private fun receive(type: Int) {
        queue.clear()
        var str: String
        if (type == 1) {
            str = "temp_${System.currentTimeMillis()}" + ".jpg"
        } else {
            str = "temp_${System.currentTimeMillis()}" + ".mp4"
        }
        val dir = File(mApplication.cacheDir.path + File.separator + "capture")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val outFile = File(dir, str)
        var outFileStream = FileOutputStream(outFile)
        var b = true
        viewModelScope.launch(Dispatchers.IO) {
            var time = System.currentTimeMillis()
            while (b) {
                // poll does not block, so the loop spins and checks the idle time while the queue
                // is empty.
                val t = queue.poll()

                if (null != t) {
                    time = System.currentTimeMillis()
                    // Chunks of exactly three bytes are treated as control markers and never
                    // written to the file.
                    if (t.size == 3) {
                        if (t[0].toInt() and 0xff == 68 && t[1].toInt() and 0xff == 78 && t[2].toInt() and 0xff == 69) {
                            //END
                            b = false
                            // Closes the stream and saves the file; the loop ends after this pass.
                            archived(outFileStream, outFile, type)

                        } else if (t[0].toInt() and 0xff == 68 && t[1].toInt() and 0xff == 78 && t[2].toInt() and 0xff == 70) {
                            //FAIL
                            b = false
                            try {
                                outFileStream.close()
                            } catch (e: Exception) {
                            }
                            // On failure the partial file is left in the cache, the dialog closes
                            // and a type-specific failure toast is shown.
                            handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
                            handleBaseAction(
                                BaseIpcAction.Toast(
                                    if (type == 1) {
                                        mApplication.string(R.string.receive_image_fail)
                                    } else {
                                        mApplication.string(R.string.receive_video_fail)
                                    }
                                )
                            )

                        }
                    } else {
                        outFileStream.write(t)
                    }
                } else {
                    // 1000 * 10 ms = 10,000 ms since the last chunk, measured from launch when
                    // nothing has arrived yet, ends the transfer with the failure dialog and
                    // toast.
                    if (System.currentTimeMillis() - time > 1000 * 10) {
                        Log.e("car", "wait queue overtime 5 sec,quit")
                        b = false
                        handleBaseAction(BaseIpcAction.FileDialogAction(BaseFileDialog.None))
                        handleBaseAction(
                            BaseIpcAction.Toast(
                                if (type == 1) {
                                    mApplication.string(R.string.receive_image_fail)
                                } else {
                                    mApplication.string(R.string.receive_video_fail)
                                }
                            )
                        )
                        try {
                            outFileStream.close()
                        } catch (e: Exception) {
                            Log.e("car", "outFileStream close fail  " + e.toString())
                        }
                    }
                }

            }

        }

    }

    /**
     * Flushes and closes on the calling IO coroutine, then saves on Main. Close errors are only
     * logged, so archivedSave still runs.
     */
    private suspend fun archived(outFileStream: FileOutputStream, file: File, type: Int) {
        try {
            outFileStream.flush()
            outFileStream.close()
        } catch (e: Exception) {
            Log.e("car", "outFileStream close fail  " + e.toString())
        }
        withContext(Dispatchers.Main) {
            archivedSave(type, file)
        }
    }

    /**
     * Switches the single stream to the other channel (1 to 2, or 2 to 1). The current channel is
     * paused, the loading UI is shown on Main, and the other channel is played. Only on success
     * are channel, the Double item's checked state (true for channel 2) and the UI channel
     * updated.
     */
    private fun changeChan() {
        ipc(
            block = {
                ConnectPool.INSTANCE
                    .newIpc(did)
                    .videoPause(channel)
                withContext(Dispatchers.Main) {
                    changeChanLoading()
                }
                ConnectPool.INSTANCE
                    .newIpc(did)
                    .videoPlay(if (channel == 1) 2 else 1, 0, 0)
            },
            success = {
                channel = if (channel == 1) 2 else 1
                _carUiState.value.func.funcs.find { it.type == MoreItemType.Double }?.apply {
                    checked?.value = channel != 1
                }
                if (frond_video_pause_flag && back_video_pause_flag)  handleVideo(it)
                _carUiState.update { s ->
                    s.copy(channel = channel)
                }
            }
        )
    }
    /**
     * Stores the AMap result in locationReq or the Google Maps result in phoneLocation, whichever
     * callback the base class calls.
     */
    override fun transitRequestCurrentLocation() {
        requestCurrentLocation(useAMapBlock = { locationReq ->
            _carUiState.update { s ->
                s.copy(locationReq = locationReq)
            }
        }, useGoogleMapBlock = { phoneLocation ->
            _carUiState.update { s ->
                s.copy(phoneLocation = phoneLocation)
            }
        })

    }

    /**
     * Does nothing until a car state exists. The copy keeps the state in the flow unchanged until
     * the Main update, which also restarts the keep timer from 0 with the new state and stamps
     * reqTime.
     */
    override fun updateCarState(state: Int) {
        _carUiState.value.carState?.let { lastCar ->
            val edit = lastCar.copy().apply {
                this.state = state
            }
            viewModelScope.launch(Dispatchers.Main) {
                startKeepTime(0L, state)
                _carUiState.update {
                    edit.reqTime = System.currentTimeMillis()
                    it.copy(carState = edit)
                }
            }
        }
    }
    /**
     * Same copy-then-publish pattern as updateCarState for the GPS motion value, without the keep
     * timer.
     */
    override fun updateCarGPSMotionState(state: Long) {
        _carUiState.value.carState?.let { lastCar ->
            val edit = lastCar.copy().apply {
                gpsMotion = state
            }
            viewModelScope.launch(Dispatchers.Main) {
                _carUiState.update {
                    edit.reqTime = System.currentTimeMillis()
                    it.copy(carState = edit)
                }
            }
        }
    }



    /**
     * Updates the speed unit on a copy of the car state on Main; nothing happens while carState is
     * null.
     */
    override fun refreshEventUnit(unit: Int) {
        _carUiState.value.carState?.let { lastCar ->
            viewModelScope.launch(Dispatchers.Main) {
                val edit = lastCar.copy().apply {
                    speedUint = unit
                }
                _carUiState.update {
                    edit.reqTime = System.currentTimeMillis()
                    it.copy(carState = edit)
                }
            }
        }
    }

    /**
     * After the base refresh, re-queries flow status only when onoffLine is 1, using the same
     * mapping as sdkConnect. Any other value returns null, and success then leaves the view state
     * alone. Only videoState1 is changed, with loading and toasts off.
     */
    override fun updateCloudServiceState() {
        super.updateCloudServiceState()
        grpc(request = {
            val device = getDevice()
            if (device?.onoffLine == 1) {
                val resp = GrpcApi.instance.pmFlowGet(it.token, did)
                when (resp.flowStatus) {

                    0 -> {
                        OfflineReason.No
                    }
                    1 -> {
                        OfflineReason.Waiting
                    }

                    3 -> {
                        OfflineReason.UseOutOF
                    }
                    6 -> {
                        OfflineReason.NotActivated
                    }
                    else -> {
                        OfflineReason.Default
                    }
                }
            }else{
                null
            }
        }, success = {
            if (it != null){
                _carUiState.update { s ->
                    s.copy(videoState1 = VideoState.Offline(it),)
                }
            }

        }, showLoading = false, showToast = false)
    }

}
