package com.minotia.linklemopro.mvi.model

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.SkillDpconf
import com.jalvelio.DPListByUser.Dpconf
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.AutoOnOffDesc
import com.minotia.linklemopro.entries.ConfigNet
import com.minotia.linklemopro.entries.Duplex
import com.minotia.linklemopro.entries.Flip
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.ListCheckedCancelItem
import com.minotia.linklemopro.utils.DpConfig
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.VideoTalk
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class BaseIpcViewModel(application: Application):BaseViewModel(application) {
    private var alarmBellDPConfig : DpConfig? = null
    private var alarmBellTimeDPConfig : DpConfig? = null
    private var alarmCountdownJob : Job? = null
    private var connectStateDpConfig : DpConfig? = null
    private var funcs : List<MoreItem>? = null
    private var iotSwitchDP : DpConfig? = null
    private var playAudioCountdownJob : Job? = null
    private var playAudioCtrlDpConfig : DpConfig? = null
    private var playAudioTimeDpConfig : DpConfig? = null
    private var qosDpConfig : DpConfig? = null
    private var speedWhileGetJob : Job? = null
    private var wanDevDpConfig : DpConfig? = null
    protected var audioOutImage : Boolean = true
    protected var talkOutImage : Boolean = true

    /**
     * Formats with the zone fixed to GMT+0 so a duration in milliseconds prints as elapsed time,
     * e.g. 65000 gives "00:01:05", with no local offset added.
     */
    protected val format = SimpleDateFormat("HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("GMT+0") }

    var qosList : SnapshotStateList<Qos>? = null
    var flipList : SnapshotStateList<Flip>? = null
    var infraredNightVisionList : SnapshotStateList<AutoOnOffDesc>? = null
    protected var protoBin : ByteArray? = null
    protected var device : DeviceAdvinfo? = null
    private var _dpList : MutableList<Int>? = null
    protected val _associatedUiState = MutableStateFlow(AssociatedUiState())
    val associatedUiState : StateFlow<AssociatedUiState> = _associatedUiState.asStateFlow()
    private val _baseDialogAction = MutableStateFlow(BaseIpcDialogUiState())
    val baseDialogAction : StateFlow<BaseIpcDialogUiState> get() = _baseDialogAction
    private val _baseIpcSignal = MutableStateFlow(IpcSignal())
    val baseIpcSignal : StateFlow<IpcSignal> get() = _baseIpcSignal.asStateFlow()
    protected var own : Boolean = true
    protected var localDeviceInfo : DeviceAdvinfo? = null
    protected var localCmd : IntArray? = null
    protected var localDpIds : IntArray? = null
    protected var localSkillDps : List<SkillDpconf>? = null
    protected var duplex : Duplex = Duplex.All
    protected var talk : VideoTalk? = null
    val items = run {
        mutableStateListOf<ListCheckedCancelItem>(BaseIpcViewModelItems1())
    }.apply {
        add(BaseIpcViewModelItems2())
        add(BaseIpcViewModelItems3())
    }
    protected var feedDP: DpConfig? = null

    init {
        // The handler is registered from viewModelScope, so it is set up in a coroutine rather
        // than during construction.
        viewModelScope.launch {
            FlowBus.with().register(handler = BaseIpcViewModel1Handler(this@BaseIpcViewModel))
        }
    }

    private val uiRegex = "^_\\w*UiState".toRegex()

    /**
     * Takes effect only while no command list exists; once set, either here or by checkCmd, later
     * calls are ignored.
     */
    fun setCmd(cmds : IntArray){
        if(_cmds == null){
            _cmds = ArrayList()
            _cmds!!.addAll(cmds.toList())
        }
    }
    /**
     * Same first-write-wins rule as setCmd: a DP list that is already set is never replaced.
     */
    fun setDpIds(dpIds : IntArray){
        if(_dpList == null){
            _dpList = ArrayList()
            _dpList!!.addAll(dpIds.toList())
        }
    }
    private var _cmds : MutableList<Int>? = null
    /**
     * Returns a new empty list while unset, so anything added to it before setCmd or checkCmd runs
     * is lost.
     */
    val cmds get() = _cmds?: ArrayList()

    private var _dpConfigList : MutableList<Dpconf>? = null
    val dpConfigList get() = _dpConfigList?: ArrayList()

    val dpList get() = _dpList?: ArrayList()

    suspend fun checkCmd(token : String?,codes : List<String>){
        // Fetches the command set and the DP list only once: each list is set to an empty list
        // before its request, so a failed or empty reply is never retried by a later call.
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
                    // Only entries with class code "IPAV" are kept; commands from other classes in
                    // the reply are dropped.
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

        // Both lists are created before the request, so dpList and dpConfigList return these same
        // instances and the addAll calls below fill the backing fields.
        if(_dpList == null){
            _dpList = ArrayList()
            _dpConfigList = ArrayList()
            runCatching {
                DpListByUserCache.dpListByUser(
                    token,
                    modelCode = IpcConfigHelper.INSTANCE.getModelCode(curDid()),
                    curDid()
                )
            }.onSuccess { rt ->
                dpConfigList.addAll(rt.dpidsList)
                // dpList holds only the ids, in the same order as dpConfigList, so index i of one
                // matches index i of the other.
                dpList.addAll(rt.dpidsList.map { it.dpId })
            }
        }
    }

    /**
     * Playback starts on its own only when local device info is present; subclasses may override
     * this.
     */
    protected open fun autoPlay() : Boolean = localDeviceInfo != null

    /**
     * Stops the thread and audio recording, then clears the Audio and Talk toggles so the UI does
     * not show them as active after a disconnect.
     */
    protected fun disconnectReset(){
        IpcConfigHelper.INSTANCE.stopThread()
        talk?.stopRecordAudio()
        findFuncItems()?.firstOrNull { it.type == MoreItemType.Audio }?.checked?.value = false
        findFuncItems()?.firstOrNull { it.type == MoreItemType.Talk }?.checked?.value = false
    }

    protected fun toResetPage() {
        // Does nothing when there is no current activity.
        AppManager.currentActivity?.let { activity ->
            viewModelScope.launch {
                // Returns without pushing the page when the device or its pair code list is null;
                // device!! below relies on this check.
                val list = ConfigNet.BLE_LINKLEMO_ADD_30008.pairCodeToFlutter(device?.pairCodeList ?: return@launch)
                XCFlutterNative.INSTANCE.pushResetDevNet(activity,list,device!!)
            }
        }
    }
}
