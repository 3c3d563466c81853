package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointAppCmd
import com.common.iot.SkillDpconf
import com.example.connect.ConnectPool
import com.jalvelio.DPGet
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.ext.alarmCtrl
import com.minotia.linklemopro.ext.alarmRunTime
import com.minotia.linklemopro.ext.int64Value
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DpConfig
import com.minotia.linklemopro.utils.DpUtil
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import com.minotia.linklemopro.utils.Timeout
import com.minotia.linklemopro.utils.gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

abstract class BaseIpcViewModel : BaseViewModel() {
    private var device:DeviceAdvinfo? = null
    internal val _baseIpcSignal = MutableStateFlow(IpcSignal())
    private var alarmBellDPConfig: DpConfig? = null
    private var alarmBellTimeDPConfig: DpConfig? = null
    private var playAudioCtrlDpConfig: DpConfig? = null
    private var playAudioTimeDpConfig: DpConfig? = null
    private var iotSwitchDP: DpConfig? = null

    private var feedDP: DpConfig? = null
    private var qosDpConfig: DpConfig? = null
    private var connectStateDpConfig: DpConfig? = null
    private var wanDevDpConfig: DpConfig? = null
    private var localSkillDps: List<SkillDpconf>? = null

// Subscribes to the data points the device supports and loads their current values,
// over the local IPC connection when there is one, otherwise over gRPC.
protected open fun getDPData() {
    if(getDpList().contains(DPDefine.DpAlarmBellCtrl.id)){
        // Subscriptions are made only once per view model instance. The current values are still
        // read again on every call.
        if( alarmBellDPConfig ==null && alarmBellTimeDPConfig ==null){
            alarmBellDPConfig = DpConfig(curDid(), DPDefine.DpAlarmBellCtrl, handle = { did, timestamp, dp ->
                if( did== curDid()){
                    refreshAlarmState(dp.valInt64.toInt(), MoreItemType.AlarmBell)
                }
            })
            alarmBellTimeDPConfig = DpConfig(curDid(), DPDefine.DpAlarmBellTime, handle = { did, timestamp, dp ->
                if( did== curDid()){
                    // The countdown end is the push timestamp plus the remaining time from the
                    // data point. For example, timestamp 1000 and value 30 give 1030, assuming
                    // both use the same unit.
                    updateAlarmCountdown(timestamp + dp.valInt64,MoreItemType.AlarmBell)
                }

            })
            // The `!!` cannot fail here, because both configs were assigned just above.
            DpUtil.dpSub(mutableListOf(alarmBellDPConfig!!,alarmBellTimeDPConfig!!)){isSucc ->
                Log.e("msg","alarmBellDPConfig alarmBellTimeDPConfig 订阅结果 $isSucc")
            }
        }

        grpc( handle = {
            val resp = if (getLocalDeviceInfo() != null){
                // With a local device the read goes over the IPC connection. When there is no
                // connection, an empty DataPointAppCmd is parsed instead. Either way the result is
                // wrapped in a one-item DPGet.Resp, so the parsing below is shared with the gRPC
                // path.
                val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0,gson.toJson(
                    mutableListOf(DPDefine.DpAlarmBellCtrl.id, DPDefine.DpAlarmBellTime.id)
                ) , 1)?: DataPointAppCmd.newBuilder().build().toByteArray()
                val res1 = DataPointAppCmd.parseFrom(res)
                DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
            }else{
                GrpcApi.instance.dpGet(it.token, curDid(), mutableListOf(DPDefine.DpAlarmBellCtrl,DPDefine.DpAlarmBellTime), useCache = false)
            }
            val alarmBell = resp.itemsList.firstNotNullOfOrNull{ it.alarmCtrl() }?.toInt()
            val alarmBellTime = resp.itemsList.firstNotNullOfOrNull{ it.alarmRunTime(DPDefine.DpAlarmBellTime) }
            alarmBell?.let { refreshAlarmState(it, MoreItemType.AlarmBell) }
            alarmBellTime?.let { updateAlarmCountdown(it, MoreItemType.AlarmBell) }
        }, fallback =  {

        }, token = false, showLoading = false)
    }
    if(getDpList().contains(DPDefine.DpPlayAudioCtrl.id)){
        if( playAudioCtrlDpConfig ==null && playAudioTimeDpConfig ==null){
            playAudioCtrlDpConfig = DpConfig(curDid(), DPDefine.DpPlayAudioCtrl, handle = { did, timestamp, dp ->
                if( did== curDid()){
                    refreshAlarmState(dp.valInt64.toInt(), MoreItemType.AudioBroadcast)
                }
            })
            playAudioTimeDpConfig = DpConfig(curDid(), DPDefine.DpPlayAudioTime, handle = { did, timestamp, dp ->
                if( did== curDid()){
                    updateAlarmCountdown(timestamp + dp.valInt64,MoreItemType.AudioBroadcast)
                }

            })
            DpUtil.dpSub(mutableListOf(playAudioCtrlDpConfig!!,playAudioTimeDpConfig!!)){isSucc ->
                Log.e("msg","playAudioCtrlDpConfig playAudioTimeDpConfig 订阅结果 $isSucc")
            }
        }
        grpc( handle = {
            val resp = if (getLocalDeviceInfo() != null){
                val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0,gson.toJson(
                    mutableListOf(DPDefine.DpPlayAudioCtrl.id, DPDefine.DpPlayAudioTime.id)
                ) , 1)?: DataPointAppCmd.newBuilder().build().toByteArray()
                val res1 = DataPointAppCmd.parseFrom(res)
                DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
            }else{
                GrpcApi.instance.dpGet(it.token, curDid(), mutableListOf(DPDefine.DpPlayAudioCtrl,DPDefine.DpPlayAudioTime), useCache = false)
            }
            val alarmBell = resp.itemsList.firstNotNullOfOrNull{ it.int64Value(DPDefine.DpPlayAudioCtrl.id) }?.toInt()
            val alarmBellTime = resp.itemsList.firstNotNullOfOrNull{ it.alarmRunTime(DPDefine.DpPlayAudioTime) }
            alarmBell?.let { refreshAlarmState(it, MoreItemType.AudioBroadcast) }
            alarmBellTime?.let { updateAlarmCountdown(it, MoreItemType.AudioBroadcast) }
        }, fallback =  {

        }, token = false, showLoading = false)
    }

    // This data point drives the FillLight item. It shares refreshAlarmState with the alarm and
    // audio items.
    if( getDpList().contains(DPDefine.DpSwitch.id) ){
        if (iotSwitchDP == null) {
            // createIotSwitchDp is expected to assign iotSwitchDP. Otherwise the `!!` on the next
            // line throws.
            createIotSwitchDp {  }
            DpUtil.dpSub(mutableListOf(iotSwitchDP!!)) { isSub -> Log.e("msg", "iotSwitchDP 订阅结果 $isSub") }
        }
        grpc(handle = {
            val resp = if (getLocalDeviceInfo() != null) {
                val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(
                    0, gson.toJson(mutableListOf(DPDefine.DpSwitch.id)), 1
                ) ?: DataPointAppCmd.newBuilder().build().toByteArray()
                val res1 = DataPointAppCmd.parseFrom(res)
                DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
            } else {
                        Log.e("msg","dpGet light invoke")
                        GrpcApi.instance.dpGet(
                            it.token,
                            curDid(),
                            mutableListOf(DPDefine.DpSwitch),
                            useCache = false
                        )
                    }
            val state = resp.itemsList.firstNotNullOfOrNull{ Log.e("msg","dpGet light resp ${it.int64Value(DPDefine.DpSwitch.id)?.toInt()}"); it.int64Value(DPDefine.DpSwitch.id) }?.toInt()
            state?.let { refreshAlarmState(it, MoreItemType.FillLight) }
        }, fallback = {

        }, token = false, showLoading = false)
    }

    if( getDpList().contains(DPDefine.DPInfraredNightVision.id) ){
        updateInfraredNightVision(curDid())
    }

    if(getDpList().contains(DPDefine.DpPixelWidth.id)){
        // The local skill config takes priority over getDpConfigList for the default pixel width.
        // If neither has a value, the cache is left as it is.
        val pixelDefault =   localSkillDps?.firstOrNull { it.dpId ==  DPDefine.DpPixelWidth.id }?.dpDesc?.valDef ?:
        getDpConfigList().firstOrNull { it.dpId ==  DPDefine.DpPixelWidth.id }?.pbDesc?.valDef
        pixelDefault?.let { width ->
                ImageVideoScaleCache.putWidth(curDid(),width)
        }

    }

    if ( getDpList().contains(DPDefine.DpFeed.id) ) {
        if (feedDP == null) {
            // This reads device directly, so it throws if device is still null. Other members use
            // curDid() instead.
            feedDP = DpConfig(
                did = device!!.bi.did,
                cmd = DPDefine.DpFeed,
                getCmd = DPDefine.DpFeedState,
                handle = { _, _, _ -> },
                { did, timestamp, dp ->
                    when (dp.valInt64) {
                        // Feed state values 0 and 2 end feeding and stop the timeout. The value 1
                        // means feeding is in progress and resets it. Any other value leaves the
                        // timeout running.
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
                handleTimeout = { _, _, _ -> Timeout.Stop }
            )

        }
        // Unlike the other subscriptions, this one is sent on every call, even when feedDP already
        // existed.
        DpUtil.dpSub(mutableListOf(feedDP!!)){
            isSub ->
            Log.e("msg","feedDP 订阅结果 $isSub")
        }
    }
    // QoS, connect state and WAN data points are subscribed regardless of getDpList. Values the
    // device lacks are defaulted after the poll below.
    if (qosDpConfig == null){
        qosDpConfig = DpConfig(curDid(), DPDefine.DpQos, handle = { did, timestamp, dp ->
            if( did == curDid()){
                Log.e("msg","dpqos  qos ${dp.valInt64} ${dp.dpChan}")
                // Channel 2 is Wi-Fi and channel 1 is 4G. Channel 0 is the device's single
                // channel, which means 4G on car models and Wi-Fi otherwise.
                when(dp.dpChan){
                    2 -> {
                        _baseIpcSignal.update {
                            it.copy(qos = dp.valInt64.toInt())
                                }
                                    }
                    1 -> {
                        _baseIpcSignal.update {
                            it.copy(qos4G = dp.valInt64.toInt())
                        }
                    }
                    0 -> {
                        if (ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(
                                device?.modelConfig))

                        ){
                            _baseIpcSignal.update {
                                it.copy(qos4G = dp.valInt64.toInt())
                            }
                        }else{
                            _baseIpcSignal.update {
                                it.copy(qos = dp.valInt64.toInt())
                            }
                        }
                    }
                }
            }
        })
    }

    if (connectStateDpConfig == null){
        connectStateDpConfig = DpConfig(curDid(), DPDefine.DPConnectState, handle = { did, timestamp, dp ->
            if( did == curDid()){
                Log.e("msg","dpqos  DPConnectState ${dp.valInt64} ${dp.dpChan}")
                when(dp.dpChan){
                    2 -> {
                        _baseIpcSignal.update {
                            it.copy(wifi = dp.valInt64.toInt() == 1 )
                        }
                    }
                    1 -> {
                        _baseIpcSignal.update {
                            it.copy(sim = dp.valInt64.toInt() == 1)
                        }
                    }
                    0 -> {
                        if (ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(
                                device?.modelConfig))){
                            _baseIpcSignal.update {
                                it.copy(sim = dp.valInt64.toInt() == 1)
                            }
                        }else{
                            _baseIpcSignal.update {
                                it.copy(wifi = dp.valInt64.toInt() == 1)
                            }
                        }
                    }
                }
            }
        })
    }

    if (wanDevDpConfig == null){
        wanDevDpConfig = DpConfig(curDid(), DPDefine.DPWanDev, handle = { did, timestamp, dp ->
            if( did == curDid()){
                Log.e("msg","dpqos  DPWanDev ${dp.valInt64} ${dp.dpChan}")
                _baseIpcSignal.update {
                    // WAN value 1 maps to SIM and 2 to Wi-Fi. Any other pushed value, including
                    // 11, becomes None.
                    it.copy(connState = when(dp.valInt64.toInt()){
                        1 -> ConnNetState.SIM
                        2 -> ConnNetState.Wifi
                        else -> ConnNetState.None
                    })
                }
            }
        })
    }

    // All three configs were assigned above if they were null, so the `!!` calls hold.
    DpUtil.dpSub(listOf(qosDpConfig!!,connectStateDpConfig!!,wanDevDpConfig!!)) { isSub -> Log.e("msg", "qosDpConfig  connectStateDpConfig wanDevDpConfig订阅结果 $isSub") }
    // The poll fills in values that existed before the subscriptions started. The push handlers
    // above only see later changes.
    grpc(handle = {

        val resp = if (getLocalDeviceInfo() != null){
            val res = ConnectPool.INSTANCE.getIpc(curDid())?.dpGet(0,gson.toJson(
                mutableListOf(DPDefine.DpQos.id, DPDefine.DPWanDev.id , DPDefine.DPConnectState.id)
            ) , 1)?: DataPointAppCmd.newBuilder().build().toByteArray()
            val res1 = DataPointAppCmd.parseFrom(res)
            DPGet.Resp.newBuilder().addAllItems(listOf(res1)).build()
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
        var wan:Int? = _baseIpcSignal.value.let { if (it.connState == ConnNetState.HotSpot) 11 else null }
        items.forEach {
            // Car models read 4G quality from channel 1 and fall back to channel 0. Wi-Fi quality
            // comes only from channel 2. Each value is filled once, from the first item that
            // carries it.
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
                // Non-car models treat channel 0 as Wi-Fi, the reverse of car models. This matches
                // the push handler, where channel 0 goes to qos4G only for cars.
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
            // Connect state follows the same channel rule as QoS. On car models channel 0 counts
            // as SIM, otherwise as Wi-Fi. A value counts as connected only when it equals 1.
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
        if (!getDpList().contains(DPDefine.DPConnectState.id)){
            if (isCar){
                sim = 1
            }else{
                wifi = 1
            }
        }
        if (!getDpList().contains(DPDefine.DPWanDev.id)){
            if (isCar){
                wan = 1
            }else{
                wan = 2
            }
        }
        _baseIpcSignal.update { signal ->
            signal.copy(
                qos = qosWifi?:0,
                qos4G = qos4g?:0,
                wifi = wifi == 1,
                sim = sim == 1,
                connState = when(wan){
                    1 -> ConnNetState.SIM
                    2 -> ConnNetState.Wifi
                    // The value 11 never arrives from the device in this method. It only comes
                    // from the HotSpot state kept at the start of the poll.
                    11 -> ConnNetState.HotSpot
                    else -> ConnNetState.None }
            )
        }
        Log.e("msg","dpqos qosWifi $qosWifi qos4g $qos4g state4g $sim stateWifi $wifi wan $wan")
    }, fallback = {

    }, token = false, showLoading = false)

}

}
