/*
 * Shared view model for the camera (IPC) screens: it holds the current device, the
 * command-permission and data-point id lists, and builds the function menu items from them. It
 * subscribes to device data points (alarm bell, audio broadcast, switch, feed, signal quality,
 * connect state, WAN type) and folds their pushed and read values into three StateFlows for
 * dialogs, link signal and associated devices. User input enters through handleBaseAction, which
 * updates dialog state or sends commands over the device connection (ipc) or the cloud API (grpc).
 * The command and data-point lists must be set with setCmd/setDpIds or checkCmd before
 * checkMoreItem or getDPData, because both read dpList, and findFuncItems locates the subclass's
 * menu state by reflection. onCleared unsubscribes every data-point config that was created and
 * cancels the countdowns.
 */
package com.minotia.linklemopro.mvi.model

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.common.iot.SkillDpconf
import com.example.connect.ConnectPool
import com.jalvelio.DPListByUser.Dpconf
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.AssociatedSwitchState
import com.minotia.linklemopro.entries.AutoOnOffDesc
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.ConfigNet
import com.minotia.linklemopro.entries.Duplex
import com.minotia.linklemopro.entries.Flip
import com.minotia.linklemopro.entries.FlowServiceState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.NoReminders
import com.minotia.linklemopro.entries.PspAction
import com.minotia.linklemopro.entries.PspItem
import com.minotia.linklemopro.entries.PspItemType
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.ext.alarmCtrl
import com.minotia.linklemopro.ext.alarmRunTime
import com.minotia.linklemopro.ext.checkMoreFullItem
import com.minotia.linklemopro.ext.getPspCache
import com.minotia.linklemopro.ext.int64Value
import com.minotia.linklemopro.ext.noMoreReminders
import com.minotia.linklemopro.ext.permission
import com.minotia.linklemopro.ext.setAudioManagerMode
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.IpcCloudState
import com.minotia.linklemopro.ui.ListCheckedCancelItem
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.DpConfig
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.DpUtil
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.linklemopro.utils.Timeout
import com.minotia.linklemopro.utils.VideoTalk
import com.minotia.linklemopro.utils.gson
import com.minotia.linklemopro.utils.safeAs
import com.minotia.utils.MMKVUtils
import com.minotia.utils.loge
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.api.LangText
import com.xc.api.str
import com.xc.api.utils.cloud
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.XCIpcApi
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCPtzInfo
import com.xc.august.ipc.bean.XCScreenshotInfo
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.reflect.KProperty1
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.text.Regex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subclasses supply curDid, audioInfo and audioStopSuccess, and must declare a property whose name
 * matches uiRegex and that holds a StateFlow of a state with an IpcFuncUiState member and a
 * cloudServiceState field; findFuncItems and updateCloudServiceState rely on that shape.
 */
abstract class BaseIpcViewModel(application: Application):BaseViewModel(application) {
    /**
     * Alarm bell on/off and run-time subscriptions; getDPData creates both only while both are
     * null, and onCleared unsubscribes them.
     */
    private var alarmBellDPConfig : DpConfig? = null
    private var alarmBellTimeDPConfig : DpConfig? = null
    /**
     * Running alarm bell countdown; updateAlarmCountdown cancels and replaces it, so at most one
     * alarm countdown ticks at a time.
     */
    private var alarmCountdownJob : Job? = null
    private var connectStateDpConfig : DpConfig? = null
    /**
     * Menu items cached by findFuncItems; once the cache holds a non-empty list it is returned as
     * is, even if the subclass state later holds a different list.
     */
    private var funcs : List<MoreItem>? = null
    /**
     * Subscription for DpSwitch, shared by the fill-light button and the associated-device
     * switches; it is set back to null when subscribing fails so the next control call retries.
     */
    protected var iotSwitchDP : DpConfig? = null
    /**
     * Running audio broadcast countdown, replaced by updateAlarmCountdown for the AudioBroadcast
     * type.
     */
    private var playAudioCountdownJob : Job? = null
    private var playAudioCtrlDpConfig : DpConfig? = null
    private var playAudioTimeDpConfig : DpConfig? = null
    private var qosDpConfig : DpConfig? = null
    /**
     * Download-speed polling job; speedWhileGetStart cancels the previous one so only one poll
     * runs.
     */
    private var speedWhileGetJob : Job? = null
    private var wanDevDpConfig : DpConfig? = null
    /**
     * Passed as needOutImage to the Audio item in addDefaultItem, so it must be set before the
     * menu is built.
     */
    protected var audioOutImage : Boolean = true
    /**
     * Passed as needOutImage to the Talk item in addDefaultItem.
     */
    protected var talkOutImage : Boolean = true

    /**
     * Formats elapsed record time in milliseconds as a clock; using GMT+0 keeps a duration such as
     * 3723000 ms as 01:02:03 instead of shifting it by the local zone offset.
     */
    protected val format = SimpleDateFormat("HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("GMT+0") }

    /**
     * Picture-quality choices, null until checkQos builds them; updateQos marks the entry whose
     * range holds the current value.
     */
    var qosList : SnapshotStateList<Qos>? = null
    /**
     * Flip choices, null until checkFlip builds them; the list index is the chooseResult that
     * flipSet receives.
     */
    var flipList : SnapshotStateList<Flip>? = null
    /**
     * Night-vision choices, rebuilt on every checkMoreItem call when the device supports the data
     * point; its order is the index order used by interceptDialogResult.
     */
    var infraredNightVisionList : SnapshotStateList<AutoOnOffDesc>? = null
    internal var protoBin : ByteArray? = null
    internal var device : DeviceAdvinfo? = null
    /**
     * Data-point ids the device supports; whichever of setDpIds or checkCmd runs first fixes it.
     */
    private var _dpList : MutableList<Int>? = null
    /**
     * Associated-device state: whether association is supported, the linked device and the open
     * dialog.
     */
    protected val _associatedUiState = MutableStateFlow(AssociatedUiState())
    val associatedUiState : StateFlow<AssociatedUiState> = _associatedUiState.asStateFlow()
    /**
     * Dialog state for the page: network quality warning, cloud prompts, open menu sheet, preset
     * lists and file/navigation dialogs.
     */
    internal val _baseDialogAction = MutableStateFlow(BaseIpcDialogUiState())
    val baseDialogAction : StateFlow<BaseIpcDialogUiState> get() = _baseDialogAction
    /**
     * Link state shown on the page: Wi-Fi and 4G levels, connection flags, WAN type, battery,
     * record time and speed.
     */
    internal val _baseIpcSignal = MutableStateFlow(IpcSignal())
    val baseIpcSignal : StateFlow<IpcSignal> get() = _baseIpcSignal.asStateFlow()
    /**
     * True for the owner; the permission helpers grant every feature to the owner regardless of
     * share ACLs.
     */
    internal var own : Boolean = true
    /**
     * When non-null, data-point reads go over the local device connection instead of gRPC,
     * autoPlay returns true and devPhoneNetCheck skips its checks.
     */
    internal var localDeviceInfo : DeviceAdvinfo? = null
    internal var localCmd : IntArray? = null
    internal var localDpIds : IntArray? = null
    internal var localSkillDps : List<SkillDpconf>? = null
    /**
     * With Duplex.All, a successful talkStart also starts audio playback.
     */
    internal var duplex : Duplex = Duplex.All
    /**
     * Created on the first successful talkStart and reused afterwards, so its audio format comes
     * from that first reply.
     */
    internal var talk : VideoTalk? = null

    // Java-style accessors, as the subclasses call them (the properties above are internal, so
    // their own JVM names do not clash with these).
    fun getDevice() = device
    fun setDevice(dev: DeviceAdvinfo?) { device = dev }
    fun getOwn() = own
    fun setOwn(value: Boolean) { own = value }
    fun getLocalDeviceInfo() = localDeviceInfo
    fun setLocalDeviceInfo(info: DeviceAdvinfo?) { localDeviceInfo = info }
    fun getLocalCmd() = localCmd
    fun setLocalCmd(cmd: IntArray?) { localCmd = cmd }
    fun getLocalDpIds() = localDpIds
    fun setLocalDpIds(ids: IntArray?) { localDpIds = ids }
    fun setLocalSkillDps(dps: List<SkillDpconf>?) { localSkillDps = dps }
    fun setProtoBin(bin: ByteArray?) { protoBin = bin }
    fun setDuplex(value: Duplex) { duplex = value }
    fun getTalk() = talk

    /**
     * Three fixed entries in this order: edit name, set default, delete position; run creates the
     * list with the first entry and apply appends the other two.
     */
    val items = run {
        mutableStateListOf<ListCheckedCancelItem>(EditNameItem())
    }.apply {
        add(SetDefaultItem())
        add(DeletePositionItem())
    }
    protected var feedDP: DpConfig? = null

    /**
     * Registers this instance's event handler on FlowBus from a coroutine in viewModelScope, so
     * registration happens after construction returns.
     */
    init {
        viewModelScope.launch {
            FlowBus.with().register(handler = BaseIpcViewModelEventHandler(this@BaseIpcViewModel)::handle)
        }
    }

    /**
     * Matches a whole member name that starts with an underscore and ends in UiState, such as
     * _ipcUiState; a name with anything after UiState does not match.
     */
    private val uiRegex = "^_\\w*UiState".toRegex()

    /**
     * Only the first call takes effect; once _cmds is non-null, from here or from checkCmd, later
     * calls are ignored.
     */
    fun setCmd(cmds : IntArray){
        if(_cmds == null){
            _cmds = ArrayList()
            _cmds!!.addAll(cmds.toList())
        }
    }
    /**
     * Only the first call takes effect; once _dpList is non-null, from here or from checkCmd,
     * later calls are ignored.
     */
    fun setDpIds(dpIds : IntArray){
        if(_dpList == null){
            _dpList = ArrayList()
            _dpList!!.addAll(dpIds.toList())
        }
    }
    private var _cmds : MutableList<Int>? = null
    /**
     * Returns a new empty list while unset, so anything added to it then is lost.
     */
    val cmds get() = _cmds?: ArrayList()

    private var _dpConfigList : MutableList<Dpconf>? = null
    /**
     * Filled only by checkCmd; when setDpIds supplied the ids it stays empty and default values
     * come from localSkillDps.
     */
    val dpConfigList get() = _dpConfigList?: ArrayList()

    val dpList get() = _dpList?: ArrayList()

    /**
     * Fetches whichever of the command set and the data-point list is still unset. Each list is
     * made non-null and empty before its request, so a failed request leaves an empty list that
     * blocks setCmd, setDpIds and any later retry here.
     */
    suspend fun checkCmd(token : String,codes : List<String>){
        if(_cmds == null){
            _cmds = ArrayList()
            runCatching {
                GrpcApi.instance.modelGetCmdSet(
                    token,
                    codes,
                    mutableListOf("IPAV")
                )
            }.onSuccess { rt ->
                // Command sets with an older update time are ignored
                if (rt.lastTime > 1657779337) {
                    // Only entries of class IPAV are kept, and their commands are appended to
                    // _cmds in the order received.
                    rt.cmdsList.forEach {
                        if (it.classCode == "IPAV") {
                            it.cmdsList.forEach {
                                _cmds!!.add(it)
                            }
                        }
                    }
                }
            }
        }

        // The data-point list and its config list are created together, so both are filled from
        // the same reply.
        if(_dpList == null){
            _dpList = ArrayList()
            _dpConfigList = ArrayList()
            runCatching {
                DpListByUserCache.dpListByUser(
                    token,
                    code = IpcConfigHelper.INSTANCE.getModelCode(curDid()),
                    curDid()
                )
            }.onSuccess { rt ->
                dpConfigList.addAll(rt.dpidsList)
                // dpList returns _dpList itself now that it is set, so this fills the backing
                // list.
                dpList.addAll(rt.dpidsList.map { it.dpId })
            }
        }
    }

    /**
     * Subclasses read this to decide whether to start playing without user action; by default that
     * is only for a local device.
     */
    protected open fun autoPlay() : Boolean = localDeviceInfo != null

    /**
     * Stops the IpcConfigHelper thread and microphone capture and clears the Audio and Talk
     * checks; it sends no pause commands to the device.
     */
    protected fun disconnectReset(){
        IpcConfigHelper.INSTANCE.stopThread()
        talk?.stopRecordAudio()
        findFuncItems()?.firstOrNull { it.type == MoreItemType.Audio }?.checked?.value = false
        findFuncItems()?.firstOrNull { it.type == MoreItemType.Talk }?.checked?.value = false
    }

    /**
     * Needs a current activity; the coroutine returns without pushing anything when the device or
     * its pair code list is null.
     */
    protected fun toResetPage() {
        AppManager.currentActivity?.let { activity ->
            viewModelScope.launch {
                val list = with(ConfigNet.BLE_LINKLEMO_ADD_30008) { (device?.pairCodeList ?: return@launch).pairCodeToFlutter() }
                XCFlutterNative.INSTANCE.pushResetDevNet(activity,list,device!!)
            }
        }
    }

//    统一日夜监控
fun updateInfraredNightVision(did: String) {
    // Reads the current night-vision value and its default and returns them as a pair, so the
    // success block can fall back to the default when no value comes back.
    grpc(
        {
            // On the local path a missing connection yields an empty command, so the response
            // still has one item; the default fallback below is then reached only through the gRPC
            // path with no items.
            val resp = if (localDeviceInfo != null) {
                val bytes =ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0, gson.toJson(mutableListOf(
                    DPDefine.DPInfraredNightVision.id)),0)
                val dpli = if (bytes != null) DataPointAppCmd.parseFrom(bytes) else null
                val iNightVisionMode = dpli ?: DataPointAppCmd.newBuilder().build()
                com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(iNightVisionMode)).build()
            }
            else {
                GrpcApi.instance.dpGet(
                    it.token,
                    did,
                    listOf(DPDefine.DPInfraredNightVision)
                )
            }
            // The default comes from the local skill description when there is a local device,
            // otherwise from the per-user data-point list for the device model.
            resp to if (localDeviceInfo != null) {
                localSkillDps?.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id
                }?.dpDesc?.valDef?.toInt()
            }
            else {
                DpListByUserCache.dpListByUser(
                    it.token,
                    IpcConfigHelper.INSTANCE.getModelCode(did),
                    did
                )
                    .dpidsList
                    .firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id
                    }?.pbDesc?.valDef
            }


        },
        {(obj, default)->
            val cmd = obj.itemsList.firstOrNull()
            // The value is matched against each entry's code; for example a value of 2 checks the
            // entry with code 2 and unchecks the others. If the item lacks the data point, nothing
            // changes.
            if (cmd != null) {
                cmd.dpsList.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id }?.valInt64?.toInt()
                    ?.let { int ->
                        for (i in infraredNightVisionList ?: listOf()) {
                            i.checked = int == i.code
                        }
                    }
            } else {  // 从缓存取
                // Same matching with the cached default value when the response had no item.
                default?.let {
                    for (i in infraredNightVisionList ?: listOf()) {
                        i.checked = it.toInt() == i.code
                    }
                }
            }



        }
    )
}

//     DP 画面翻转 前端模式
    fun updateFlip(did: String) {
        // A missing connection reads as 0, which matches no flip code (1 to 4), so every entry
        // ends unchecked.
        ipc(
            {
                ConnectPool.INSTANCE.getIpc(did)?.flipGet(0) ?: 0
            },
            {
                for (flip in flipList ?: listOf()) {
                    flip.checked = it == flip.code
                }

            },
            {  }
        )
    }

//    DP 画面翻转 修改前端模式
    fun checkFlip(config: ModeConfig?) {
        // Builds the list once. The flip setting picks the set: 1 gives all four, 2 upright and
        // horizontal, 3 upright and vertical, 4 upright and 180 degrees; any other value leaves an
        // empty but non-null list that is never rebuilt.
        viewModelScope.launch {
            flipList ?: run {
                flipList = mutableStateListOf()
                val flip = ModeConfigUtil.getFlip(config)
                Log.e("msg","flip $flip")
                if (flip == 1) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_horizontal), 2, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_vertical), 3, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_turn_180), 4, false))
                }
                else if (flip == 2) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_horizontal), 2, false))
                }
                else if (flip == 3) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_vertical), 3, false))
                }
                else if (flip == 4) {
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_upright), 1, false))
                    flipList?.add(Flip(mApplication.string(R.string.video_flip_turn_180), 4, false))
                }
            }

        }
    }

//    DP 画质
    fun updateQos(qos: Int) {
        // Checks every entry whose range contains the value; for example 8 checks HD (6..10) and
        // unchecks the rest.
        Log.e("msg","qos $qos")
        qosList?.forEach { q ->
            q.checked = qos in q.range
        }
        if (qosList != null) {
            // The entry with the highest code is the highest resolution offered, and whether it is
            // checked is stored per device in ImageVideoScaleCache.
            qosList?.maxByOrNull { it.code }?.let {
                ImageVideoScaleCache.putWidthEnable(curDid(),it.checked)
            }
        }
    }


    // 按设备支持的分辨率生成清晰度列表
    open fun checkQos(config: ModeConfig?): Boolean {
        // Builds the list once, in a coroutine, so it may not exist yet when this returns; the
        // return value is always false.
        viewModelScope.launch {
            if (qosList == null) {
                qosList = mutableStateListOf<Qos>()
                // Only the first mconf entry is read; an empty mconf list yields null.
                config?.mconf?.getOrNull(0)?.conf?.run {
                    Log.e("msg", pixel.toString())
                    // Sorting descending puts the highest resolution first, so the menu lists
                    // e.g. pixel [0, 2, 4] as 1080P, HD, auto.
                    pixel?.sortedDescending()?.forEach { type ->
                        when (type) {
                            // Each pixel type maps to a quality whose code is the top of its
                            // range: 0 auto (0..0), 1 SD (1..5), 2 HD (6..10), 3 FHD (11..15), 4
                            // 1080P (16..20), 5 2K (21..25), 6 4K (26..30); other types add
                            // nothing.
                            0 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.auto
                                    ),
                                    0,
                                    false,
                                    false,
                                    IntRange(0, 0)
                                )
                            )

                            1 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.video_sd
                                    ),
                                    5,
                                    false,
                                    false,
                                    IntRange(1, 5)
                                )
                            )

                            2 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.video_hd
                                    ),
                                    10,
                                    false,
                                    false,
                                    IntRange(6, 10)
                                )
                            )

                            3 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.video_fhd
                                    ),
                                    15,
                                    false,
                                    false,
                                    IntRange(11, 15)
                                )
                            )

                            4 -> qosList?.add(
                                Qos(
                                    string(
                                        mApplication,
                                        R.string.P1080
                                    ),
                                    20,
                                    false,
                                    false,
                                    IntRange(16, 20)
                                )
                            )

                            5 -> qosList?.add(Qos("2K", 25, false, false, IntRange(21, 25)))
                            6 -> qosList?.add(Qos("4K", 30, false, false, IntRange(26, 30)))
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Appends the basic buttons in a fixed order: Audio, FillLight when DpSwitch is supported,
     * Talk, Record, Shot, Album; subclasses override this to change the set.
     */
    open fun addDefaultItem(items: MutableList<MoreItem>) {
        items.add(
            MoreItem(
                string(mApplication, R.string.audio),
                R.drawable.ipc_audio_2_mute,
                R.drawable.ipc_audio_2_open,
                MoreItemType.Audio,
                needOutImage = audioOutImage,
                fullShow = true,
                enable = true
            )
        )
        // Reads dpList, so the data-point ids must be loaded before the menu is built.
        if (this.dpList.contains(DPDefine.DpSwitch.id)) {                                                //补光灯 功能按钮
            items.add(
                MoreItem(
                    string(mApplication, R.string.fill_light_lamp),
                    R.drawable.ipc_fill_light_lamp,
                    R.drawable.ipc_fill_light_lamp_open,
                    MoreItemType.FillLight,
                    supportPressEffect = true,
                    fullShow = true,
                    enable = true
                )
            )
        }
        items.add(
            MoreItem(
                string(mApplication, R.string.talkback),
                R.drawable.ipc_talk_2_normal,
                R.drawable.ipc_talk_2_open,
                MoreItemType.Talk,
                needOutImage = talkOutImage,
                fullShow = true,
                enable = true
            )
        )
        items.add(
            MoreItem(
                string(mApplication, R.string.video_record),
                R.drawable.ipc_record_2_normal,
                R.drawable.ipc_record_2_open,
                MoreItemType.Record,
                needOutImage = true,
                fullShow = true,
                enable = true
            )
        )
        items.add(
            MoreItem(
                string(mApplication, R.string.take_photo),
                R.drawable.ipc_take_2_photo,
                R.drawable.ipc_take_2_photo_open,
                MoreItemType.Shot,
                needOutImage = true,
                fullShow = true,
                enable = true
            )
        )
        items.add(
            MoreItem(
                string(mApplication, R.string.album),
                R.drawable.ipc_album_2_normal,
                R.drawable.ipc_album_2_normal_open,
                MoreItemType.Album,
                supportPressEffect = false
            )
        )
    }

    /**
     * 菜单项的处理 统一处理显示项
     */
    @SuppressLint("SuspiciousIndentation")
    open fun checkMoreItem(
        config: ModeConfig,
        device: DeviceAdvinfo?
    ): Pair<List<MoreItem>, List<MoreItem>> {
        // Builds the full item list from the defaults plus optional items gated by data points,
        // model config, command permissions and share ACLs, and returns it together with the
        // subset that checkMoreFullItem selects.
        val list = mutableListOf<MoreItem>()
        addDefaultItem(list)
        if (this.dpList.contains(DPDefine.DpAlarmBellCtrl.id)) {                                              // 警报 功能按钮
            list.add(
                MoreItem(
                    string(mApplication, R.string.alarm_bell),
                    R.drawable.ipc_alarm_bell,
                    R.drawable.ipc_alarm_bell_open,
                    MoreItemType.AlarmBell,
                    supportPressEffect = true,
                    fullShow = true,
                    enable = true
                )
            )
        }
        if (this.dpList.contains(DPDefine.DpPlayAudioCtrl.id)) {                                // 喊话 功能按钮
            list.add(
                MoreItem(
                    string(mApplication, R.string.audio_broadcast),
                    R.drawable.ipc_audio_broadcast,
                    R.drawable.ipc_audio_broadcast_open,
                    MoreItemType.AudioBroadcast,
                    supportPressEffect = true,
                    fullShow = true,
                    enable = true
                )
            )
        }

        // The Psp item is also added when mconf, its first entry or its conf is missing, since
        // null is not equal to 0.
        if (config.mconf?.getOrNull(0)?.conf?.psp != 0) {
            list.add(
                MoreItem(                                   // 常看设置
                    string(mApplication, R.string.often_watch),
                    R.drawable.ipc_psp_normal,
                    R.drawable.ipc_psp_open,
                    MoreItemType.Psp,
                    enable = true
                )
            )
        }
        // Choices come from the local skill description first and otherwise from the per-user
        // data-point list; the list is replaced on every call.
        if (this.dpList.contains(DPDefine.DPInfraredNightVision.id)) { // 红外夜视
            infraredNightVisionList = mutableStateListOf()
            var valueList =
                localSkillDps?.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id }?.dpDesc?.valuesList
            if (valueList == null) {
                valueList = dpConfigList.firstOrNull { it.dpId == DPDefine.DPInfraredNightVision.id }?.pbDesc?.valuesList
            }
            valueList?.forEach { pitch ->
                var pitchStr = ""
                // Values map to labels as 0 close, 1 infrared always on, 2 infrared night vision,
                // 3 full color, 4 intelligent; any other value gets an empty label and description
                // but is still added.
                when (pitch) {
                    0 -> {
                        pitchStr = string(mApplication, R.string.close)
                    }

                    1 -> {
                        pitchStr = string(mApplication, R.string.infrared_normally_open)
                    }
                    4 -> {
                        pitchStr = string(mApplication, R.string.intelligent_night_vision)
                    }

                    2 -> {
                        pitchStr = string(mApplication, R.string.infrared_night_vision)
                    }
                    3 -> {
                        pitchStr = string(mApplication, R.string.full_color_night_vision)
                    }
                }
                var des = ""
                when (pitch) {
                    0 -> {
                        des = string(mApplication, R.string.close_night_desc)
                    }

                    1 -> {
                        des = string(mApplication, R.string.infrared_normally_open_night_desc)
                    }

                    4 -> {
                        des = string(mApplication, R.string.intelligent_night_vision_night_desc)
                    }

                    2 -> {
                        des = string(mApplication, R.string.infrared_night_vision_night_desc)
                    }
                    3 -> {
                        des = string(mApplication, R.string.full_color_night_vision_night_desc)
                    }
                }
                // Entries keep the order the device lists its values in, which is the index the
                // night-vision dialog returns.
                infraredNightVisionList!!.add(AutoOnOffDesc(pitchStr, des, pitch!!))
            }
            list.add(
                MoreItem(
                    string(mApplication, R.string.night),
                    R.drawable.infrared_night_vision_normal,
                    R.drawable.infrared_night_vision_enable,
                    MoreItemType.RedNightVision,
                    supportPressEffect = true,
                    enable = true
                )
            )
        }

        // 隐私模式
        if (this.customVis(true, 2637)) {
            // Shown when customVis allows command 2637; with an empty command list it is always
            // shown.
            list.add(
                MoreItem(                                   // 隐私模式
                    string(mApplication, R.string.private_mode),
                    R.drawable.ipc_private_mode_normal,
                    R.drawable.ipc_private_mode_open,
                    MoreItemType.Private
                )
            )
        }

        // Shown to the owner, or to a shared user whose ACLs include 7.
        if (this.own || this.controlPermission(device)) {
            list.add(
                MoreItem(
                    string(mApplication, R.string.pic_qos),
                    R.drawable.ipc_qos_normal,
                    R.drawable.ipc_qos_open,
                    MoreItemType.Qos,
                    enable = true
                )
            )
        }

        return Pair(list, checkMoreFullItem(list))
    }

    /**
     * 如果有权限列表的情况 根据权限列表决定该功能是否存在
     * @param cmd  功能对应的权限指令
     */
    fun customVis(oriVis: Boolean, cmd: Int): Boolean {
        // An empty command list means no restriction, so oriVis decides; otherwise only the
        // command list decides and oriVis is ignored.
        val perList = cmds
        if (perList.isEmpty())
            return oriVis
        else {
            return perList.permission(cmd)
        }
    }

    fun isSdMsg(config: ModeConfig?): Boolean {
        // A missing config counts as sdcard 0; any non-zero value means the device records to an
        // SD card.
        val sdMsg = when (config?.mconf?.getOrNull(0)?.conf?.sdcard ?: 0) {
            0 -> {
                false
            }

            else -> {
                true
            }
        }
        return sdMsg
    }


    /**
     * Routes every UI action for the page; did defaults to the current device and is used by PTZ
     * and the associated-page jump.
     */
    fun handleBaseAction(action: BaseIpcAction, did: String = curDid()) {
        when (action) {
            is BaseIpcAction.ContinuePlay -> {
                // Resetting the quality to Good hides the network warning before playback resumes.
                _baseDialogAction.update {
                    it.copy(
                        netQuality = DevPhoneNetQuality.Good
                    )
                }
                continuePlay(action.viewChannel, action.channel)
            }

            is BaseIpcAction.NetQualityDialogAction -> {
                _baseDialogAction.update {
                    it.copy(
                        netQuality = action.dialog
                    )
                }
            }

            is BaseIpcAction.PtzCtrl -> {
                ptz(did, action.ptz, action.para1, action.para2)
            }

            is BaseIpcAction.Toast -> {
                showToast(action.msg)
            }

            is BaseIpcAction.CloudDialogAction -> {
                // The reminder choice is recorded before the cloud dialog state changes.
                reminders(action.action)
                _baseDialogAction.update { it.copy(cloudState = action.dialog) }
            }

            is BaseIpcAction.MoreDialogAction -> {
                // Flip, Qos, RedNightVision and None open or close a choice sheet with a short
                // press effect; the other types act at once.
                when (action.dialog) {
                    MoreItemType.Flip,
                    MoreItemType.Qos,
                    MoreItemType.RedNightVision,
                    MoreItemType.None -> {
                        findItemFuncPress(action.dialog)
                        _baseDialogAction.update { it.copy(moreType = action.dialog) }
                    }

                    MoreItemType.Light -> {
                        whiteLight()
                    }

                    MoreItemType.Psp -> {
                        pspList()
                    }

                    MoreItemType.House -> {
                        val curActivity = AppManager.currentActivity
                        val curDevice = device
                        // Returns from handleBaseAction without acting when there is no activity
                        // or device.
                        if (curActivity == null || curDevice == null) return
                        viewModelScope.launch {
                            pushHouseKeepingPage(curActivity, curDevice, this@BaseIpcViewModel)
                        }
                    }

                    else -> {
                        // Items without a choice are passed on with chooseResult -1; the cases in
                        // interceptDialogResult that handle them do not read it.
                        interceptDialogResult(BaseIpcAction.DialogResultAction(action.dialog, -1))
                    }
                }
            }

            is BaseIpcAction.DialogResultAction -> {
                // A result for a real item is acted on, and the sheet stays open until that action
                // closes it; a None result just closes it.
                if (action.dialog != MoreItemType.None) {
                    interceptDialogResult(action)
                    return
                }
                _baseDialogAction.update { it.copy(moreType = action.dialog) }
            }

            is BaseIpcAction.RecordTimeAction -> {
                // -1 means recording has not started yet and shows the preparing text; any other
                // value is formatted, for example 65000 becomes 00:01:05.
                if (action.pro != -1L) {
                    val dateStr = format.format(action.pro)
                    _baseIpcSignal.update { it.copy(recordTime = dateStr) }
                } else {
                    _baseIpcSignal.update { it.copy(recordTime = string(mApplication, R.string.preparing)) }
                }
            }

            is BaseIpcAction.CloudResultAction -> {
                sendCloudResult(action)
            }

            is BaseIpcAction.PspEditDialogAction -> {
                _baseDialogAction.update { it.copy(pspEditDialog = action.pspDialog) }
            }

            is BaseIpcAction.PspAddDialogAction -> {
                _baseDialogAction.update { it.copy(pspAddDialog = action.pspDialog) }
            }

            is BaseIpcAction.PspListDialog -> {
                _baseDialogAction.update { it.copy(watch = action.show) }
            }

            is BaseIpcAction.BasePspAction -> {
                // Preset actions map one to one onto the psp helpers, which talk to the device and
                // then update the preset list in the dialog state.
                when (val pAction = action.action) {
                    is PspAction.PspAddAction -> {
                        pspAdd(pAction.name, pAction.isDef, pAction.pspId)
                    }

                    is PspAction.PspChangeNameAction -> {
                        pspUpdate(pAction.name, pAction.isDef, pAction.pspId)
                    }

                    is PspAction.PspDelAction -> {
                        pspDel(pAction.pspId)
                    }

                    is PspAction.PspSetDefaultAction -> {
                        pspDefault(pAction.pspId, pAction.name)
                    }

                    is PspAction.PspCallAction -> {
                        pspCall(pAction.pspId)
                    }
                }
            }

            is BaseIpcAction.ConnState -> {
                _baseIpcSignal.update { it.copy(connState = action.connState) }
            }

            is BaseIpcAction.ElectricWifi -> {
                // A null battery value keeps the last one.
                _baseIpcSignal.update {
                    it.copy(
                        battery = action.battery ?: it.battery
                    )
                }
            }

            is BaseIpcAction.FileDialogAction -> {
                _baseDialogAction.update { it.copy(fileDialog = action.dialog) }
            }

            is BaseIpcAction.NavigationDialogAction -> {
                _baseDialogAction.update { it.copy(navigationDialog = action.dialog) }
            }

            // Opens SimpleActivity on the associated-device route for did; nothing happens when no
            // activity is current.
            BaseIpcAction.AssociatedJump -> {
                val bundle = bundleOf(
                    "route" to SimpleRoute.Associated.name,
                    "did" to did,
                )
                Log.e("msg", "activities size =  ${AppManager.activities.size}")
                val curActivity = AppManager.currentActivity
                if (curActivity != null) {
                    val intent = Intent(curActivity, SimpleActivity::class.java)
                    intent.putExtras(bundle)
                    curActivity.startActivity(intent)
                }
            }

            is BaseIpcAction.AssociatedDev -> {
                val did = action.did
                associatedDeviceInfo(did)
            }

            is BaseIpcAction.AssociatedState -> {
                _associatedUiState.update { it.copy(associatedDialog = action.dialog) }
            }

            is BaseIpcAction.AssociatedCtrl -> {
                when (val ctrl = action.action) {
                    is AssociateCtrlAction.SwitchOnOff -> {
                        // An offline device gets a toast and no command.
                        if (ctrl.offline) {
                            showToast(string(mApplication, R.string.device_offline))
                            return
                        }
                        iotSwitchCtrl(ctrl.did, ctrl.sdid, ctrl.action, ctrl.chan)
                    }

                    is AssociateCtrlAction.LampOnOff -> {
                        // Lamp control always targets channel 0.
                        iotSwitchCtrl(ctrl.did, ctrl.sdid, ctrl.action, 0L)
                    }

                    is AssociateCtrlAction.ChanNameEdit -> {
                        iotChannelSet(ctrl.did, ctrl.sdid, ctrl.chan, ctrl.name)
                    }
                }

            }
        }
    }

    /**
     * Default handling of a switch value: 1 marks the FillLight item checked, any other value
     * unchecks it; subclasses override for other uses.
     */
    protected open fun iotSwitchHandle(did: String, timestamp: Long, data: DataPointDefine) {
        val items = findFuncItems() ?: return
        val item = items.find { it.type ==  MoreItemType.FillLight }
        item?.checked?.value = data.valInt64 == 1L
    }


    /**
     * Creates and subscribes the switch config on first use; when it already exists success(true)
     * is called at once, without waiting for any pending subscription.
     */
    private fun createIotSwitchDp(success: (Boolean) -> Unit) {
        if (iotSwitchDP == null) {
            Log.e("msg", "createIotSwitchDp")
            iotSwitchDP = DpConfig(
                curDid(),
                DPDefine.DpSwitch,
                DPDefine.DpSwitch,
                { did, timestamp, data ->
                    Log.e("msg", "iotSwitchDP dataListener $did ${data.valInt64} ${data.dpChan}")
                    // A pushed value updates the UI and ends the timeout check started after a
                    // set.
                    iotSwitchHandle(did, timestamp, data)
                    iotSwitchDP?.stopTimeoutCheck()
                },
                { _, _, _ -> null },
            )
            dpSub(iotSwitchDP!!, success)
        } else {
            success(true)
        }
    }

    /**
     * Subscribes a single config and reports the result through success.
     */
    private fun dpSub(dpConfig: DpConfig, success: (Boolean) -> Unit) {
        DpUtil.dpSub(
            mutableListOf(dpConfig),
            block = success
        )
    }

    /**
     * Unsubscribes a single config.
     */
    fun dpUnSub(dpConfig: DpConfig) {
        DpUtil.dpUnSub(
            mutableListOf(dpConfig),
        )
    }

    /**
     * Subscribes first, then sets the switch. After the set succeeds a timeout check starts and
     * the UI is updated at once with the requested value; a later push from the device replaces
     * it.
     */
    private fun iotSwitchCtrl(did: String, sdid: String, action: Long, chan: Long) {
        createIotSwitchDp {
            if (it) {
                Log.e("msg", "订阅成功")
                dpSet(
                    DPDefine.DpSwitch,
                    action.toInt(),
                    did,
                    chan.toInt()
                ) {
                    // On timeout the check only logs.
                    iotSwitchDP?.checkTimeout {
                        Log.e("msg", "超时")
                    }
                    val current = System.currentTimeMillis()
                    val temp = DataPointDefine.newBuilder()
                        .setValInt64(action)
                        .build()
                    iotSwitchHandle(did, current, temp)
                }
            } else {
                // A failed subscription drops the config so the next call creates it again.
                iotSwitchDP = null
            }
        }
    }


    /**
     * Loads the associated device and its per-channel switch states, then opens the Switch dialog
     * with them; no loading indicator is shown.
     */
    private fun associatedDeviceInfo(did: String) {
        grpc({ param ->
            // Channel names and switch values only update entries already in the list that the
            // loader builds, one per channel of the associated device.
            AssociatedDeviceInfoLoader(did, this).load(param)
        }, success = { (advinfo, list) ->
            _associatedUiState.update {
                it.copy(associatedDialog = AssociatedDeviceDialog.Switch(advinfo, list.toMutableList()))
            }
        }, showLoading = false)
    }

    internal suspend fun iotState(
        token: String, did: String, sdid: String, cid: Int, states: List<AssociatedSwitchState>
    ) {
        // Reads DpSwitch for did through gRPC.
        val values = GrpcApi.instance.dpGet(
            token = token, sdid = did, dpids = listOf(DPDefine.DpSwitch)
        )
        values.itemsList.forEach {
            it.dpsList.first()?.let { v ->
                val dpChan = v.dpChan.toInt()
                // Channel 0 applies the value to every channel; any other channel updates only the
                // matching state, for example channel 2 with value 1 turns channel 2 on.
                val isTrue = v.valInt64 == 1L
                if (dpChan == 0) {
                    states.forEach {
                        it.action.value = isTrue
                    }
                } else {
                    states.find { state -> state.chan == dpChan.toLong() }?.action?.value = isTrue
                }
            }
        }
    }

    /**
     * 获取IOT设备通道名称
     */
    internal suspend fun iotChannelGet(
        token: String, did: String, sdid: String, states: List<AssociatedSwitchState>
    ) {
        // Names are matched by channel number; channels without a state entry are ignored.
        val values = GrpcApi.instance.iotChannelGet(token = token, sdid = did, cid = sdid)
        values.channelsList.forEach {
            states.find { state -> state.chan == it.chanNum.toLong() }?.name?.value = it.chanName
        }
    }

    /**
     * 设置IOT设备通道名称
     */
    private fun iotChannelSet(did: String, sdid: String, chan: Long, name: String) {
        // After the name is set, the matching channel in the open Switch dialog is renamed;
        // nothing changes when that dialog is not open.
        grpc({ param ->
            iotChannelSet(param, did, chan, name, sdid)
        }, success = {
            ((_associatedUiState.value.associatedDialog as? AssociatedDeviceDialog.Switch)?.states?.find { it.chan == chan })?.name?.value =
                name
        })
    }

    /**
     * 云台操作
     */
    private fun ptz(did: String, cmd: Int, para1: Int = 0, para2: Int = 0) {
        // Builds the PTZ command from cmd and the two parameters; success and errors are ignored.
        loge("ptz $cmd")
        val info = XCPtzInfo(cmd, para1, para2)
        ipc({ XCIpcApi.ptz(did, info) }, success = {}, error = {})
    }

    /**
     * 查找页面类里面的功能集
     */
    @JvmName("findFuncItems")
    internal fun findFuncItems(): List<MoreItem>? {
        // Finds the first member of the runtime class whose name matches uiRegex and calls it to
        // get the state holder, reads the holder's value, then takes the member whose return type
        // is IpcFuncUiState and caches its funcs. A null at any step leaves the cache unchanged
        // and returns null, and the lookup repeats on each call until a non-empty list is found.
        if (funcs.isNullOrEmpty()) {
            /**
             * 查找对应的状态
             */
            this::class.members.find {
                "findFuncItems it:$it it.name:${it.name} uiRegex:$uiRegex".logE("msg")
                it.name matches uiRegex
            }?.also {
                Log.e("msg", it.name)
                // The state property is private in the subclass, so it must be made accessible
                // before it is called.
                it.isAccessible = true
            }?.call(this)?.let { state ->
                // The holder's class (a MutableStateFlow implementation) is not public, so its
                // value is opened as well.
                state::class.members.find { it.name == "value" }?.also { it.isAccessible = true }?.call(state)
            }?.let { value ->
                funcs = value::class.members.find { it.returnType.toString() == "com.minotia.linklemopro.mvi.model.IpcFuncUiState" }
                    ?.call(value)?.safeAs<IpcFuncUiState>()?.funcs
            }
        }
        return funcs
    }

    /**
     * 按下功能项：选中 300ms 后取消选中
     */
    protected fun findItemFuncPress(type: MoreItemType) {
        // The reflective lookup runs on IO; checked is then flipped on and, 300 ms later, off in
        // the caller's coroutine, giving a short press highlight.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                findFuncItems()?.find { it.type == type }
            }?.apply {
                checked.value = true
                delay(300)
                checked.value = false
            }
        }
    }


    /**
     * Fetches the cloud state, then copies the subclass UI state by calling its primary
     * constructor with the same-named property values, writes the new state into the copy's
     * cloudServiceState field and swaps it in with compareAndSet.
     */
    internal open fun updateCloudServiceState(){
        Log.e("msg","updateCloudServiceState $this")
        grpc(
            {
                // Without a device nothing is fetched and null is returned.
                val state = cloudServiceState(getDevice()?:return@grpc null,it.token)
                this@BaseIpcViewModel::class.declaredMemberProperties.firstOrNull {
                    "findFuncItems it:$it it.name:${it.name} uiRegex:$uiRegex".logE("msg")
                    uiRegex.matches(it.name)
                }?.apply {
                    isAccessible = true
                }?.call(this@BaseIpcViewModel)?.run {
                    val old = this::class.members.firstOrNull { it.name == "value" }?.also { it.isAccessible = true }?.call(
                        this
                    ) ?: return@grpc null

                    val constructor = old::class.primaryConstructor!!
                    // Each constructor parameter gets the value of the declared property with the
                    // same name, so the copy equals the current state before the field write.
                    val args = constructor.parameters.associateWith { param ->
                        (old::class.declaredMemberProperties as Collection<KProperty1<Any, *>>)
                            .firstOrNull { info -> info.name == param.name }
                            ?.get(old)
                    }

                    // 调用主构造函数创建新对象
                    val newOne = constructor.callBy(args).apply {
                        // The field is set through Java reflection because it has no setter.
                        with(javaClass.getDeclaredField("cloudServiceState")) {
                            isAccessible = true
                            set(this@apply, state)
                        }
                    }

                    // compareAndSet replaces the value only if it is still the one copied; if the
                    // state changed meanwhile the new cloud state is dropped.
                    this::class.declaredMemberFunctions
                        .firstOrNull { it.name == "compareAndSet" }
                        ?.also { it.isAccessible = true }
                        ?.call(this, old, newOne)
                    Unit
                }
            },
            { cloudServiceStateUpdated() },
            { cloudServiceStateFailed(it) },
            false,
            false
        )
    }



    /**
     * Null when the item is not in the menu, which callers treat as unknown.
     */
    protected fun findItemFuncCheckState(type: MoreItemType):Boolean? {
        return findFuncItems()?.firstOrNull { it.type==type }?.checked?.value
    }

    /**
     * Writes only when the value differs.
     */
    internal fun ctrlItemFuncCheck(type: MoreItemType,isCheck:Boolean) {
        findFuncItems()?.firstOrNull { it.type==type }?.let {
            if (it.checked.value!=isCheck){
                    it.checked.value = isCheck
                }
            }
        }

    /**
     * Sets the seconds shown on the item; 0 clears the countdown.
     */
    protected fun ctrlItemFuncCountdown(type: MoreItemType,cdValue:Int) {
        findFuncItems()?.firstOrNull { it.type==type }?.apply {
            countDown.value = cdValue
        }

    }


    /**
     * Acts on a chosen item; each handled case returns, AudioBroadcast falls through to the end,
     * and any other type goes to the sendDialogResult hook.
     */
    open fun interceptDialogResult(action: BaseIpcAction.DialogResultAction){
        when(action.dialog){
            MoreItemType.Album->{
                findItemFuncPress(action.dialog)
                AppManager.currentActivity?.also { ctx ->
                    viewModelScope.launch {
                        pushAlbumListPage(ctx,this@BaseIpcViewModel)
                    }
                }
                return
            }
            MoreItemType.Flip->{
                // chooseResult is the index into flipList.
                flipSet(action.chooseResult as Int,curDid())
                return
            }
            MoreItemType.Qos->{
                qosSet(action.chooseResult as Int,curDid())
                return
            }
            MoreItemType.RedNightVision->{
                Log.e("msg", " RedNightVision = ${action.chooseResult as Int}")
                // chooseResult is the index into infraredNightVisionList, and the entry's code is
                // the value sent.
                val mode = infraredNightVisionList!![action.chooseResult as Int]
                dpSet(DPDefine.DPInfraredNightVision, mode.code, curDid()){
                    infraredNightVisionList?.forEach {
                        it.checked=mode.code==it.code
                    }
                }
                return
            }
            MoreItemType.AlarmBell->{
                // Toggles from the current check: checked sends 0, unchecked sends 1, and a
                // missing item sends nothing. The check changes only after dpSet succeeds.
                val state = findItemFuncCheckState(MoreItemType.AlarmBell)
                if (state!=null){
                    val ctrl = if(state) 0 else 1
                    dpSet(DPDefine.DpAlarmBellCtrl, ctrl, curDid()) {
                        refreshAlarmState(ctrl,MoreItemType.AlarmBell)
                    }
                }
                return
            }

            MoreItemType.FillLight->{
                // A missing item counts as off, so it sends 1 (on) to channel 0 with an empty
                // sdid.
                val isOpen = findItemFuncCheckState(MoreItemType.FillLight)?:false
                iotSwitchCtrl(curDid(),"",if (isOpen) 0 else 1,0)
                return
            }
            MoreItemType.AudioBroadcast ->{
                val isOpen = findItemFuncCheckState(MoreItemType.AudioBroadcast)
                if (isOpen!=null){
                    val ctrl = if(isOpen) 0 else 1
                    dpSet(DPDefine.DpPlayAudioCtrl, ctrl, curDid()) {
                        refreshAlarmState(ctrl,MoreItemType.AudioBroadcast)
                    }
                }
            }


            else->{
               sendDialogResult(action)
            }
        }


    }


    /**
     * Only value 1 counts as on; any other value unchecks the item. The change is made on the main
     * thread.
     */
    private fun refreshAlarmState(action:Int,type: MoreItemType){
        Log.e("msg","refreshAlarmState $action")
        viewModelScope.launch {
            withContext(Dispatchers.Main){
                ctrlItemFuncCheck(type,action==1)
            }
        }

    }


    /**
     * Refreshes the data points that can change while the page is open; today that is only night
     * vision.
     */
    protected fun updateDPData() {
        if (dpList.contains(DPDefine.DPInfraredNightVision.id)){
            updateInfraredNightVision(curDid())
        }
    }


    /**
     * Local devices are read over the connection in mode 1 and the reply is wrapped in a one-item
     * DPGet.Resp; a missing connection gives a single empty item. Other devices are read through
     * gRPC for the current device.
     */
    suspend fun unificationDpGet(token: String, dpIds:List<DPDefine>):com.jalvelio.DPGet.Resp{
       if ( localDeviceInfo!=null){
           val bs =ConnectPool.INSTANCE.getIpc(did=curDid())?.dpGet(
               0,
               gson.toJson(dpIds.map { it.id }),
               1
           )
           val cmd =  bs?.let { DataPointAppCmd.parseFrom(it) }
           return   com.jalvelio.DPGet.Resp.newBuilder()
               .addAllItems(listOf(cmd?: DataPointAppCmd.newBuilder().build()))
               .build()

       }
        return GrpcApi.instance.dpGet(token, curDid(), dpIds, null, false)

    }


// Subscribes to the data points the device supports and loads their current values,
// over the local IPC connection when there is one, otherwise over gRPC.
protected open fun getDPData() {
    if(dpList.contains(DPDefine.DpAlarmBellCtrl.id)){
        // The two configs are created and subscribed together, only while neither exists.
        if( alarmBellDPConfig ==null && alarmBellTimeDPConfig ==null){
            alarmBellDPConfig = DpConfig(curDid(), DPDefine.DpAlarmBellCtrl, dataListener = { did, timestamp, dp ->
                if( did== curDid()){
                    // Pushed values for other devices are ignored.
                    refreshAlarmState(dp.valInt64.toInt(), MoreItemType.AlarmBell)
                }
            })
            alarmBellTimeDPConfig = DpConfig(curDid(), DPDefine.DpAlarmBellTime, dataListener = { did, timestamp, dp ->
                if( did== curDid()){
                    // The push time plus the value is taken as the end time in milliseconds; for
                    // example a timestamp of 1000000 and a value of 30000 give an end of 1030000,
                    // and the countdown shows the seconds left until then.
                    updateAlarmCountdown(timestamp + dp.valInt64,MoreItemType.AlarmBell)
                }

            })
            DpUtil.dpSub(mutableListOf(alarmBellDPConfig!!,alarmBellTimeDPConfig!!)){isSucc ->
                Log.e("msg","alarmBellDPConfig alarmBellTimeDPConfig 订阅结果 $isSucc")
            }
        }

        // Reads the current values once after subscribing; errors are only logged, with no loading
        // indicator or toast.
        grpc( {
            val resp = if (getLocalDeviceInfo() != null){
                // With a local device the read goes over the IPC connection. When there is no
                // connection, an empty DataPointAppCmd is parsed instead. Either way the result is
                // wrapped in a one-item com.jalvelio.DPGet.Resp, so the parsing below is shared with the gRPC
                // path.
                val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0,gson.toJson(
                    mutableListOf(DPDefine.DpAlarmBellCtrl.id, DPDefine.DpAlarmBellTime.id)
                ) , 1)?: DataPointAppCmd.newBuilder().build().toByteArray()
                val res1 = DataPointAppCmd.parseFrom(res)
                com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
            }else{
                GrpcApi.instance.dpGet(it.token, curDid(), mutableListOf(DPDefine.DpAlarmBellCtrl,DPDefine.DpAlarmBellTime), useCache = false)
            }
            // Takes the first item that yields each value, so one item may supply the state and
            // another the end time.
            val alarmBell = resp.itemsList.firstNotNullOfOrNull{ it.alarmCtrl() }?.toInt()
            val alarmBellTime = resp.itemsList.firstNotNullOfOrNull{ it.alarmRunTime(DPDefine.DpAlarmBellTime) }
            alarmBell?.let { refreshAlarmState(it, MoreItemType.AlarmBell) }
            alarmBellTime?.let { updateAlarmCountdown(it, MoreItemType.AlarmBell) }
        }, error = { logDpGetError(it) }, showLoading = false, showToast = false)
    }
    // Same pattern as the alarm bell, for the audio broadcast data points.
    if(dpList.contains(DPDefine.DpPlayAudioCtrl.id)){
        if( playAudioCtrlDpConfig ==null && playAudioTimeDpConfig ==null){
            playAudioCtrlDpConfig = DpConfig(curDid(), DPDefine.DpPlayAudioCtrl, dataListener = { did, timestamp, dp ->
                if( did== curDid()){
                    refreshAlarmState(dp.valInt64.toInt(), MoreItemType.AudioBroadcast)
                }
            })
            playAudioTimeDpConfig = DpConfig(curDid(), DPDefine.DpPlayAudioTime, dataListener = { did, timestamp, dp ->
                if( did== curDid()){
                    updateAlarmCountdown(timestamp + dp.valInt64,MoreItemType.AudioBroadcast)
                }

            })
            DpUtil.dpSub(mutableListOf(playAudioCtrlDpConfig!!,playAudioTimeDpConfig!!)){isSucc ->
                Log.e("msg","playAudioCtrlDpConfig playAudioTimeDpConfig 订阅结果 $isSucc")
            }
        }
        grpc( {
            val resp = if (getLocalDeviceInfo() != null){
                val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0,gson.toJson(
                    mutableListOf(DPDefine.DpPlayAudioCtrl.id, DPDefine.DpPlayAudioTime.id)
                ) , 1)?: DataPointAppCmd.newBuilder().build().toByteArray()
                val res1 = DataPointAppCmd.parseFrom(res)
                com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
            }else{
                GrpcApi.instance.dpGet(it.token, curDid(), mutableListOf(DPDefine.DpPlayAudioCtrl,DPDefine.DpPlayAudioTime), useCache = false)
            }
            val alarmBell = resp.itemsList.firstNotNullOfOrNull{ it.int64Value(DPDefine.DpPlayAudioCtrl.id) }?.toInt()
            val alarmBellTime = resp.itemsList.firstNotNullOfOrNull{ it.alarmRunTime(DPDefine.DpPlayAudioTime) }
            alarmBell?.let { refreshAlarmState(it, MoreItemType.AudioBroadcast) }
            alarmBellTime?.let { updateAlarmCountdown(it, MoreItemType.AudioBroadcast) }
        }, error = { logDpGetError(it) }, showLoading = false, showToast = false)
    }

    // createIotSwitchDp sets iotSwitchDP before it returns, so it is non-null for the subscribe
    // call that follows.
    if( dpList.contains(DPDefine.DpSwitch.id) ){
        if (iotSwitchDP == null) {
            createIotSwitchDp {  }
            DpUtil.dpSub(mutableListOf(iotSwitchDP!!)) { isSub -> Log.e("msg", "iotSwitchDP 订阅结果 $isSub") }
        }
        grpc({
            val resp = if (getLocalDeviceInfo() != null) {
                val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(
                    0, gson.toJson(mutableListOf(DPDefine.DpSwitch.id)), 1
                ) ?: DataPointAppCmd.newBuilder().build().toByteArray()
                val res1 = DataPointAppCmd.parseFrom(res)
                com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
            } else {
                        Log.e("msg","dpGet light invoke")
                        GrpcApi.instance.dpGet(
                            it.token,
                            curDid(),
                            mutableListOf(DPDefine.DpSwitch),
                            useCache = false
                        )
                    }
            // The switch value updates the FillLight item; 1 means on.
            val state = resp.itemsList.firstNotNullOfOrNull{ Log.e("msg","dpGet light resp ${it.int64Value(DPDefine.DpSwitch.id)?.toInt()}"); it.int64Value(DPDefine.DpSwitch.id) }?.toInt()
            state?.let { refreshAlarmState(it, MoreItemType.FillLight) }
        }, error = { logDpGetError(it) }, showLoading = false, showToast = false)
    }

    if( dpList.contains(DPDefine.DPInfraredNightVision.id) ){
        updateInfraredNightVision(curDid())
    }

    // The local skill default is preferred and the per-user list is the fallback; the width is
    // cached per device when one is found.
    if(dpList.contains(DPDefine.DpPixelWidth.id)){
        val pixelDefault =   localSkillDps?.firstOrNull { it.dpId ==  DPDefine.DpPixelWidth.id }?.dpDesc?.valDef ?:
        dpConfigList.firstOrNull { it.dpId ==  DPDefine.DpPixelWidth.id }?.pbDesc?.valDef
        pixelDefault?.let { width ->
                ImageVideoScaleCache.putWidth(curDid(),width)
        }

    }

    // The feed config is created once but subscribed on each call. Its state listener decides the
    // timeout: 0 or 2 ends feeding and stops the timer, 1 marks feeding and resets the timer, and
    // any other value keeps it running.
    if ( dpList.contains(DPDefine.DpFeed.id) ) {
        if (feedDP == null) {
            feedDP = DpConfig(
                did = device!!.bi.did,
                dp = DPDefine.DpFeed,
                timeoutDp = DPDefine.DpFeedState,
                dataListener = { _, _, _ -> },
                { did, timestamp, dp ->
                    when (dp.valInt64) {
                        0L,2L -> {
                            updateFeedState(false)
                            Timeout.Stop
                        }
                        1L -> {
                            updateFeedState(true)
                            Timeout.Reset
                        }
                        else  -> {
                            Log.e("DpChannel","int ${dp.valInt64}")
                            Timeout.Keep
                        }
                    }
                },
                pBarDataListener = { _, _, _ -> Timeout.Stop }
            )

        }
        DpUtil.dpSub(mutableListOf(feedDP!!)){
            isSub ->
            Log.e("msg","feedDP 订阅结果 $isSub")
        }
    }
    if (qosDpConfig == null){
        // Channel 2 is Wi-Fi and 1 is 4G; channel 0 goes to 4G for car models and to Wi-Fi
        // otherwise.
        qosDpConfig = DpConfig(curDid(), DPDefine.DpQos, dataListener = { did, timestamp, dp ->
            if( did == curDid()){
                Log.e("msg","dpqos  qos ${dp.valInt64} ${dp.dpChan}")
                when(dp.dpChan){
                    2 -> {
                        _baseIpcSignal.update {
                            it.copy(wifiSignal = dp.valInt64.toInt())
                                }
                                    }
                    1 -> {
                        _baseIpcSignal.update {
                            it.copy(signal4g = dp.valInt64.toInt())
                        }
                    }
                    0 -> {
                        if (ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(
                                device?.modelConfig))

                        ){
                            _baseIpcSignal.update {
                                it.copy(signal4g = dp.valInt64.toInt())
                            }
                        }else{
                            _baseIpcSignal.update {
                                it.copy(wifiSignal = dp.valInt64.toInt())
                            }
                        }
                    }
                }
            }
        })
    }

    if (connectStateDpConfig == null){
        // Same channel rule as signal quality; a value of 1 means connected.
        connectStateDpConfig = DpConfig(curDid(), DPDefine.DPConnectState, dataListener = { did, timestamp, dp ->
            if( did == curDid()){
                Log.e("msg","dpqos  DPConnectState ${dp.valInt64} ${dp.dpChan}")
                when(dp.dpChan){
                    2 -> {
                        _baseIpcSignal.update {
                            it.copy(wifiConn = dp.valInt64.toInt() == 1 )
                        }
                    }
                    1 -> {
                        _baseIpcSignal.update {
                            it.copy(conn4g = dp.valInt64.toInt() == 1)
                        }
                    }
                    0 -> {
                        if (ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(
                                device?.modelConfig))){
                            _baseIpcSignal.update {
                                it.copy(conn4g = dp.valInt64.toInt() == 1)
                            }
                        }else{
                            _baseIpcSignal.update {
                                it.copy(wifiConn = dp.valInt64.toInt() == 1)
                            }
                        }
                    }
                }
            }
        })
    }

    if (wanDevDpConfig == null){
        // 1 means SIM and 2 Wi-Fi, anything else None; HotSpot is set only by the initial read
        // below.
        wanDevDpConfig = DpConfig(curDid(), DPDefine.DPWanDev, dataListener = { did, timestamp, dp ->
            if( did == curDid()){
                Log.e("msg","dpqos  DPWanDev ${dp.valInt64} ${dp.dpChan}")
                _baseIpcSignal.update {
                    it.copy(connState = when(dp.valInt64.toInt()){
                        1 -> ConnNetState.SIM
                        2 -> ConnNetState.Wifi
                        else -> ConnNetState.None
                    })
                }
            }
        })
    }

    // All three are subscribed on every call, even when the configs already existed.
    DpUtil.dpSub(listOf(qosDpConfig!!,connectStateDpConfig!!,wanDevDpConfig!!)) { isSub -> Log.e("msg", "qosDpConfig  connectStateDpConfig wanDevDpConfig订阅结果 $isSub") }
    // Initial read of signal quality, connect state and WAN type, merged into one signal update.
    grpc({

        val resp = if (getLocalDeviceInfo() != null){
            val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0,gson.toJson(
                mutableListOf(DPDefine.DpQos.id, DPDefine.DPWanDev.id , DPDefine.DPConnectState.id)
            ) , 1)?: DataPointAppCmd.newBuilder().build().toByteArray()
            val res1 = DataPointAppCmd.parseFrom(res)
            com.jalvelio.DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
        }else{
            GrpcApi.instance.dpGet(it.token, curDid(), mutableListOf(DPDefine.DpQos, DPDefine.DPWanDev , DPDefine.DPConnectState), useCache = false)
        }

        val isCar = ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(
            getDevice()?.modelConfig))
        val items = resp.itemsList
        var qos4g:Int? = null
        var qosWifi:Int? = null
        var wifi:Int? = null
        var sim:Int? = null
        // When the link is already HotSpot, wan starts at 11 so the WAN value read below cannot
        // replace it.
        var wan:Int? = _baseIpcSignal.value.let { if (it.connState == ConnNetState.HotSpot) 11 else null }
        // Across all items the first non-null value wins. Car models take 4G from channel 1, else
        // 0, and Wi-Fi from channel 2; other models take Wi-Fi from channel 2, else 0, and 4G from
        // channel 1.
        items.forEach {
            if (isCar){
                if (qos4g == null){
                    qos4g = it.int64Value(DPDefine.DpQos.id,1)?.toInt()
                }
                if (qosWifi == null){
                    qosWifi = it.int64Value(DPDefine.DpQos.id,2)?.toInt()
                }
                if (qos4g == null){
                    qos4g = it.int64Value(DPDefine.DpQos.id,0)?.toInt()
                }
            }else{
                if (qosWifi == null){
                    qosWifi = it.int64Value(DPDefine.DpQos.id,2)?.toInt()
                }
                if (qosWifi == null){
                    qosWifi = it.int64Value(DPDefine.DpQos.id,0)?.toInt()
                }
                if (qos4g == null){
                    qos4g = it.int64Value(DPDefine.DpQos.id,1)?.toInt()
                }
            }
            // Connect-state channels follow the same order: car models take SIM from 1, else 0,
            // and Wi-Fi from 2; others take Wi-Fi from 2, else 0, and SIM from 1.
            if (isCar){
                if (sim == null){
                    sim = it.int64Value(DPDefine.DPConnectState.id,1)?.toInt()
                }
                if (sim == null){
                    sim = it.int64Value(DPDefine.DPConnectState.id,0)?.toInt()
                }
                if (wifi == null){
                    wifi = it.int64Value(DPDefine.DPConnectState.id,2)?.toInt()
                }
            }else{
                if (wifi == null){
                    wifi = it.int64Value(DPDefine.DPConnectState.id,2)?.toInt()
                }
                if (sim == null){
                    sim = it.int64Value(DPDefine.DPConnectState.id,1)?.toInt()
                }
                if (wifi == null){
                    wifi = it.int64Value(DPDefine.DPConnectState.id,0)?.toInt()
                }
            }
            if (wan == null){
                wan = it.int64Value(DPDefine.DPWanDev.id)?.toInt()
            }
        }
        // A device without the connect-state data point is taken as connected on its main link:
        // SIM for car models, Wi-Fi for others.
        if (!dpList.contains(DPDefine.DPConnectState.id)){
            if (isCar){
                sim = 1
            }else{
                wifi = 1
            }
        }
        // A device without the WAN data point gets SIM for car models and Wi-Fi for others, which
        // also replaces a HotSpot start value.
        if (!dpList.contains(DPDefine.DPWanDev.id)){
            if (isCar){
                wan = 1
            }else{
                wan = 2
            }
        }
        // Missing levels become 0, and the connection flags are true only for value 1; for example
        // a non-car reply with quality 3 on channel 0 and no connect-state support gives
        // wifiSignal 3 and wifiConn true.
        _baseIpcSignal.update { signal ->
            signal.copy(
                wifiSignal = qosWifi?:0,
                signal4g = qos4g?:0,
                wifiConn = wifi == 1,
                conn4g = sim == 1,
                connState = when(wan){
                    1 -> ConnNetState.SIM
                    2 -> ConnNetState.Wifi
                    11 -> ConnNetState.HotSpot
                    else -> ConnNetState.None }
            )
        }
        Log.e("msg","dpqos qosWifi $qosWifi qos4g $qos4g state4g $sim stateWifi $wifi wan $wan")
    }, error = { logDpGetError(it) }, showLoading = false, showToast = false)

}


    /**
     * Cancels both countdowns; the items keep the last second shown.
     */
    private fun stopCountDown() {
        alarmCountdownJob?.cancel()
        playAudioCountdownJob?.cancel()
    }

    //取消倒计时任务，重新计算倒计时
    private fun updateAlarmCountdown(tsMill: Long, type: MoreItemType) {
        // Only the job of the same type is replaced, so the alarm bell and broadcast countdowns
        // run independently.
        if (type == MoreItemType.AudioBroadcast) {
            playAudioCountdownJob?.cancel()
        } else if (type == MoreItemType.AlarmBell) {
            alarmCountdownJob?.cancel()
        }
        val nowMill = System.currentTimeMillis()
        // Remaining milliseconds are cut to whole seconds; for example an end of 1030000 at a
        // current time of 1000500 leaves 29500 ms, so the countdown shows 29 down to 0. A past end
        // time sets 0 at once.
        val cd = tsMill - nowMill
        if (cd > 0) {
            if (type == MoreItemType.AudioBroadcast) {
                playAudioCountdownJob = createCountDown((cd / 1000).toInt(),
                    onTick = {
                        ctrlItemFuncCountdown(type, it)
                    })
            } else if (type == MoreItemType.AlarmBell) {
                alarmCountdownJob = createCountDown((cd / 1000).toInt(),
                    onTick = {
                        ctrlItemFuncCountdown(type, it)
                    })
            }
        } else {
            ctrlItemFuncCountdown(type, 0)
        }
    }

    //是否需要提示提醒 -> 云存过期，云存即将过期，云存有礼
    private fun reminders(result: BaseIpcAction.CloudResultAction) {
        // Passes the result with the matching NoReminders kind for ToExpired, Expired, Gift, Sale
        // and FlowService Use; other states record nothing.
        when (result.dialog) {
            is IpcCloudState.CloudService -> {
                when (result.dialog.cloudState) {
                    CloudServiceState.ToExpired -> {
                        noMoreReminders(result, NoReminders.ToExpired)
                        return
                    }
                    CloudServiceState.Expired -> {
                        noMoreReminders(result, NoReminders.Expired)
                        return
                    }
                    else -> {}
                }
            }
            is IpcCloudState.Gift -> {
                noMoreReminders(result, NoReminders.CloudGift)
                return
            }
            is IpcCloudState.Sale -> {
                noMoreReminders(result, NoReminders.CloudSale)
                return
            }
            is IpcCloudState.FlowService -> {
                when (result.dialog.flowState) {
                    FlowServiceState.Use -> {
                        noMoreReminders(result, NoReminders.FlowUse)
                    }
                    FlowServiceState.Wait -> {
                    }
                }
            }
            else -> {}
        }
    }

    //处理异步流云存服务提示弹窗响应
    private fun sendCloudResult(result: BaseIpcAction.CloudResultAction) {
        // Every handled answer closes the cloud dialog: an expiring or expired service also opens
        // the shopping page, and a gift is claimed. CloudService states other than ToExpired and
        // Expired only record the reminder choice and leave the dialog open.
        when (result.dialog) {
            is IpcCloudState.CloudService -> {
                reminders(result)
                when (result.dialog.cloudState) {
                    CloudServiceState.ToExpired -> {
                        _baseDialogAction.update {
                            it.copy(cloudState = IpcCloudState.None)
                        }
                        viewModelScope.launch {
                            mApplication.startShoppingActivity(curDid())
                        }
                    }
                    CloudServiceState.Expired -> {
                        _baseDialogAction.update {
                            it.copy(cloudState = IpcCloudState.None)
                        }
                        viewModelScope.launch {
                            mApplication.startShoppingActivity(curDid())
                        }
                    }
                    else -> {}
                }
            }
            is IpcCloudState.Gift -> {
                _baseDialogAction.update {
                    it.copy(cloudState = IpcCloudState.None)
                }
                giftReceive(giftCode = result.dialog.giftId)
            }
            is IpcCloudState.Sale -> {
                _baseDialogAction.update {
                    it.copy(cloudState = IpcCloudState.None)
                }
            }
            is IpcCloudState.FlowService -> {
                when (result.dialog.flowState) {
                    FlowServiceState.Use -> {
                        _baseDialogAction.update {
                            it.copy(cloudState = IpcCloudState.None)
                        }
                    }
                    FlowServiceState.Wait -> {
                        _baseDialogAction.update {
                            it.copy(cloudState = IpcCloudState.None)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    private fun giftReceive(giftCode: String) {
        // The reply pairs the device info with a result code: 1 opens the flow-service wait
        // dialog, -1 queries the service again for that device, and any other code checks whether
        // the device is online. The cloud state is refreshed in every case.
        grpc({ param -> giftReceiveResult(giftCode, param) },
            success = {
                val adv = it.first
                when (it.second) {
                    1 -> {
                        _baseDialogAction.update {
                            it.copy(cloudState = IpcCloudState.FlowService(
                                FlowServiceState.Wait))
                        }
                    }
                    -1 -> {
                        getService(config = ModeConfigUtil.getModelConfig(adv.modelConfig),
                            did = adv.bi.did,
                            ownerUid = adv.ownerUid,
                            offline = adv.onoffLine == 1 ,
                            offlineTime = adv.lastOnlinems)
                    }
                    else -> {
                        giftDeviceQuery(did = curDid())
                    }
                }
                updateCloudServiceState()
            },
            showLoading = false)
    }

    private fun giftDeviceQuery(did: String) {
        // An online device gets the flow-service Use dialog; an offline one only gets a success
        // toast.
        grpc({ param -> giftDeviceAdvinfo(param, did) },
            success = {
                if (it.onoffLine == 1) {
                    _baseDialogAction.update {
                        it.copy(cloudState = IpcCloudState.FlowService(FlowServiceState.Use))
                    }
                } else {
                    showToast(mApplication.string(R.string.gift_receive_success))
                }
            },
            showLoading = false)
    }

    //手机画面方向设置
    fun flipSet(index: Int, did: String) {
        // index selects the flip code sent. On success the entries are marked, the sheet closes
        // and the flip checks are cleared; errors are ignored and the sheet stays open.
        flipList?.let { list ->
            val code = list[index].code
            ipc({ sendFlipSet(did, code) },
                success = {
                    flipList?.forEach {
                        it.checked = code == it.code
                    }
                    _baseDialogAction.update {
                        it.copy(moreType = MoreItemType.None)
                    }
                    viewModelScope.launch { clearFlipChecked() }
                },
                error = {})
        }
    }

    //视频设置
    fun qosSet(index: Int, did: String) {
        // index selects the quality sent. The sheet closes on success and on error; only success
        // updates the quality text and the checks.
        qosList?.let {list ->
            val item = list[index]
            ipc({ com.minotia.linklemopro.mvi.model.qosSet(item, did) },
                success = {
                    updateQosText(item.code)
                    updateQos(item.code)
                    _baseDialogAction.update {
                        it.copy(moreType = MoreItemType.None)
                    }
                },
                error = {
                    _baseDialogAction.update {
                        it.copy(moreType = MoreItemType.None)
                    }
                })
        }
    }


    /**
     * dp_set
     **/
    fun dpSet(dpId: DPDefine, pint: Int, did: String, channel: Int = 0, block: () -> Unit) {
        // The open dialog is closed on both success and error, and block runs only on success.
        grpc({ DpSetSender(dpId, channel, pint, did, this).send(it) }, success = {
            _baseDialogAction.update { it.copy(moreType = MoreItemType.None) }
            block.invoke()
        }, error = { _baseDialogAction.update { it.copy(moreType = MoreItemType.None) } },
            showLoading = false)
    }

    fun secretSet(z: Boolean, did: String, success:()->Unit) {
        // true sends 0 and false sends 1; errors are ignored and success runs only when the call
        // succeeds.
        ipc({ com.minotia.linklemopro.mvi.model.secretSet(did, if (z) 0 else 1)  },
            success = {
                success.invoke()
            },
            error = {

            }
        )
    }

    fun speedWhileGetStart(did: String) {
        speedWhileGetJob?.cancel()
        speedWhileGetJob = null
        // Started in viewModelScope, so the poll ends when the view model is cleared or stopped
        // below.
        speedWhileGetJob = viewModelScope.launch {
            // Polls the download speed of the connection every two seconds into the signal.
            com.minotia.linklemopro.mvi.model.speedWhileGetStart(did, this@BaseIpcViewModel)
        }
    }

    fun speedWhileGetStop() {
        // Clears the speed text before stopping the poll.
        _baseIpcSignal.update {
            it.copy(speed = "")
        }
        speedWhileGetJob?.cancel()
        speedWhileGetJob = null
    }

    /**
     * Uses only the first gift; title and remarks are JSON language maps resolved to the current
     * app language. Type 2 is a sale and any other type a gift, and null is returned when there is
     * no gift or the stored flag for that kind under did_kind is true.
     */
    internal suspend fun giftList(token: String, did: String): IpcCloudState? {
        val g = GrpcApi.instance.pmGiftList(
            accessToken = token,
            did = did
        )
        if (g.giftsList.isEmpty()) return null
        val gift = g.giftsList[0]

        val lang = LanguageUtils.getLang()
        val title =
            gson.fromJson(gift.title, LangText::class.java).str(lang)
        val remarks =
            gson.fromJson(gift.remarks, LangText::class.java).str(lang)


        return if (gift.giftType == 2) {
            val cloudSay = IpcCloudState.Sale(
                did = did,
                remarks = remarks,
                title = title,
                giftId = gift.giftId
            )

            if (MMKVUtils.decodeBool("${did}_${NoReminders.CloudSale}")) {
                null
            } else {
                cloudSay
            }
        } else {
            val cloudGift = IpcCloudState.Gift(
                did = did,
                remarks = remarks,
                title = title,
                giftId = gift.giftId
            )

            if (MMKVUtils.decodeBool("${did}_${NoReminders.CloudGift}")) {
                null
            } else {
                cloudGift
            }
        }
    }

    protected fun refreshDevOffline() {
        // Needs both a device and a did; otherwise nothing is requested.
        val baseinfo = device?.bi ?: return
        val did = baseinfo.did ?: return
        grpc(
            { param -> com.minotia.linklemopro.mvi.model.refreshDevOffline(param, did, this) },
            // The result is a function reference that is invoked reflectively on this view model
            success = { function ->
                function?.isAccessible = true
                function?.call(this@BaseIpcViewModel, did)
            },
            showLoading = false,
            showToast = false
        )
    }

    fun getService(config: ModeConfig, did: String, ownerUid: String, offline: Boolean = false, offlineTime: Long = System.currentTimeMillis()) {
        // A null result leaves the dialog unchanged; errors go to handleGetServiceError.
        grpc(
            { param ->
                getServiceState(config, ownerUid, did, offline, offlineTime, param)
            },
            success = { g ->
                g?.let {
                    _baseDialogAction.update { it.copy(cloudState = g) }
                }
            },
            error = {
                handleGetServiceError(it)
            },
            showLoading = false
        )
    }

    private fun pspList(){
        // Lists the presets over a new connection on channel 0, each with its cached snapshot path
        // cache/did/psp_id.jpg. An ADD placeholder is appended while there are fewer than six
        // presets, so the dialog shows at most five presets plus ADD, or the presets alone once
        // there are six or more.
        ipc(
            {
                ConnectPool.INSTANCE.newIpc(curDid()).pspList(0).psps?.map {
                    PspItem(
                        did = curDid(),
                        pspName = mutableStateOf(it.psp_name ?: ""),
                        pspId = it.psp_id,
                        isDef = mutableStateOf(it.is_def),
                        localImgPath =  mApplication.getPspCache() + curDid() + File.separator + "psp_" + it.psp_id + ".jpg",
                        pspType = PspItemType.Data
                    )
                }.orEmpty().let { psp ->
                    psp.toMutableList().also {
                        if (it.size < 6) {
                            it.add(
                                PspItem(
                                    did = curDid(),
                                    pspName = mutableStateOf(""),
                                    pspId = -1,
                                    isDef = mutableStateOf(false),
                                    localImgPath = "",
                                    pspType = PspItemType.ADD
                                )
                            )
                        }
                    }
                }
            },
            success = { psp ->
                _baseDialogAction.update { it.copy(watch = true, psp = psp) }
            }
        )
    }


    private fun pspAdd(name: String, isDef: Boolean, pspId: Int) {
        // The snapshot is taken before the preset is added; the device returns the new id, or -1
        // on failure, and the image is written only for a real id.
        ipc({
            val deviceAddQuery = DeviceCache.deviceAddQuery(UserCache.instance(mApplication).accessToken, curDid())
            val modelConfig = ModeConfigUtil.getModelConfig(deviceAddQuery.modelConfig)
            // Multi-channel devices take the snapshot from channel 1
            val screenshot: XCScreenshotInfo = ConnectPool.INSTANCE.newIpc(curDid()).screenshot(if (ModeConfigUtil.getChannels(modelConfig) > 1) 1 else 0)

            val pspAdd = ConnectPool.INSTANCE.newIpc(curDid()).pspAdd(0, name, isDef, pspId)
            Log.e("msg","psp_id  ${pspAdd}")
            if (pspAdd != -1) {
                val folder = File(mApplication.getPspCache() + curDid())
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                val file = File(folder, "psp_${pspAdd}.jpg")
                file.outputStream().use { it.write(screenshot.body) }
            }

            // The item is returned either way; an id of -1 tells the success block that adding
            // failed.
            PspItem(curDid(), mutableStateOf(name), pspAdd, mutableStateOf(false), mApplication.getPspCache() + curDid() + File.separator + "psp_${pspAdd}.jpg", PspItemType.Data)
        }, { psp ->
            if (psp.pspId == -1) {
                showToast(mApplication.string(R.string.add_fail))
            } else {
                showToast(mApplication.string(R.string.add_success))
                _baseDialogAction.update { state ->
                    val mPsp = state.psp.toMutableList()
                    // The new preset goes before the last entry, the ADD placeholder; past six
                    // entries the last is dropped, for example five presets plus ADD become six
                    // presets and no ADD.
                    mPsp.add(state.psp.size - 1, psp)
                    if (mPsp.size > 6) {
                        mPsp.removeAt(mPsp.size - 1)
                    }
                    state.copy(psp = mPsp.toList())
                }
            }

        })
    }

    private fun pspUpdate(name: String, isDef: Boolean, pspId: Int) {
        // Renaming reuses the add call with the existing id; the returned id picks the entry whose
        // name state changes in place.
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspAdd(0, name, isDef, pspId)
        }, {
            showToast(mApplication.string(R.string.change_success))
            _baseDialogAction.value.psp.firstOrNull { item -> item.pspId == it }.apply {
                this?.pspName?.value = name
            }
        })
    }

    private fun pspCall(pspId: Int) {
        // The device moves to the preset; the result is ignored.
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspCall(0, pspId)
        }, {})
    }

    private fun pspDel(pspId: Int) {
        // Deletes the preset on the device, then its cached snapshot if present.
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspDel(0, pspId)
            val file = File(File(mApplication.getPspCache() + curDid()), "psp_${pspId}.jpg")
            if (file.exists()) {
                file.delete()
            }
        }, {
           showToast(mApplication.string(R.string.delete_success))
            _baseDialogAction.update { state ->
                val listPsp = state.psp.toMutableList()
                listPsp.firstOrNull { item -> item.pspId == pspId }.apply { listPsp.remove(this) }
                // After a delete there is room again, so an ADD placeholder is appended when none
                // is left.
                if (listPsp.firstOrNull { item -> item.pspType == PspItemType.ADD } == null) {
                    listPsp.add(PspItem(curDid(), mutableStateOf(""), -1, mutableStateOf(false), "", PspItemType.ADD))
                }
                state.copy(psp = listPsp.toList())
            }
        })
    }

    private fun pspDefault(pspId: Int, name: String) {
        // Sets the default through the add call with isDef true; on success only that id stays
        // marked as default.
        ipc({
            ConnectPool.INSTANCE.newIpc(curDid()).pspAdd(0, name, true, pspId)
        }, {
            showToast(mApplication.string(R.string.set_success))
            _baseDialogAction.value.psp.forEach { item ->
                item.isDef.value = item.pspId == pspId
            }
        })
    }


    /**
     * Opens the cloud message page: a cloud service of type 200 uses the Cloud24 route, while any
     * other service, no service or a failed query uses CloudList2.
     */
    fun toMsg() {
        var aitag: Boolean
        grpc(
            request = {
                GrpcApi.instance.pmServiceList(it.token, 2, curDid(), 1)
            },
            success = {
                aitag = device?.let { ModeConfigUtil.getModelConfig(it.modelConfig).mconf?.find { it.class_code == "PETF" } != null } == true
                val serInfo = it.cloud()

                if(serInfo != null){
                    if (serInfo!!.serviceType == 200) {
                        //云
                        val bundle = bundleOf(
                            "did" to curDid(),
                            "route" to CloudSdRoute.Cloud24.name
                        )

                        Log.e("msg", "activities size =  ${AppManager.activities.size}")
                        val activity = AppManager.currentActivity
                        activity?.apply {
                            val intent = Intent(activity, CloudSdMsgActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)

                        }
                    } else {
                        val bundle = bundleOf(
                            "did" to curDid(),
                            "route" to CloudSdRoute.CloudList2.name
                        )

                        Log.e("msg", "activities size =  ${AppManager.activities.size}")
                        val activity = AppManager.currentActivity
                        activity?.apply {
                            val intent = Intent(activity, CloudSdMsgActivity::class.java)
                            intent.putExtras(bundle)

                            startActivity(intent)

                        }
                    }
                }else {
                    val bundle = bundleOf(
                        "did" to curDid(),
                        "route" to CloudSdRoute.CloudList2.name
                    )

                    Log.e("msg", "activities size =  ${AppManager.activities.size}")
                    val activity = AppManager.currentActivity
                    activity?.apply {
                        val intent = Intent(activity, CloudSdMsgActivity::class.java)
                        intent.putExtras(bundle)

                        startActivity(intent)
                    }
                }
            },
            error = { e ->

                val bundle = bundleOf(
                    "did" to curDid(),
                    "route" to CloudSdRoute.CloudList2.name
                )

                Log.e("msg", "activities size =  ${AppManager.activities.size}")
                val activity = AppManager.currentActivity
                activity?.apply {
                    val intent = Intent(activity, CloudSdMsgActivity::class.java)
                    intent.putExtras(bundle)

                    startActivity(intent)
                }
            }
        )
    }

    /*------------------------ talk ------------------------*/


    protected fun talkStop() {
        // Resets the audio mode, unchecks Talk and stops microphone capture before asking the
        // device to pause; the pause reply is ignored.
        mApplication.setAudioManagerMode(AudioManager.MODE_NORMAL)
        // 停止语音通话硬件采集播放
        findFuncItems()?.find { it.type == MoreItemType.Talk }?.let { item ->
            item.checked.value = false
            talk?.stopRecordAudio()
            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).talkbackPause(0)
            }, success = {
            })
        }
    }

    /**
     * Asks the device to start talkback; the reply's audio info fixes the recorder format: 8 bits
     * gives 8-bit PCM and anything else 16-bit, 2 tracks gives stereo and anything else 1.
     */
    internal fun talkStart() {
        // 开启语音通话 硬件采集播放
        findFuncItems()?.find { it.type == MoreItemType.Talk }?.let { item ->

            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).talkbackPlay(0)

            }, success = {
               mApplication.setAudioManagerMode(AudioManager.MODE_IN_COMMUNICATION)
                if (talk == null) {
                    // Only the first success creates the recorder; later starts reuse its format.
                    talk = VideoTalk(
                        device?.bi?.did,
                        it.rate,
                        when (it.bit) {
                            16 -> { AudioFormat.ENCODING_PCM_16BIT}
                            8 -> { AudioFormat.ENCODING_PCM_8BIT}
                            else -> { AudioFormat.ENCODING_PCM_16BIT}
                        },
                        when (it.track) {
                            1 ->  { 1 }
                            2 ->  {AudioFormat.CHANNEL_OUT_STEREO}
                            else ->{ 1 }

                        },
                        it.codec
                    )
                }
                item.checked.value = true
                // 开启播放
                if (duplex == Duplex.All) {
                    // In full duplex, device audio is also played while talking.
                    audioStart()
                }
                // 采集麦克风音频并发送到设备
                viewModelScope.launch(Dispatchers.Default) {
                    // The recording loop runs on Dispatchers.Default so it does not block the main
                    // thread; VideoTalk sends each chunk to the device as it is captured.
                    startTalkRecord(this@BaseIpcViewModel)
                }
            })
        }
    }

    /*------------------------ audio ------------------------*/

    protected fun audioStop() {
        // Unchecks Audio and calls audioStopSuccess before the pause command is sent; the pause
        // reply is ignored.
        findFuncItems()?.find { it.type == MoreItemType.Audio }?.let { item ->
            item.checked.value = false
            audioStopSuccess()
            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).audioPause(0)
            }, success = {
            })
        }
    }

    /**
     * Nothing is sent when Audio is already checked; on success the audio info goes to audioInfo
     * and the item is checked.
     */
    protected fun audioStart() {
        findFuncItems()?.find { it.type == MoreItemType.Audio }?.let { item ->
            if (item.checked.value) return
            moreItemCall(item, itemFuncBlock = {
                ConnectPool.INSTANCE.newIpc(curDid()).audioPlay(0)
            }, success = {
                audioInfo(it)
                item.checked.value = true
            })
        }
    }

    /*------------------------ record ------------------------*/

    protected fun changeRecordState(record: Boolean) {
        // Only the Record item's check is changed; nothing is sent to the device.
        findFuncItems()?.find { it.type == MoreItemType.Record }?.checked?.value = record
    }

    // 执行期间禁用该功能项，完成或失败后再启用
    protected fun <T> moreItemCall(item: MoreItem, itemFuncBlock: () -> T, success: (T) -> Unit) {
        // A disabled item means a call is still running, so a second call returns at once; both
        // success and error enable it again, and errors get no callback.
        if (!item.enable) return
        item.enable = false
        ipc({
            itemFuncBlock()
        }, {
            item.enable = true
            Log.d("video_talk", "talk back pause success ")
            success(it)
        }, {
            item.enable = true
        })
    }

    /*------------------------ Other Config ------------------------*/

    protected fun otherConfig() {
        // Reads three flags over the connection: any default preset, the first value of IoT
        // command 554 equal to 1, and the second value of command 23113 equal to 1; a reply
        // without values counts as false. The triple goes to postOtherConfig.
        ipc(block = {
            val isPushEnc = ConnectPool.INSTANCE.newIpc(curDid()).pspList(0)
                .psps?.any { it.is_def } ?: false
            val isPirEnable =
                gson.fromJson(ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(gson.toJson(
                ExecIot(PpiotCmdExec(0, curDid()?:"", "", arrayOf(BaseCmdExec(554, longArrayOf(0), null, null)), 0, System.currentTimeMillis() / 1000, true))
            )), ExecIot::class.java)
                .iot_cmds.cmds[0].pint?.let {
                it[0] == 1L
            } ?: false
            val isAutoTracking =
                gson.fromJson(ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(gson.toJson(
                ExecIot(PpiotCmdExec(0, curDid()?:"", "", arrayOf(BaseCmdExec(23113, longArrayOf(0), null, null)), 0, System.currentTimeMillis() / 1000, true))
            )), ExecIot::class.java)
                .iot_cmds.cmds[0].pint?.let {
                it[1] == 1L
            } ?: false
            Triple(first = isPushEnc, second = isPirEnable, third = isAutoTracking)
        }, success = {
            postOtherConfig(it)
        })
    }



    /**
     * block runs only after the device accepts the change.
     */
    protected open fun personChange(person:Boolean,block:() ->Unit) {
        ipc(block = {
            // IoT command 553 with the inverted flag; the parsed reply is passed on to success.
            com.minotia.linklemopro.mvi.model.personChange(person, this)
        }, success = {
            block()
        })
    }


    /**
     * The current device id, read throughout for requests, cache paths and push filtering.
     */
    abstract fun curDid(): String




    /**
     * block runs only after the device accepts the change.
     */
    protected open fun zoomChange(zoom: Boolean, block: () -> Unit) {
        ipc({
            com.minotia.linklemopro.mvi.model.zoomChange(zoom, this)
        }, {
            block()
        })
    }

    /**
     * Owner, or a shared user whose ACLs hold both 3 and 4.
     */
    protected fun sdPermission(device: DeviceAdvinfo?) =
        own || device?.shareAclsList?.containsAll(listOf(3, 4)) == true

    /**
     * Owner, or a shared user whose ACLs hold both 5 and 6.
     */
    protected fun cloudPermission(device: DeviceAdvinfo?) =
        own || device?.shareAclsList?.containsAll(listOf(5, 6)) == true

    /**
     * Owner, or a shared user whose ACLs include 7.
     */
    protected fun controlPermission(device: DeviceAdvinfo?) =
        own || device?.shareAclsList?.contains(7) == true

    protected suspend fun cloudServiceState(device: DeviceAdvinfo, token: String): CloudServiceState {
        // No permission gives NoAuth, an expired or missing cloud service gives No, a current one
        // gives Enough, and any exception gives Unknown; expiry is compared in seconds, for
        // example an expiry of 900 at 1000 gives No. The result is cached for the device.
        val state = runCatching {
            if (!cloudPermission(device)) return@runCatching CloudServiceState.NoAuth
            val pm = GrpcApi.instance.pmServiceList(
                token, 2, curDid(), 1
            ).cloud()
            val currentTimeMillis = System.currentTimeMillis() / 1000
            when {
                pm != null && currentTimeMillis > pm.expiredTime -> CloudServiceState.No
                pm != null -> CloudServiceState.Enough
                else -> CloudServiceState.No
            }
        }.getOrElse { CloudServiceState.Unknown }
        DeviceDataCache.cacheServiceState(device.bi.did, state)
        return state
    }

    fun updateBaseAssociatedState(name: String, did: String) {
        // Marks association as supported and stores the linked device.
        _associatedUiState.update {
            it.copy(associatedSupport = true, associatedDevice = IpcAssociatedDevice(name, did))
        }
    }

    fun associatedDeviceList(autoDialog: Boolean = false) {
        // Uses only the first relation; support is set true even when there is none, and
        // autoDialog then opens that device's switch dialog.
        grpc({
            GrpcApi.instance.devRelationList(it.token, curDid())
        }, {
            if (it.infoList.isNotEmpty()) {
                val info = it.infoList.first()
                _associatedUiState.update { state ->
                    state.copy(
                        associatedSupport = true,
                        associatedDevice = IpcAssociatedDevice(
                            name = info.name,
                            did = info.did,
                        )
                    )
                }

                if (autoDialog) {
                    associatedDeviceInfo(info.did)
                }
            } else {
                _associatedUiState.update { state ->
                    state.copy(
                        associatedSupport = true,
                    )
                }
            }
        }, showLoading = false, showToast = false)
    }

    private fun whiteLight() {
        // Sends IoT command 201 with three zero values over an existing connection; nothing is
        // sent without one, and the reply is ignored.
        ipc({
            val cmdExecIot = PpiotCmdExec(
                id = 0,
                did = curDid() ?: "",
                uid = "",
                cmds = arrayOf(
                    BaseCmdExec(
                        201,
                        longArrayOf(0, 0, 0),
                        null,
                        null
                    )
                ),
                user = 0,
                uuid = System.currentTimeMillis() / 1000,
                update_pstate = true
            )
            ConnectPool.INSTANCE.getIpc(curDid())
                ?.execIOTCMD(gson.toJson(ExecIot(cmdExecIot)))
        }, { }, { })
    }

    /**
     * Receives the three flags read by otherConfig in order: default preset, command 554, command
     * 23113.
     */
    protected open fun postOtherConfig(config: Triple<Boolean, Boolean, Boolean>) {}

    /**
     * Called with the new quality code after qosSet succeeds.
     */
    protected open fun updateQosText(code: Int) {}

    internal open fun answerCheck(answeringTime: Long) {}

    /**
     * Called after ContinuePlay has reset the network warning.
     */
    protected open fun continuePlay(viewChannel: Int, channel: Int) {
    }

    /**
     * Called from the feed state listener: true while feeding, false when it ends.
     */
    protected open fun updateFeedState(feeding: Boolean) {}

    /**
     * Receives dialog results this class does not handle.
     */
    open fun sendDialogResult(result: BaseIpcAction.DialogResultAction) {}

    /**
     * Receives the device audio format after audioStart succeeds.
     */
    abstract fun audioInfo(audio: XCAudioInfo)

    /**
     * Called by audioStop before the pause command is sent.
     */
    abstract fun audioStopSuccess()

    /**
     * Rates the device link (from the Wi-Fi signal flag) and the phone's own Wi-Fi level;
     * only checked when no local device info is set.
     */
    protected open fun devPhoneNetCheck(
        viewChannel: Int,
        channel: Int
    ): DevPhoneNetQuality {
        // Starts at Good; a device Wi-Fi signal of 1 makes it DevBad. The phone's level stays 5
        // unless it is connected to a known network, and a level of 0 or 1 gives PhoneBad, or
        // AllBad when the device is also bad. An exception keeps the device result.
        var netState: DevPhoneNetQuality = DevPhoneNetQuality.Good
        if (localDeviceInfo == null) {
            if (baseIpcSignal.value.wifiSignal == 1) {
                netState = DevPhoneNetQuality.DevBad(viewChannel, channel)
            }
            ContextCompat.getSystemService(mApplication, WifiManager::class.java)
                ?.let { wifiManager ->
                    runCatching {
                        var wifiStrength = 5
                        val wifiInfo = wifiManager.connectionInfo
                        if (wifiInfo.supplicantState == SupplicantState.COMPLETED) {
                            val bssid = wifiInfo.ssid
                            if (!bssid.isNullOrEmpty() && "<unknown ssid>" != bssid) {
                                val rssi = wifiInfo.rssi
                                wifiStrength =
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        wifiManager.calculateSignalLevel(rssi)
                                    } else {
                                        WifiManager.calculateSignalLevel(rssi, 5)
                                    }
                            }
                        }
                        if (wifiStrength in 0..1) {
                            netState = when (netState) {
                                is DevPhoneNetQuality.DevBad -> {
                                    DevPhoneNetQuality.AllBad(viewChannel, channel)
                                }

                                else -> {
                                    DevPhoneNetQuality.PhoneBad(viewChannel, channel)
                                }
                            }
                        }
                    }
                }
        }
        return netState
    }

    /**
     * Starts a countdown from [duration] on the main dispatcher in the view model scope.
     */
    fun createCountDown(
        duration: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
    ): Job {
        // Emits duration down to 0, one value per second, so 3 gives 3, 2, 1, 0, and onEnd runs
        // about a second after the last tick or when the job is cancelled. Everything before
        // flowOn runs on Main, and a negative duration emits nothing.
        return flow {
            for (left in duration downTo 0) {
                emit(left)
                delay(1000)
            }
        }
            .onEach { onTick(it) }
            .onStart { onStart?.invoke() }
            .onCompletion { onEnd?.invoke() }
            .flowOn(Dispatchers.Main)
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        super.onCleared()
        // Resets the audio mode and gathers every config that was created, so a single unsubscribe
        // covers them all; no call is made when none exists.
        ArrayList<DpConfig>().apply {
            mApplication.setAudioManagerMode(AudioManager.MODE_NORMAL)
            alarmBellDPConfig?.let {
                this.add(it)
            }
            alarmBellTimeDPConfig?.let {
                this.add(it)
            }
            playAudioCtrlDpConfig?.let {
                this.add(it)
            }
            playAudioTimeDpConfig?.let {
                this.add(it)
            }
            iotSwitchDP?.let {
                this.add(it)
            }
            feedDP?.let {
                this.add(it)
            }
            qosDpConfig?.let {
                this.add(it)
            }
            connectStateDpConfig?.let {
                this.add(it)
            }
            wanDevDpConfig?.let {
                this.add(it)
            }
        }.let {
            if (it.isNotEmpty()) {
                DpUtil.dpUnSub(it)
            }
        }
        // Countdown jobs live in viewModelScope, but they are cancelled here explicitly as well.
        stopCountDown()
    }
}
