package com.minotia.linklemopro.mvi.model

import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointAppCmd
import com.example.connect.ConnectPool
import com.jalvelio.DPGet
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.AutoOnOffDesc
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.gson
import kotlin.reflect.KProperty1
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.text.Regex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseIpcViewModel : BaseViewModel() {


    protected val uiRegex: Regex
    private var device:DeviceAdvinfo?=null
    private var localDeviceInfo:DeviceAdvinfo?=null



    protected fun updateCloudServiceState(){
        Log.e("msg","updateCloudServiceState $this")
        grpc(
            doAction = {
                val state = cloudServiceState(getDevice()?:return@grpc null,it.token)
                this@BaseIpcViewModel::class.declaredMemberProperties.firstOrNull {
                    "findFuncItems it:$it it.name:${it.name} uiRegex:$uiRegex".logE("msg")
                    // Only the first declared property whose name matches uiRegex is used.
                    // Declaration order therefore decides which one is updated.
                    uiRegex.matches(it.name)
                }?.apply {
                    isAccessible = true
                }?.call(this@BaseIpcViewModel)?.run {
                    // The matched property holds a state-like object. Its current "value" is read
                    // here, and if there is no value the update stops with a null result.
                    val old = this::class.members.firstOrNull { it.name == "value" }?.call(
                        this
                    ) ?: return@grpc null

                    // The held value must have a primary constructor, or this throws. The copy is
                    // rebuilt from it.
                    val constructor = old::class.primaryConstructor!!
                    // Each constructor parameter takes the value of the same-named property on the
                    // old object. A parameter with no matching property gets null.
                    val args = constructor.parameters.associateWith { param ->
                        (old::class.declaredMemberProperties as Collection<KProperty1<Any, *>>)
                            .firstOrNull { info -> info.name == param.name }
                            ?.get(old)
                    }

                    // 调用主构造函数创建新对象
                    val newOne = constructor.callBy(args).apply {
                        // The copy must declare a field named exactly cloudServiceState. It is
                        // written by reflection, so a val can be changed here.
                        with(javaClass.getDeclaredField("cloudServiceState")) {
                            isAccessible = true
                            set(this@apply, state)
                        }
                    }

                    // The new value is published only if the holder still contains the old one. If
                    // something else replaced it between the read and this call, the cloud state
                    // is not applied.
                    this::class.declaredMemberFunctions
                        .firstOrNull { it.name == "compareAndSet" }
                        ?.call(this, old, newOne)
                    // A non-null result separates a finished update from the early null returns
                    // above.
                    Unit
                }
            },
            onSuccess = {
            },
            onFailure = {
            },
            false,
            false
        )
    }



    protected fun findItemFuncCheckState(type: MoreItemType):Boolean? {
        return findFuncItems()?.firstOrNull { it.type==type }?.checked?.value
    }

    protected fun ctrlItemFuncCheck(type: MoreItemType,isCheck:Boolean) {
        findFuncItems()?.firstOrNull { it.type==type }?.let {
            if (it.checked.value!=isCheck){
                    it.checked.value = isCheck
                }
            }
        }

    protected fun ctrlItemFuncCountdown(type: MoreItemType,cdValue:Int) {
        findFuncItems()?.firstOrNull { it.type==type }?.apply {
            countDown.value = cdValue
        }

    }


    open fun interceptDialogResult(action: BaseIpcAction.DialogResultAction){
        when(action.dialog){
            MoreItemType.Album->{
                findItemFuncPress(action.dialog)
                AppManager.currentActivity?.also { ctx ->
                    viewModelScope.launch {
                        launchAlbumDialog(ctx,this@BaseIpcViewModel)
                    }
                }
                return
            }
            MoreItemType.Flip->{
                flipSet(action.chooseResult as Int,curDid())
                return
            }
            MoreItemType.Qos->{
                qosSet(action.chooseResult as Int,curDid())
                return
            }
            MoreItemType.RedNightVision->{
                Log.e("msg", " RedNightVision = ${action.chooseResult as Int}")
                // chooseResult is an index into infraredNightVisionList. The list must be loaded
                // and the index in range, or this throws.
                val mode = infraredNightVisionList!![action.chooseResult as Int]
                dpSet(DPDefine.DPInfraredNightVision, mode.code, curDid()){
                    infraredNightVisionList?.forEach {
                        // After a successful set, exactly the entries whose code equals the chosen
                        // mode are marked checked.
                        it.checked=mode.code==it.code
                    }
                }
                return
            }
            MoreItemType.AlarmBell->{
                val state = findItemFuncCheckState(MoreItemType.AlarmBell)
                if (state!=null){
                    // This toggles the bell. It sends 0 when it is currently checked and 1
                    // otherwise. If the item state is unknown, nothing is sent.
                    val ctrl = if(state) 0 else 1
                    dpSet(DPDefine.DpAlarmBellCtrl, ctrl, curDid()) {
                        refreshAlarmState(ctrl,MoreItemType.AlarmBell)
                    }
                }
                return
            }

            MoreItemType.FillLight->{
                // An unknown fill light state counts as off, so a press then sends 1 to switch it
                // on.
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


    private fun refreshAlarmState(action:Int,type: MoreItemType){
        Log.e("msg","refreshAlarmState $action")
        viewModelScope.launch {
            withContext(Dispatchers.Main){
                // Only a control value of 1 leaves the item checked. For example, sending 0
                // unchecks it.
                ctrlItemFuncCheck(type,action==1)
            }
        }

    }

    private var infraredNightVisionList:SnapshotStateList<AutoOnOffDesc>?=null

    protected fun updateDPData() {
        if (dpList.contains(DPDefine.DPInfraredNightVision.id)){
            updateInfraredNightVision(curDid())
        }
    }


    suspend fun unificationDpGet(token: String, dpIds:List<DPDefine>):DPGet.Resp{
       // When local device info is present, the data points are read over the direct connection
       // with a one-second timeout, not through gRPC.
       if ( localDeviceInfo!=null){
           val bs =ConnectPool.INSTANCE.getIpc(did=curDid())?.dpGet(
               sequence = 0,
               datapointListStr =gson.toJson(dpIds.map { it.id }),
               timeoutSec = 1
           )
           val cmd =  bs?.let { DataPointAppCmd.parseFrom(it) }
           // The local reply is wrapped as a single item. If the connection gives no bytes, that
           // item is an empty command.
           return   DPGet.Resp.newBuilder()
               .addAllItems(listOf(cmd?: DataPointAppCmd.newBuilder().build()))
               .build()

       }
        return GrpcApi.instance.dpGet(token, curDid(), dpIds, null, false)

    }
}
