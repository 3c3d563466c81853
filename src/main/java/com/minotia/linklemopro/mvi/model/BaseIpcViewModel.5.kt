package com.minotia.linklemopro.mvi.model

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.august.ipc.XCIpcApi
import com.xc.august.ipc.bean.XCPtzInfo
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.entries.AssociatedSwitchState
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.safeAs
import com.minotia.utils.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.jvm.isAccessible

abstract class BaseIpcViewModel : BaseViewModel() {
    /**
     * 功能集合
     */
    private var funcs: List<MoreItem>? = null

    protected val uiRegex: Regex

    private fun associatedDeviceInfo(did: String) {
        grpc({ token ->
            val advinfo = GrpcApi.instance.deviceAdvinfo(token, did)
            val states = mutableListOf<AssociatedSwitchState>()
            // Channel names are applied before switch values, and both only update entries already
            // in states; with an empty list neither has any effect.
            iotChannelGet(token, did, did, states)
            iotState(token, did, did, 0, states)
            advinfo to states
        }, onMessage = { (advinfo, list) ->
            _associatedUiState.update {
                it.copy(associatedDialog = AssociatedDeviceDialog.Switch(advinfo, list))
            }
        }, showLoading = false)
    }

    private suspend fun iotState(
        token: String, did: String, sdid: String, cid: Int, states: List<AssociatedSwitchState>
    ) {
        val values = GrpcApi.instance.dpGet(
            token = token, sdid = did, dpids = listOf(DPDefine.DpSwitch)
        )
        values.itemsList.forEach {
            it.dpsList.first()?.let { v ->
                val dpChan = v.dpChan.toInt()
                // Only a value of exactly 1 counts as on; any other value reads as off.
                val isTrue = v.valInt64 == 1L
                // Channel 0 carries one value for every channel, so all states take it; any other
                // channel updates only the matching entry.
                if (dpChan == 0) {
                    states.forEach {
                        it.action.value = isTrue
                    }
                } else {
                    states.find { state -> state.chan == dpChan }?.action?.value = isTrue
                }
            }
        }
    }

    /**
     * 获取IOT设备通道名称
     */
    private suspend fun iotChannelGet(
        token: String, did: String, sdid: String, states: List<AssociatedSwitchState>
    ) {
        val values = GrpcApi.instance.iotChannelGet(token = token, sdid = did, cid = sdid)
        values.channelsList.forEach {
            states.find { state -> state.chan == it.chanNum.toInt() }?.name?.value = it.chanName
        }
    }

    /**
     * 设置IOT设备通道名称
     */
    private fun iotChannelSet(did: String, sdid: String, chan: Long, name: String) {
        grpc({ token ->
            GrpcApi.instance.iotChannelSet(token, did, sdid, chan, name)
        }, onMessage = {
            ((_associatedUiState.value.associatedDialog as? AssociatedDeviceDialog.Switch)?.states?.find { it.chan == chan })?.name?.value =
                name
        })
    }

    /**
     * 云台操作
     */
    private fun ptz(did: String, cmd: Int, para1: Int = 0, para2: Int = 0) {
        loge("ptz $cmd")
        val info = XCPtzInfo(cmd, para1, para2)
        ipc({ XCIpcApi.ptz(did, info) }, onError = {}, onMessage = {})
    }

    /**
     * 查找页面类里面的功能集
     */
    @JvmName("findFuncItems")
    protected fun findFuncItems(): List<MoreItem>? {
        // The lookup runs only while the cache is null or empty; once a non-empty list is found it
        // is reused, so later state changes are not picked up.
        if (funcs.isNullOrEmpty()) {
            /**
             * 查找对应的状态
             */
            this::class.members.find {
                "findFuncItems it:$it it.name:${it.name} uiRegex:$uiRegex".logE("msg")
                // The first member of the concrete subclass whose name matches uiRegex is taken as
                // the UI state holder; its "value" member is then read, and inside that the member
                // whose return type is IpcFuncUiState supplies the list.
                it.name matches uiRegex
            }?.also {
                Log.e("msg", it.name)
                // Members found by reflection may be private, so access is opened before calling.
                it.isAccessible = true
            }?.call(this)?.let { state ->
                state::class.members.find { it.name == "value" }?.call(state)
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
        viewModelScope.launch {
            // The reflective search runs off the main thread; the checked flag is then set back on
            // the launching dispatcher.
            withContext(Dispatchers.IO) {
                findFuncItems()?.find { it.itemType == type }
            }?.apply {
                checked.value = true
                // The item stays checked for 300 ms, giving a short pressed highlight; if no item
                // of this type exists nothing happens.
                delay(300)
                checked.value = false
            }
        }
    }

}
