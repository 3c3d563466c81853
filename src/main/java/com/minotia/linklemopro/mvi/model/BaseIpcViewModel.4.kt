package com.minotia.linklemopro.mvi.model

import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointDefine
import com.xc.api.DPDefine
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.PspAction
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DpConfig
import com.minotia.linklemopro.utils.DpUtil
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shared base for IPC screens: routes BaseIpcAction events into the dialog, signal and
 * associated-device state flows, and delegates device work to members shown elsewhere in the
 * class.
 */
abstract class BaseIpcViewModel : BaseViewModel() {

    private var device: DeviceAdvinfo? = null

    private val format = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())

    private val _associatedUiState: MutableStateFlow<AssociatedUiState> = MutableStateFlow(AssociatedUiState())

    private val _baseDialogAction: MutableStateFlow<BaseIpcDialogUiState> = MutableStateFlow(BaseIpcDialogUiState())

    internal val _baseIpcSignal: MutableStateFlow<IpcSignal> = MutableStateFlow(IpcSignal()) //主动信号

    fun handleBaseAction(action: BaseIpcAction, did: String) {
        when (action) {
            is BaseIpcAction.ContinuePlay -> {
                // Resetting the quality dialog to Good before resuming hides the warning, so it
                // does not reappear while playback continues.
                _baseDialogAction.update {
                    it.copy(
                        netQualityDialog = DevPhoneNetQuality.Good
                    )
                }
                continuePlay(action.viewChannel, action.channel)
            }

            is BaseIpcAction.NetQualityDialogAction -> {
                _baseDialogAction.update {
                    it.copy(
                        netQualityDialog = action.dialog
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
                reminders(action.action)
                _baseDialogAction.update { it.copy(cloudDialogUiState = action.dialog) }
            }

            is BaseIpcAction.MoreDialogAction -> {
                when (action.dialog) {
                    MoreItemType.Flip,
                    MoreItemType.Qos,
                    MoreItemType.RedNightVision,
                    MoreItemType.None -> {
                        findItemFuncPress(action.dialog)
                        _baseDialogAction.update { it.copy(moreDialogUiState = action.dialog) }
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
                        // Without a current activity or a known device the House action is dropped
                        // and nothing is launched.
                        if (curActivity == null || curDevice == null) return
                        viewModelScope.launch {
                            launchHouseAction(curActivity, curDevice, this@BaseIpcViewModel)
                        }
                    }

                    else -> {
                        // Item types not handled here go straight to the subclass's dialog result
                        // hook with result -1.
                        interceptDialogResult(BaseIpcAction.DialogResultAction(action.dialog, -1))
                    }
                }
            }

            is BaseIpcAction.DialogResultAction -> {
                // Any dialog other than None is handed to interceptDialogResult and does not touch
                // moreDialogUiState here; only None closes the dialog through state.
                if (action.dialog != MoreItemType.None) {
                    interceptDialogResult(action)
                    return
                }
                _baseDialogAction.update { it.copy(moreDialogUiState = action.dialog) }
            }

            is BaseIpcAction.RecordTimeAction -> {
                // A value of -1 marks a recording with no time yet, so the "preparing" text is
                // shown in place of a formatted date.
                if (action.pro != -1L) {
                    // SimpleDateFormat is not thread-safe, so this shared instance must only be
                    // used from one thread at a time.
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
                _baseDialogAction.update { it.copy(editPspDialogUiState = action.pspDialog) }
            }

            is BaseIpcAction.PspAddDialogAction -> {
                _baseDialogAction.update { it.copy(addPspDialogUiState = action.pspDialog) }
            }

            is BaseIpcAction.PspListDialog -> {
                _baseDialogAction.update { it.copy(showPspListDialog = action.show) }
            }

            is BaseIpcAction.BasePspAction -> {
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
                _baseIpcSignal.update { it.copy(connStateResId = action.connState) }
            }

            is BaseIpcAction.ElectricWifi -> {
                _baseIpcSignal.update {
                    it.copy(
                        battery = action.battery ?: it.battery
                    )
                }
            }

            is BaseIpcAction.FileDialogAction -> {
                _baseDialogAction.update { it.copy(showFileDialog = action.dialog) }
            }

            is BaseIpcAction.NavigationDialogAction -> {
                _baseDialogAction.update { it.copy(showSelectChannelDialog = action.dialog) }
            }

            BaseIpcAction.AssociatedJump -> {
                val bundle = bundleOf(
                    "route" to SimpleRoute.Associated.name,
                    "did" to did,
                )
                // The activity count is only logged; the jump needs only the current activity and
                // is silently skipped when there is none.
                Log.e("msg", "activities size =  ${AppManager.activities.size}")
                val curActivity = AppManager.currentActivity
                if (curActivity != null) {
                    val intent = Intent(curActivity, SimpleActivity::class.java)
                    intent.putExtras(bundle)
                    curActivity.startActivity(intent)
                }
            }

            is BaseIpcAction.AssociatedDev -> {
                // This did comes from the action and shadows the did parameter passed to
                // handleBaseAction.
                val did = action.did
                associatedDeviceInfo(did)
            }

            is BaseIpcAction.AssociatedState -> {
                _associatedUiState.update { it.copy(setDialog = action.dialog) }
            }

            is BaseIpcAction.AssociatedCtrl -> {
                when (val ctrl = action.action) {
                    is AssociateCtrlAction.SwitchOnOff -> {
                        // An offline device is rejected with a toast and no command is sent;
                        // LampOnOff has no such check.
                        if (ctrl.offline) {
                            showToast(string(mApplication, R.string.device_offline))
                            return
                        }
                        iotSwitchCtrl(ctrl.did, ctrl.sdid, ctrl.action, ctrl.chan)
                    }

                    is AssociateCtrlAction.LampOnOff -> {
                        // Lamp commands always go out on channel 0.
                        iotSwitchCtrl(ctrl.did, ctrl.sdid, ctrl.action, 0L)
                    }

                    is AssociateCtrlAction.ChanNameEdit -> {
                        iotChannelSet(ctrl.did, ctrl.sdid, ctrl.chan, ctrl.name)
                    }
                }

            }
        }
    }

    protected open fun iotSwitchHandle(did: String, timestamp: Long, data: DataPointDefine) {
        // Exits quietly when there are no function items; only the FillLight item reflects the
        // switch state, and its checked value is true only when the value equals 1.
        val items = findFuncItems() ?: return
        val item = items.find { it.type ==  MoreItemType.FillLight }
        item?.checked?.value = data.valInt64 == 1L
    }

    protected var iotSwitchDP: DpConfig? = null

    private fun createIotSwitchDp(success: (Boolean) -> Unit) {
        // The switch data point is built and subscribed once and then reused; later calls skip the
        // subscription and report success straight away.
        if (iotSwitchDP == null) {
            Log.e("msg", "createIotSwitchDp")
            iotSwitchDP = DpConfig(
                curDid(),
                DPDefine.DpSwitch,
                DPDefine.DpSwitch,
                { did, timestamp, data ->
                    Log.e("msg", "iotSwitchDP dataListener $did ${data.valInt64} ${data.dpChan}")
                    iotSwitchHandle(did, timestamp, data)
                    // Any report from the device ends the pending timeout, whether it answers this
                    // command or not.
                    iotSwitchDP?.stopTimeoutCheck()
                },
                { _, _, _ -> },
            )
            dpSub(iotSwitchDP!!, success)
        } else {
            success(true)
        }
    }

    private fun dpSub(dpConfig: DpConfig, success: (Boolean) -> Unit) {
        DpUtil.dpSub(
            mutableListOf(dpConfig),
            success = success
        )
    }

    fun dpUnSub(dpConfig: DpConfig) {
        DpUtil.dpUnSub(
            mutableListOf(dpConfig),
        )
    }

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
                    // The timeout check is started only after dpSet's callback runs, and the data
                    // listener stops it when the device reports the switch value.
                    iotSwitchDP?.checkTimeout {
                        Log.e("msg", "超时")
                    }
                    // Applies the requested value to the UI right away with a locally built data
                    // point, so the FillLight item flips before the device confirms; a later
                    // report from the listener overwrites it.
                    val current = System.currentTimeMillis()
                    val temp = DataPointDefine.newBuilder()
                        .setValInt64(action)
                        .build()
                    iotSwitchHandle(did, current, temp)
                }
            } else {
                // A failed subscription clears the config, so the next switch command builds and
                // subscribes a fresh one instead of reusing a dead subscription.
                iotSwitchDP = null
            }
        }
    }
}
