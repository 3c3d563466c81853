/*
 * Runs a camera page with two video views. All screen state lives in one LanBall4GUiState flow,
 * which the UI observes and which handleAction changes in response to each LanBall4GAction.
 * sdkConnect loads the device record, either from local protobuf bytes or from a server query. It
 * then fills the title, function lists, battery and service state, opens a ConnectPool connection
 * and either starts playback or marks both views paused. Two per-channel pause flags and an audio
 * flag gate the shared IpcConfigHelper thread. Push commands from ConnectPool reach postCmd, which
 * can feed or cancel the linkage collector that the Linkage action starts.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.skill.Skill
import com.example.connect.ConnectPool
import com.example.connect.IpcUtils
import com.xc.api.DPDefine
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCVideoInfo
import com.xc.august.ipc.util.PtzCtrlType
import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.isEmpty
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import com.minotia.linklemopro.utils.gson
import com.minotia.utils.loge
import kotlinx.coroutines.CoroutineScope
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

/**
 * Owns the connection, playback and push-command handling for one device, chosen by the did that
 * initParams stores in the UI state.
 */
class LanBall4GViewModel(application: Application): BaseIpcCacheViewModel(application) {

    /**
     * The qos text starts as the "auto" string resource and is only replaced when updateQosText
     * finds a matching code in qosList.
     */
    internal val _lanBallUiState = MutableStateFlow(
            LanBall4GUiState(
            qos = application.string(com.minotia.linklemopro.R.string.auto)
        )
    )
    /**
     * Read-only view for the UI; all writes go through _lanBallUiState.update so that each change
     * is a copy of the whole state.
     */
    val uiState: StateFlow<LanBall4GUiState> = _lanBallUiState.asStateFlow()

    /**
     * A SharedFlow with no replay, so a value emitted by postCmd while no linkageJob is collecting
     * is dropped and not delivered later.
     */
    private val linkageMutable = MutableSharedFlow<Unit>()
    /**
     * Set by Linkage types 1 and 2 and cleared by Linkage type 3 or by a pushed command whose
     * value is 101.
     */
    private var linkageJob: Job? = null

    //摄像机通道
    private var firstChannel = 0
    /**
     * Both channels start at 0 and are set to 1 together when the model config reports more than
     * one channel.
     */
    private var secondChannel = 0


    /**
     * True means that stream is not playing; stopThreadCheck stops the shared IpcConfigHelper
     * thread only while all three flags are true.
     */
    var first_video_pause_flag = true
    var second_video_pause_flag = true
    private var audio_pause_flag = true

    /**
     * Empty until initParams stores a did, so IPC calls made before then use an empty id.
     */
    val did : String
        get() = _lanBallUiState.value.did

    /**
     * Registers the push listeners for this view model; onCleared unregisters the Ppiot listener.
     */
    init {
        audioOutImage = false
        talkOutImage = false

        // A disconnect for the current did stops the speed polling, leaves the page not connected
        // and moves both views and audio into the Reconnect state; callbacks for other devices are
        // ignored.
        ConnectPool.INSTANCE.registerConn(this, object : XCConnectStateInterface {
            override fun connCallback(uid: String, did: String) {
                loge("连接断开 $did")
                if (did == _lanBallUiState.value.did) {
                    speedWhileGetStop()
                    autoReconnect()
                }
            }
        })

        // Forwards only the first command of each push for the loaded device. Before sdkConnect
        // sets device, cDid is null, so no did matches and every push is ignored.
        ConnectPool.INSTANCE.registerPpiot(this, object : XCCmdConnPpiot{
            override fun cmdCallback(did: String, ppiotCmdExec: PpiotCmdExec): PpiotCmdExec? {
                val cDid = device?.bi?.did
                if(did == cDid){
                    postCmd(ppiotCmdExec.cmds[0])
                }
                return null
            }

        })
        // Runs in viewModelScope, so the bus registration is tied to this view model, and every
        // received event goes to handleEvent.
        viewModelScope.launch {
            FlowBus.with<FlowEvents>().register { handleEvent(it) }
        }
    }

    /**
     * Gives the base class the same did that the did getter returns.
     */
    override fun curDid(): String {
        return _lanBallUiState.value.did
    }
    /**
     * Leaves sdState, titles and function lists untouched; only the connection flag and the two
     * view states change.
     */
    private fun autoReconnect(){
        _lanBallUiState.update {
            it.copy(
                conn = false,
                videoState1 = VideoState.Reconnect,
                videoState2 = VideoState.Reconnect
            )
        }
    }
    
    /**
     * When FlavorConfigUtils.vopen is set, playback always starts after connecting; otherwise the
     * base class decides.
     */
    override fun autoPlay(): Boolean {
        if(FlavorConfigUtils.vopen){
            return true
        }
        return super.autoPlay()
    }



    /**
     * Parses the optional device and skill protobufs into the local caches, and calls setProtoBin
     * even when protoBin is null. The did and localMode are written only while the state's did is
     * empty, so a later call with another did does not replace them. localMode is true when local
     * device info exists after devBytes has been applied.
     */
    fun initParams(did: String, devBytes: ByteArray?, cmd: IntArray?, protoBin: ByteArray? = null) {
        devBytes?.let { setLocalDeviceInfo(DeviceAdvinfo.parseFrom(devBytes)) }
        cmd?.let {  setLocalCmd(it) }
        if (protoBin != null) {
            val skillConf = Skill.SkillConf.parseFrom(protoBin)
            val dpids = skillConf.dpidsList.map { it.dpId }.toIntArray()
            setLocalDpIds(dpids)
            setLocalSkillDps(skillConf.dpidsList)
        }
        setProtoBin(protoBin)
        if (_lanBallUiState.value.did.isEmpty()) {
            _lanBallUiState.update { it.copy(did =  did, localMode = getLocalDeviceInfo() != null) }
        }
    }

    /**
     * Runs the connection through the base grpc wrapper with a token, no loading indicator and an
     * empty success callback.
     */
    private fun sdkConnect(did: String){
        grpc({ token -> sdkConnectInternal(token, did) }, { }, showLoading = false)
    }

    /**
     * On the first call device is null, so the whole setup block runs. On later calls, such as
     * Reconnect or a failed videoStart, only the model config is reread before connecting again.
     */
    private suspend fun sdkConnectInternal(u: UnifiedParam, did: String){
        val model: ModeConfig
        if (device != null) {
            model = ModeConfigUtil.getModelConfig(device?.modelConfig)
        } else {
            // Local device info takes priority over the server query, so local mode never calls
            // deviceAddQuery.
            val dev = if (getLocalDeviceInfo() != null) getLocalDeviceInfo() else DeviceCache.deviceAddQuery(u.token, did)
            device = dev
            // Ownership compares the device's ownerUid with the cached user id and decides below
            // whether linked devices are listed.
            setOwn(device!!.ownerUid == UserCache.instance(mApplication).userId)
            val cfg = device?.modelConfig
            model = ModeConfigUtil.getModelConfig(cfg)
            ModeConfigUtil.getPtz(model)
            ModeConfigUtil.containSMLK(model)
            // For example, a model reporting 2 channels sets both firstChannel and secondChannel
            // to 1; a model reporting 1 channel leaves both at 0.
            if(ModeConfigUtil.getChannels(model) > 1){
                firstChannel = 1
                secondChannel = 1
            }
            // In local mode the commands and dp ids come from the caches filled by initParams;
            // otherwise checkCmd fetches them for the model code, or for an empty code when there
            // is none.
            if (getLocalDeviceInfo() != null) {
                getLocalCmd()?.let { setCmd(it) }
                getLocalDpIds()?.let { setDpIds(it) }
            } else {
                checkCmd(u.token, listOf(device?.modelCode ?: ""))
            }
            // The first list becomes the compact function row and the second becomes the
            // full-screen function list.
            val pair = checkMoreItem(model, device)
            val func = pair.first
            val func2 = pair.second

            updateCloudServiceState()

            _lanBallUiState.update { it.copy(
                title = device?.name ?: "",
                func = it.func.copy(funcs = func, fullFuncs = func2),
                owner = getOwn()) }
            // Battery level defaults to 0 when absent, and charging is true only when powerState
            // equals 1. reportElectricWifi is then called on the main thread.
            val v = device?.bi?.buttery ?: 0
            val p = device?.bi?.powerState == 1
            val battery = Battery(v, p)
            Log.e("msg", "battery --> ${battery}")
            withContext(Dispatchers.Main){
                reportElectricWifi(battery)
            }

            // Devices with the SMSW class code update the base association state; otherwise only
            // owners list associated devices, when the model link value is 1 or for the one listed
            // did.
            if(ModeConfigUtil.containsClassCode(device, "SMSW")){
                updateBaseAssociatedState(device?.name ?: "", did)
            }else if (getOwn()) {
                val link = ModeConfigUtil.getLink(model)
                if(link == 1){
                    associatedDeviceList(true)
                }else{
                    when(device?.bi?.did){
                        "PPYSX20013AE3A1BD2" -> {
                            associatedDeviceList(true)
                        }
                    }
                }
            }
            // The service lookup needs the server-side ownerUid, so local mode skips it.
            if (getLocalDeviceInfo() == null) {
                getService(model, did, device!!.ownerUid)
            }

            checkQos(model)
            checkFlip(model)
        }



        // The spec comes from the first mconf entry, with 0 when the list, the conf or the spec is
        // missing, and it is passed to ConnectPool.connect.
        val spec = model.mconf?.getOrNull(0)?.conf?.spec ?: 0
        IpcUtils.syncInit(mApplication)
        // When onoffLine equals 1, both views show Offline and no connection is attempted.
        if(device?.onoffLine == 1){
            loge("lastOnlinems = ${device?.lastOnlinems}")
            _lanBallUiState.update { it.copy(videoState1 = VideoState.Offline(), videoState2 = VideoState.Offline()) }
            return
        }
        // A failed connect returns without changing state, so the views keep whatever they showed
        // before, for example Reconnect.
        val conStatus = ConnectPool.INSTANCE.connect(did, spec)
        if (!conStatus) {
            Log.d("ConnectPool", "connect_______ fail")
            return
        }
        _lanBallUiState.update { it.copy(conn = true, videoState1 = VideoState.Loading(2), videoState2 = VideoState.Loading(2)) }
        // The SD state is NoAuth without SD permission, and None when the model has no SD messages
        // or when any step throws. Otherwise it is matched from the storageInfo status of channel
        // 0.
        val sdState = try {
            val sdPermission = sdPermission(device)
            if (sdPermission) {
                if (isSdMsg(model)) {
                    val storageResp = ConnectPool.INSTANCE.newIpc(did).storageInfo(0)
                    DevSdState.matching(storageResp.status)
                } else {
                    DevSdState.None
                }
            } else {
                DevSdState.NoAuth
            }
        } catch (e: Throwable) {
            DevSdState.None
        }
        // sdState is written only before the first video info arrives, so a reconnect after
        // playback has started keeps the earlier value.
        if(_lanBallUiState.value.xcVideoInfo == null){
            UserCache.instance(mApplication).userId
            _lanBallUiState.update { it.copy(sdState = sdState) }
        }


        otherConfig()

        Log.e("视频接口调用顺序", "video start")
        // Without autoplay, both views go to Pause and nothing is streamed. With autoplay, channel
        // 0 is started and resumed on the main thread, and a null result returns before getDPData
        // runs.
        if (!autoPlay()) {
            _lanBallUiState.update { it.copy(
                videoState1 = VideoState.Pause,
                videoState2 = VideoState.Pause
            )}
        }else{
            val videoInfo = ConnectPool.INSTANCE.newIpc(did).videoPlay(0, 0, 0)
            if(videoInfo == null){
                return
            }
            withContext(Dispatchers.Main) {
               resumeVideoAfterConnect(videoInfo)
            }
        }
        getDPData()

    }


    /**
     * Always plays channel 0 with zero for the other two arguments, matching the connect path.
     */
    private suspend fun handleVideoStart(): XCVideoInfo {
        return ConnectPool.INSTANCE.newIpc(did).videoPlay(0, 0, 0)
    }

    /**
     * Both views show Loading before the request. Any exception from the play call falls back to a
     * full sdkConnect, which also re-checks the connection.
     */
    private fun videoStart() {
        if(device?.onoffLine == 1){
            refreshDevOffline()
            return
        }
        loge("videoStart")
        _lanBallUiState.update { it.copy(videoState1 = VideoState.Loading(2), videoState2 = VideoState.Loading(2)) }

        viewModelScope.launch {
            withContext(Dispatchers.IO){
                runCatching {
                    handleVideoStart()
                }
            }.onSuccess {
                handleVideo(it)
            }.onFailure {
                sdkConnect(did)
            }
        }
    }

    /**
     * Unless check is false, a network quality other than Good only opens the quality dialog and
     * returns, leaving the view state unchanged. The quality check is given index 0 for
     * firstChannel and 1 for any other channel.
     */
    private fun videoPlay(viewChannel: Int, channel: Int, check: Boolean = true){
        val quality = devPhoneNetCheck(if (channel == firstChannel) 0 else 1, channel)
        if(quality != DevPhoneNetQuality.Good && check){
            handleBaseAction(BaseIpcAction.NetQualityDialogAction(quality))
            return
        }
        // viewChannel 1 drives videoState1 and any other value drives videoState2.
        _lanBallUiState.update {
            if (viewChannel == 1) {
                it.copy(videoState1 = VideoState.Loading(2))
            } else {
                it.copy(videoState2 = VideoState.Loading(2))
            }
        }
        // A successful call clears the matching pause flag before the result is inspected. Result
        // code 104 only shows a toast and does not start handling the video.
        ipc({ConnectPool.INSTANCE.newIpc(did).videoPlay(channel, 0, 0) }, {
            if(channel == firstChannel){
                first_video_pause_flag = false
            }else {
                second_video_pause_flag = false
            }
            if (it.code == 104) {
                showToast(mApplication.string(com.minotia.linklemopro.R.string.error_104_play_use))
            } else{
                handleVideo(it)
            }
        })
    }

    /**
     * Only the first video info is stored in state. Each call still applies fps, the qos text and
     * qos, flip, speed polling and the shared thread for the current stream.
     */
    internal fun handleVideo(t: XCVideoInfo){
        IpcConfigHelper.INSTANCE.setFps(t.fps)
        if(_lanBallUiState.value.xcVideoInfo == null){
            _lanBallUiState.update { it.copy(xcVideoInfo = StateVideoInfo(t.code, t.format, t.fps, t.qos, t.render)) }
        }
        updateQosText(t.qos)
        updateQos(t.qos)
        updateFlip(did)
        speedWhileGetStart(did)
        IpcConfigHelper.INSTANCE.startThread()

    }

    /**
     * When qosList is null or has no entry with this code, the displayed quality text stays as it
     * was.
     */
    override fun updateQosText(code: Int) {
        val qos = qosList?.find { it.code == code }
        if(qos != null){
            _lanBallUiState.update { it.copy(qos = qos.name) }
        }
    }

    /**
     * Clearing audio_pause_flag keeps stopThreadCheck from stopping the shared thread while audio
     * plays. Only the first audio info is kept in state.
     */
    override fun audioInfo(audio: XCAudioInfo) {
        if(_lanBallUiState.value.audioInfo == null){
            _lanBallUiState.update { it.copy(audioInfo = StateAudioInfo(audio.codec, audio.rate, audio.track, audio.bit)) }
        }
        audio_pause_flag = false
        IpcConfigHelper.INSTANCE.startThread()
    }

    /**
     * Marks audio as stopped and stops the shared thread if both video flags are already set.
     */
    override fun audioStopSuccess() {
        audio_pause_flag = true
        stopThreadCheck()
    }

    /**
     * The pause request is sent through ipc, but the flags and the view state change right away
     * without waiting for its result.
     */
    private fun videoPause(viewChannel: Int, channel: Int){
        ipc({ConnectPool.INSTANCE.newIpc(did).videoPause(channel) }, {})
        if(channel == firstChannel){
            first_video_pause_flag = true
        }else {
            second_video_pause_flag = true
        }
        stopThreadCheck()
        _lanBallUiState.update {
            if (viewChannel == 1) {
                it.copy(videoState1 = VideoState.Pause)
            } else {
                it.copy(videoState2 = VideoState.Pause)
            }
        }
    }

    /**
     * For example, with the first view paused, the second still playing and audio stopped, the
     * flags are true, false and true, so the thread keeps running.
     */
    private fun stopThreadCheck(){
        if(first_video_pause_flag && second_video_pause_flag && audio_pause_flag){
            IpcConfigHelper.INSTANCE.stopThread()
        }
    }

    /**
     * Stops everything for leaving the page. The blocking IPC stop calls run on a plain background
     * thread, and their errors are only logged.
     */
    private fun videoPause(){
        loge("videoPause")
        speedWhileGetStop()
        kotlin.concurrent.thread{
            try {
                if(_lanBallUiState.value.func.getTalk()){
                    talk?.stopRecordAudio()
                    ConnectPool.INSTANCE.newIpc(did).talkbackPause(0)
                }
                if(_lanBallUiState.value.func.getAudio()){
                    ConnectPool.INSTANCE.newIpc(did).audioPause(0)
                }
                ConnectPool.INSTANCE.newIpc(did).videoPause(firstChannel)
                ConnectPool.INSTANCE.newIpc(did).videoPause(secondChannel)
            }catch (e: Throwable){
                Log.e("msg", "stop error $e")
            }

        }
        // Flags are reset and the thread is stopped on the calling thread right away, without
        // waiting for the background stop calls.
        first_video_pause_flag = true
        second_video_pause_flag = true
        audio_pause_flag = true
        // Only the first Audio item and the first Talk item are reset to unchecked and enabled, so
        // the buttons match the stopped streams.
        for (item in _lanBallUiState.value.func.funcs) {
            if(item.type == MoreItemType.Audio){
                item.checked.value = false
                item.enable = true
                break
            }
        }
        for (item in _lanBallUiState.value.func.funcs) {
            if(item.type == MoreItemType.Talk){
                item.checked.value = false
                item.enable = true
                break
            }
        }
        Log.e("msg", "stopThread")
        IpcConfigHelper.INSTANCE.stopThread()
        _lanBallUiState.update {
            it.copy(
                videoState1 = VideoState.Pause,
                videoState2 = VideoState.Pause,
            )
        }

    }

    /**
     * After the base handling, confirming the Cruising or Tracking dialog presses that function
     * item and sets its dp to 1 with an empty callback.
     */
    override fun sendDialogResult(result: BaseIpcAction.DialogResultAction){
        super.sendDialogResult(result)
        val dialog = result.dialog
        if(dialog == MoreItemType.Cruising){
            findItemFuncPress(MoreItemType.Cruising)
            dpSet(DPDefine.DpCruisingCtrl, 1, did){}
            return
        }
        if(dialog == MoreItemType.Tracking){
            findItemFuncPress(MoreItemType.Tracking)
            dpSet(DPDefine.DpTracking, 1, did){}
            return
        }

    }

    /**
     * Sends the inverse of the current warder value, and the state is toggled only in the success
     * callback.
     */
    private fun warderChange(){
        ipc({
            val warder = _lanBallUiState.value.warder
            ConnectPool.INSTANCE.newIpc(did).pspAdd(0, "", !warder, 0)
        }, { _lanBallUiState.update { it.copy(warder = !it.warder) }})
    }

    /**
     * Only cid 217 is handled, and the fourth pint value is read. 100 emits on linkageMutable
     * inside a coroutine because emit suspends, and 101 cancels the linkage collector. Other
     * values, or fewer than four entries, do nothing.
     */
    fun postCmd(cmdExec: BaseCmdExec){
        if(cmdExec.cid == 217){
            Log.e("msg", cmdExec.toString())
            val i = cmdExec.pint?.getOrNull(3)
            if(i != null){
                if(i == 100L){
                    viewModelScope.launch {
                        linkageMutable.emit(Unit)
                    }
                }else if(i == 101L){
                    linkageJob?.cancel()
                    linkageJob = null
                }
            }
        }
    }

    /**
     * Sends one command with cid 23114 as gson-encoded JSON, stamped in epoch seconds, through
     * execIOTCMD. When the first returned command has no pint, three zeros are used, so the stored
     * point becomes (0, 0).
     */
    fun point3d() {
        ipc({
            val exec = BaseCmdExec(23114, longArrayOf(0L), null, null)
            val execIot = PpiotCmdExec(0, did ?: "", "", arrayOf(exec), 0, System.currentTimeMillis() / 1000, true)
            val request = gson.toJson(ExecIot(execIot))
            val recv = ConnectPool.INSTANCE.getIpc(did)!!.execIOTCMD(request)
            val iot = gson.fromJson(recv, ExecIot::class.java)
            val result = iot.iot_cmds.cmds
            var post = longArrayOf(0L, 0L, 0L)
            post = result[0].pint ?: post
            post
        }, { pint ->
            _lanBallUiState.update { it.copy(lastPoint3d = Pair(pint[1].toInt(), pint[2].toInt())) }
            Log.e("3d", _lanBallUiState.value.lastPoint3d.toString())
        })
    }

    /**
     * The 3D point is fetched only while lastPoint3d is still empty and customVis reports support
     * for 23114, so later config posts do not repeat the request.
     */
    override fun postOtherConfig(config: Triple<Boolean, Boolean, Boolean>) {
        super.postOtherConfig(config)
        if(_lanBallUiState.value.lastPoint3d.isEmpty() && customVis(true, 23114)){
            point3d()
        }
    }

    /**
     * Non-FlowEvents values from the bus are ignored; FlowEvents are passed on for device rename
     * handling.
     */
    private fun handleEvent(event: Any?){
        if (event is FlowEvents) applyEditDevName(event)
    }

    /**
     * BaseAction returns early after delegation; every other branch finishes at the end of the
     * when.
     */
    fun handleAction(action: LanBall4GAction){
        when(action){
            // Start works only in the vopen flavor; otherwise the action does nothing.
            LanBall4GAction.Start -> if(FlavorConfigUtils.vopen) videoStart()
            LanBall4GAction.Conn -> sdkConnect(did)
            LanBall4GAction.Finish -> {}
            is LanBall4GAction.BaseAction -> {
                handleBaseAction(action.baseIpcAction)
                return
            }
            is LanBall4GAction.Linkage -> {
                // Types 1 and 2 open the auto or manual adjust dialog, send the matching PTZ
                // calibration (manual with -1, -1) and start a collector. collectLatest cancels a
                // running handleLinkage whenever a new emission arrives. Type 3 cancels the
                // collector.
                when(action.type){
                    1 -> {
                        handleAction(LanBall4GAction.ChangeBallDialog(LanBallDialog.AutoAdjust))
                        handleBaseAction(BaseIpcAction.PtzCtrl(PtzCtrlType.LINKLEMO_PTZ_AUTOCAL.type))
                        linkageJob = viewModelScope.launch {
                            linkageMutable.collectLatest {
                                handleLinkage(this)
                            }
                        }
                    }
                    2 -> {
                        handleAction(LanBall4GAction.ChangeBallDialog(LanBallDialog.ManualAdjust))
                        handleBaseAction(BaseIpcAction.PtzCtrl(PtzCtrlType.LINKLEMO_PTZ_MANUALCAL.type,-1, -1))
                        linkageJob = viewModelScope.launch {
                            linkageMutable.collectLatest {
                                handleLinkage(this)
                            }
                        }
                    }
                    3 -> {
                        linkageJob?.cancel()
                        linkageJob = null
                    }
                }

            }
            is LanBall4GAction.Record -> changeRecordState(action.record)
            LanBall4GAction.Audio -> {
                if(_lanBallUiState.value.func.getAudio()){
                    audioStop()
                }else{
                    audioStart()
                }
            }
            // While talk is on, both talk and audio are stopped; turning talk on does not start
            // audio here.
            LanBall4GAction.Talk -> {
                if(_lanBallUiState.value.func.getTalk()){
                    talkStop()
                    audioStop()
                }else{
                    talkStart()
                }
            }
            is LanBall4GAction.ScreenChange -> {
                _lanBallUiState.update { it.copy(full = action.full) }
            }
            LanBall4GAction.Reconnect -> {
                sdkConnect(did)
            }
            LanBall4GAction.Offline -> {
                toResetPage()
            }
            is LanBall4GAction.Pause -> videoPause(action.viewChannel, action.channel)
            is LanBall4GAction.Play -> videoPlay(action.viewChannel, action.channel)
            is LanBall4GAction.Exchange -> {
                // Swaps the two view states, so each view keeps the state of the stream it now
                // shows.
                _lanBallUiState.update { it.copy(videoState1 = it.videoState2, videoState2 = it.videoState1) }
            }
            is LanBall4GAction.Success -> {
                // Channel 1 marks the first view as Success and any other value marks the second.
                if(action.channel == 1){
                    _lanBallUiState.update { it.copy(videoState1 = VideoState.Success) }
                }else{
                    _lanBallUiState.update { it.copy(videoState2 = VideoState.Success) }
                }
            }
            is LanBall4GAction.ChangeBallDialog -> _lanBallUiState.update { it.copy(dialog = action.dialog) }
            // After every stream is stopped, putWidthEnable is set to true for this did in
            // ImageVideoScaleCache.
            LanBall4GAction.Stop -> {
                videoPause()
                ImageVideoScaleCache.putWidthEnable(did, true)
            }
            // Nothing happens unless there is a current activity and the device has been loaded.
            LanBall4GAction.Settings -> {
                val activity = AppManager.currentActivity
                val dev = device
                if(activity != null && dev != null){
                    viewModelScope.launch {
                        handleSettings(activity, dev)
                    }
                }
            }
            // The SD page gets the did, the LanBall24 route name and the local-mode flag. Without
            // a current activity nothing is opened.
            LanBall4GAction.SD -> {
                val bundle = bundleOf(
                    Pair("did", did),
                    Pair("route", CloudSdRoute.LanBall24.name),
                    Pair("local", _lanBallUiState.value.localMode)
                )
                Log.e("msg", "activities size =  ${AppManager.activities.size}")
                AppManager.currentActivity?.let { ctx ->
                    val intent = Intent(ctx, CloudSdMsgActivity::class.java)
                    intent.putExtras(bundle)
                    ctx.startActivity(intent)
                    return
                }

            }
            is LanBall4GAction.RecordTimeAction -> {
                // A value of -1 shows the "preparing" text; any other value is formatted with the
                // inherited format.
                if(action.pro == -1L){
                    _lanBallUiState.update {
                        it.copy(recordTime2 = mApplication.string(com.minotia.linklemopro.R.string.preparing))
                    }
                }else{
                    val string = format.format(action.pro)
                    _lanBallUiState.update { it.copy(recordTime2 = string) }
                }
            }

            LanBall4GAction.Cloud -> toMsg()
            LanBall4GAction.CloudBuy -> {
                // Runs in viewModelScope, so the shopping page is opened from a coroutine bound to
                // this view model.
                viewModelScope.launch {
                    mApplication.startShoppingActivity(did)
                }
            }
        }
    }

    private suspend fun handleLinkage(scope: CoroutineScope){

    }


    /**
     * Delegates to the base pushDeviceSettings with the activity and device checked in
     * handleAction.
     */
    private suspend fun handleSettings(ctx: Activity, device: DeviceAdvinfo){
        pushDeviceSettings(ctx, device)
    }

    /**
     * Releases talk, drops the ConnectPool connection for this did and removes the Ppiot listener
     * registered in init.
     */
    override fun onCleared() {
        super.onCleared()
        talk?.release()
        ConnectPool.INSTANCE.disConnIpc(did)
        ConnectPool.INSTANCE.unRegisterPpiot(this)
    }

}
