package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.Flip
import com.minotia.linklemopro.entries.FlowServiceState
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.NoReminders
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.ext.noMoreReminders
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.IpcCloudState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shared device-screen logic: cloud and flow service dialogs, gift claiming, countdowns for audio
 * broadcast and alarm bell, and the flip and quality settings lists.
 */
abstract class BaseIpcViewModel : BaseViewModel {
    //设备功能设置列表
    private var flipList: SnapshotStateList<Flip>? = null
    private var qosList: SnapshotStateList<Qos>? = null

    private val _baseDialogAction = MutableStateFlow(BaseIpcDialogUiState())

    private var playAudioCountdownJob: Job? = null
    private var alarmCountdownJob: Job? = null

    /**
     * Stops both countdowns at once; each can also be restarted on its own through the countdown
     * update.
     */
    private fun stopCountDown() {
        alarmCountdownJob?.cancel()
        playAudioCountdownJob?.cancel()
    }

    //取消倒计时任务，重新计算倒计时
    private fun updateAlarmCountdown(tsMill: Long, type: MoreItemType) {
        // Only the job of the same item type is cancelled, so an audio broadcast countdown and an
        // alarm bell countdown can run side by side.
        if (type == MoreItemType.AudioBroadcast) {
            playAudioCountdownJob?.cancel()
        } else if (type == MoreItemType.AlarmBell) {
            alarmCountdownJob?.cancel()
        }
        val nowMill = System.currentTimeMillis()
        // Remaining time is turned into whole seconds by truncation, so 5999 ms left gives a
        // 5-second countdown and anything under 1000 ms gives 0.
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
            // A timestamp at or before now starts no job and reports 0 at once, so the item shows
            // as finished.
            ctrlItemFuncCountdown(type, 0)
        }
    }

    //是否需要提示提醒 -> 云存过期，云存即将过期，云存有礼
    private fun reminders(result: BaseIpcAction.CloudResultAction) {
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
                    // The waiting flow state records no reminder; only the in-use state is marked.
                    FlowServiceState.Wait -> {
                    }
                }
            }
            else -> {}
        }
    }

    //处理异步流云存服务提示弹窗响应
    private fun sendCloudResult(result: BaseIpcAction.CloudResultAction) {
        when (result.dialog) {
            is IpcCloudState.CloudService -> {
                // The no-more-reminders flag is recorded before the dialog state is cleared, from
                // the same result.
                reminders(result)
                when (result.dialog.cloudState) {
                    CloudServiceState.ToExpired -> {
                        // The dialog is closed before the shopping page opens, so it does not show
                        // again on return.
                        _baseDialogAction.update {
                            it.copy(ipcCloudState = IpcCloudState.None)
                        }
                        viewModelScope.launch {
                            startShoppingActivity(mApplication, curDid())
                        }
                    }
                    CloudServiceState.Expired -> {
                        _baseDialogAction.update {
                            it.copy(ipcCloudState = IpcCloudState.None)
                        }
                        viewModelScope.launch {
                            startShoppingActivity(mApplication, curDid())
                        }
                    }
                    else -> {}
                }
            }
            is IpcCloudState.Gift -> {
                // The gift dialog is closed before the receive request, which may open a flow
                // dialog afterwards.
                _baseDialogAction.update {
                    it.copy(ipcCloudState = IpcCloudState.None)
                }
                giftReceive(giftCode = result.dialog.giftCode)
            }
            is IpcCloudState.Sale -> {
                _baseDialogAction.update {
                    it.copy(ipcCloudState = IpcCloudState.None)
                }
            }
            is IpcCloudState.FlowService -> {
                when (result.dialog.flowState) {
                    FlowServiceState.Use -> {
                        _baseDialogAction.update {
                            it.copy(ipcCloudState = IpcCloudState.None)
                        }
                    }
                    FlowServiceState.Wait -> {
                        _baseDialogAction.update {
                            it.copy(ipcCloudState = IpcCloudState.None)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    private fun giftReceive(giftCode: String) {
        grpc(giftReceiveRequest(giftCode = giftCode, owner = this),
            onSus = {
                val adv = it.first
                when (it.second) {
                    // 1 means the gift now waits for flow service, -1 reloads the service data for
                    // the device in the reply, and any other status queries the gift device for
                    // the current device.
                    1 -> {
                        _baseDialogAction.update {
                            it.copy(ipcCloudState = IpcCloudState.FlowService(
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
        grpc(giftDeviceQueryRequest(did = did),
            onSus = {
                if (it.onoffLine == 1) {
                    _baseDialogAction.update {
                        it.copy(ipcCloudState = IpcCloudState.FlowService(FlowServiceState.Use))
                    }
                } else {
                    showToast(mApplication.string(R.string.gift_receive_success))
                }
            },
            showLoading = false)
    }

    //手机画面方向设置
    fun flipSet(index: Int, did: String) {
        // Does nothing until the flip list is set; the index must be inside the list or the lookup
        // throws.
        flipList?.let { list ->
            val code = list[index].code
            ipc(flipSetRequest(selectCode = code, did = did),
                onSus = {
                    flipList?.forEach {
                        // Single selection: exactly the items whose code matches are checked, all
                        // others are cleared.
                        it.checked = code == it.code
                    }
                    _baseDialogAction.update {
                        it.copy(moreItemType = MoreItemType.None)
                    }
                    viewModelScope.launch(block = flipSetRefresh())
                },
                onFail = {})
        }
    }

    //视频设置
    fun qosSet(index: Int, did: String) {
        // Does nothing until the quality list is set; an index out of range throws.
        qosList?.let {list ->
            val item = list[index]
            ipc(qosSetRequest(qos = item, did = did),
                onSus = {
                    updateQosText(item.code)
                    updateQos(item.code)
                    _baseDialogAction.update {
                        it.copy(moreItemType = MoreItemType.None)
                    }
                },
                onFail = {
                    _baseDialogAction.update {
                        it.copy(moreItemType = MoreItemType.None)
                    }
                })
        }
    }
}
