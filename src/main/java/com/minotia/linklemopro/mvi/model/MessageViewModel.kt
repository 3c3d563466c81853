/*
 * Backs a message screen with two paged lists kept in one state flow: per-device event summaries
 * and system notifications. messageList pages through the device list and keeps devices the user
 * owns or that are shared with both ACL codes 5 and 6. It then fetches one event summary for those
 * devices and posts the unread total both to the UI state and on FlowBus. systemNotifyList pages
 * notifications until it gets an empty page and resolves each record's device through DeviceCache.
 * handleAction is the UI entry point: it starts loads, clears a device's unread count before
 * opening its message page, and routes notification taps.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.collection.ArrayMap
import androidx.compose.runtime.mutableLongStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.api.utils.grpcErrorCode
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.IndexMessage
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.SystemNotifyAction
import com.minotia.linklemopro.entries.SystemNotifyMessage
import com.minotia.linklemopro.entries.action
import com.minotia.linklemopro.entries.dpEventTitle
import com.minotia.linklemopro.entries.flag
import com.minotia.linklemopro.entries.info
import com.minotia.linklemopro.ext.convertToMaaDevList
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.toDevMain
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.dpDeviceAll
import com.minotia.linklemopro.utils.is24Hour
import com.minotia.utils.loge
import io.grpc.StatusException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// 消息页面ViewModel
class MessageViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Single UI state; every change goes through update with copy, so the message paging and the
     * system paging change independently.
     */
    private val _messageUiState = MutableStateFlow(MessageUiState())
    val uiState: StateFlow<MessageUiState> = _messageUiState.asStateFlow()

    /**
     * True while a refresh started by FlowEvents.RefreshMessage is running; it suppresses the
     * loading and error paging states so a background refresh does not disturb the visible list,
     * and the success path clears it.
     */
    private var messageBackRefresh = false

    init {
        viewModelScope.launch {
            FlowBus.with().register {
                if (it == FlowEvents.RefreshMessage) {
                    // Set before the call so that messageList skips the loading state.
                    messageBackRefresh = true
                    messageList()
                }
            }
        }
    }

    // 消息列表
    private fun messageList(refreshing: Boolean = false) {
        // Only a user-driven load marks the paging as loading; refreshing is forwarded to both
        // load and error so they report the same kind of request.
        if (!messageBackRefresh) {
            _messageUiState.update { it.copy(paging = it.paging.load(false, refreshing)) }
        }
        // The block runs with a param carrying the token; its result, a Pair of unread total and
        // rows, is destructured by the success lambda, and any exception goes to the failure
        // lambda.
        grpc({ param ->
            val waitLoadDevList = arrayListOf<String>()
            val map = ArrayMap<String, DeviceAdvinfo>()
            val userId = mApplication.let { UserCache.instance(it).userId }
            val dps = mutableListOf(DPDefine.DpOnOffLine.id)
            // A shared device qualifies only when its ACL list contains both codes; containsAll
            // ignores order and extra codes, so [6, 5, 1] passes and [5] does not.
            val aclCodeArray = listOf(5, 6)
            val devList = arrayListOf<DeviceAdvinfo>()
            var curPage = 1
            val is24Hour = is24Hour(param.token, mApplication)
            // Reads pages of 15 until the accumulated count reaches the reported total; with a
            // total of 32 it reads pages 1, 2 and 3 (15, 30 and 32 devices) and then stops.
            while (true) {
                val devListRsp =
                    GrpcApi.instance.dpDeviceList(param.token, curPage, 15, true, dps)
                val list = devListRsp.convertToMaaDevList()
                devList.addAll(list)
                list.forEach {
                    // 我的设备
                    if (it.ownerUid == userId) {
                        // Owned devices are kept whatever their share ACLs are.
                        waitLoadDevList.add(it.bi.did)
                        // Indexes the kept devices by did so that the summary entries below can be
                        // joined back to name, model code and pictures.
                        map[it.bi.did] = it
                        // 分享的设备
                    } else if (it.shareAclsList.containsAll(aclCodeArray)) {
                        waitLoadDevList.add(it.bi.did)
                        map[it.bi.did] = it
                    }
                }
                curPage++
                if (devList.size >= devListRsp.total) {
                    break
                }
            }
            val res = arrayListOf<IndexMessage>()
            var totalUnRead = 0L

            //处理未读消息
            if (waitLoadDevList.isNotEmpty()) {
                // One summary call covers every kept device; when none qualify, the call is
                // skipped and the result is an empty list with zero unread.
                val eventSummary = GrpcApi.instance.dpEventSummary(param.token, waitLoadDevList)
                eventSummary.lastsList.forEach {
                    // The summary is requested only for dids that were put in map, so each entry
                    // is looked up by its did.
                    val info = map[it.did]!!
                    totalUnRead += it.unreadTotal

                    // unreadTotal is wrapped in mutable Compose state so setRead can zero a single
                    // row's badge without rebuilding the list.
                    res.add(
                        IndexMessage(
                            info.name,
                            it.eventId.dpEventTitle(
                                mApplication,
                                it.evtIntList,
                                it.evtStrList
                            ),
                            "https://images.vendor.example//${info.modelCode}/${
                                ModeConfigUtil.getPic(info.modelPicList)
                            }.png",
                            info.modelCode,
                            mutableLongStateOf(it.unreadTotal),
                            it,
                            ModeConfigUtil.getSpec(info.modelConfig),
                            is24Hour
                        )
                    )
                }
            }
            waitLoadDevList.clear()
            map.clear()
            totalUnRead to res
        }, { (unread, data) ->
            messageBackRefresh = false
            // The unread count (first MessageUiState argument) and the message paging data are
            // replaced in one update.
            _messageUiState.update {
                it.copy(unread.toInt(), it.paging.setData(data))
            }
            // The same total is broadcast on FlowBus for other listeners.
            FlowBus.with().post(FlowEvents.UnReadMessage(unread.toInt()))
        }, { t ->
            if (!messageBackRefresh) {
                // For a background refresh, a failure leaves the shown list as it was.
                _messageUiState.update { it.copy(paging = it.paging.error(refresh = refreshing)) }
            }
        }, false)
    }

    // 系统推送消息列表
    private fun systemNotifyList(refreshing: Boolean = false) {
        // Unlike messageList, system notifications always enter the loading state.
        _messageUiState.update { it.copy(systemPaging = it.systemPaging.load(false, refreshing)) }
        grpc({ param ->
            val allDid = dpDeviceAll(param.token).map { it.did }
            val is24Hour = is24Hour(param.token, mApplication)
            val list = arrayListOf<SystemNotifyMessage>()
            var page = 1
            // Stops only on an empty page, so 20 records take three requests: 15, then 5, then 0.
            while (true) {
                val systemNotifyList = GrpcApi.instance.systemNotifyList(param.token, page, 15)
                // Only the first entry of each record's datasList is used; a record with no
                // entries is dropped.
                systemNotifyList.listList.forEach { record ->
                    record.datasList.firstOrNull()?.let {
                        /**
                         * Each record is built inside runCatching, so a failing device lookup or
                         * formatting step skips only that record; an empty pintList makes last()
                         * throw and is skipped the same way.
                         */
                        runCatching {
                            val device = DeviceCache.deviceAddQuery(param.token, it.did)
                            // The time is the last value of the first cmd's pintList, formatted
                            // with the user's 24-hour setting, or an empty string when there is no
                            // cmd; the action is chosen from the did and all dids returned by
                            // dpDeviceAll.
                            list.add(
                                SystemNotifyMessage(
                                    record.serviceType,
                                    it.did,
                                    device.name,
                                    record.info(mApplication),
                                    "https://images.vendor.example//${device.modelCode}/${
                                        ModeConfigUtil.getPic(device.modelPicList)
                                    }.png",
                                    record.flag(mApplication),
                                    it.cmdsList.getOrNull(0)?.pintList?.last()
                                        ?.let { time -> TimeFormat.formatTimeYMDHM(time, is24Hour) }
                                        ?: "",
                                    record,
                                    record.action(it.did, allDid)
                                )
                            )
                        }.onFailure { exception ->
                            // 单条记录失败时跳过，仅非106的gRPC错误向上抛出
                            if (exception is StatusException) {
                                // A StatusException with code 106 is logged and skipped. Any other
                                // code, or one that can't be read, is rethrown and fails the whole
                                // list through the error lambda. Failures that are not gRPC errors
                                // are dropped without logging.
                                exception.grpcErrorCode().onSuccess { code ->
                                    if (code != 106) throw exception
                                    loge("dpDeviceGet 没有权限 did = ${it.did} ")
                                }.onFailure { throw exception }
                            }
                        }
                    }
                }
                if (systemNotifyList.listCount <= 0) {
                    break
                }
                page++
            }

            // Records stay in server page order, minus the skipped ones.
            list
        }, { data ->
            _messageUiState.update {
                it.copy(systemPaging = it.systemPaging.setData(data))
            }
        }, { throwable ->
            _messageUiState.update {
                it.copy(systemPaging = it.systemPaging.error(refresh = refreshing))
            }
        }, false)
    }

    // 处理UI交互事件
    fun handleAction(action: MessageAction) {
        // RefreshAll reloads both lists as plain loads (refreshing false), while Refresh and
        // SystemNotifyRefresh pass the flag from action.state.
        when (action) {
            is MessageAction.RefreshAll -> {
                messageList()
                systemNotifyList()
            }

            is MessageAction.Refresh -> {
                messageList(action.state)
            }

            is MessageAction.SystemNotifyRefresh -> {
                systemNotifyList(action.state)
            }

            is MessageAction.MsgPage -> {
                // The badge is zeroed locally before navigation; nothing here sends the read state
                // to the server.
                setRead(action.did)
                toMsg(action.did)
            }

            is MessageAction.SystemNotify -> {
                // None ignores the tap; Flow, Cloud and Shop open the shopping activity with
                // action.id and different arguments; Share loads the device and opens its main
                // page.
                when (action.notifyAction) {
                    SystemNotifyAction.None -> Unit
                    SystemNotifyAction.Flow -> {
                        viewModelScope.launch {
                            mApplication.startShoppingActivity(
                                action.id,
                                "11"
                            )
                        }
                    }

                    SystemNotifyAction.Cloud -> {
                        viewModelScope.launch {
                            mApplication.startShoppingActivity(action.id)
                        }
                    }

                    SystemNotifyAction.Share -> {
                        // No failure lambda is given, so a failed lookup does not navigate.
                        grpc({ param ->
                            DeviceCache.deviceAddQuery(param.token, action.id)
                        }, { deviceAdd ->
                            toDevMain(deviceAdd)
                        }, showLoading = false)
                    }

                    SystemNotifyAction.Shop -> {
                        viewModelScope.launch {
                            mApplication.startShoppingActivity(action.id, specify = false)
                        }
                    }

                }
            }
        }
    }

    /**
     * Opens the cloud/SD message page for a device and picks the route from its cloud service. A
     * service whose serviceType is 200 opens Cloud24. Any other service, no service, or a failure
     * of either request in the block opens CloudList2.
     */
    fun toMsg(did: String) {
        grpc({ param ->
            val deviceAdd = DeviceCache.deviceAddQuery(param.token, did)
            val pmServiceList = GrpcApi.instance.pmServiceList(param.token, 2, did, 1)
            deviceAdd to pmServiceList
        }, { (_, pmServiceList) ->
            val serviceInfo = pmServiceList.cloud()
            if (serviceInfo != null) {
                if (serviceInfo.serviceType==200) {
                    startCloudSdMsgActivity(did, CloudSdRoute.Cloud24.name)
                } else {
                    startCloudSdMsgActivity(did, CloudSdRoute.CloudList2.name)
                }
            } else {
                startCloudSdMsgActivity(did, CloudSdRoute.CloudList2.name)
            }
        }, { throwable ->
            startCloudSdMsgActivity(did, CloudSdRoute.CloudList2.name)
        })
    }

    // 在当前Activity上打开云存/SD消息页
    private fun startCloudSdMsgActivity(did: String, route: String) {
        // The did and the route name travel as string extras under the keys did and route.
        val bundle = bundleOf("did" to did, "route" to route)
        Log.e("msg", "activities size =  " + AppManager.activities.size)
        // The activity is started from AppManager.currentActivity, not the Application; when no
        // activity is current, nothing opens.
        AppManager.currentActivity?.let { activity ->
            activity.startActivity(Intent(activity, CloudSdMsgActivity::class.java).putExtras(bundle))
        }
    }

    /**
     * Zeroes the unread state of the first row with this did; an unknown did changes nothing, and
     * loading and toasts are off.
     */
    private fun setRead(did: String) {
        grpc({
            _messageUiState.value.paging.data.find { it.msg.did == did }?.unreadTotal?.value = 0L
        }, {

        }, showLoading = false, showToast = false)
    }
}
