package com.minotia.linklemopro.mvi.model

import android.media.AudioManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAudioInfo
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.ext.setAudioManagerMode
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.DpConfig
import com.minotia.linklemopro.utils.DpUtil
import com.minotia.linklemopro.utils.gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

abstract class BaseIpcViewModel : BaseViewModel() {

    // ——— 控制权限 ———

    private var own = false

    abstract fun curDid(): String?

    protected val _associatedUiState: MutableStateFlow<AssociatedUiState> =
        MutableStateFlow(AssociatedUiState())

    private var localDeviceInfo: DeviceAdvinfo? = null

    private var alarmBellDPConfig: DpConfig? = null
    private var alarmBellTimeDPConfig: DpConfig? = null
    private var playAudioCtrlDpConfig: DpConfig? = null
    private var playAudioTimeDpConfig: DpConfig? = null
    private var iotSwitchDP: DpConfig? = null
    private var feedDP: DpConfig? = null

    protected open fun zoomChange(zoom: Boolean, block: () -> Unit) {
        ipc({
            ConnectPool.INSTANCE.getIpc(curDid())?.zoom(zoom)
        }, {
            block()
        })
    }

    /**
     * The owner always passes; a shared user needs both ACL 3 and 4, so either one alone is not
     * enough.
     */
    protected fun sdPermission(device: DeviceAdvinfo?) =
        own || device?.shareAclsList?.containsAll(listOf(3, 4)) == true

    /**
     * As with SD access, a shared user needs both ACL 5 and 6.
     */
    protected fun cloudPermission(device: DeviceAdvinfo?) =
        own || device?.shareAclsList?.containsAll(listOf(5, 6)) == true

    protected fun controlPermission(device: DeviceAdvinfo?) =
        own || device?.shareAclsList?.contains(7) == true

    protected suspend fun cloudServiceState(device: DeviceAdvinfo, token: String): CloudServiceState {
        // Any failure in the permission check, the gRPC call or cloud() falls back to Unknown; the
        // outcome is cached per device whether or not the call succeeded.
        val state = runCatching {
            // Without cloud permission the call is never made, and NoAuth is what gets cached.
            if (!cloudPermission(device)) return@runCatching CloudServiceState.NoAuth
            val pm = GrpcApi.instance.pmServiceList(
                token, 2, curDid(), 1
            ).cloud()
            // Epoch seconds, compared against pm.expiredTime; a service that has expired yields
            // No, one still running yields Enough.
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
        _associatedUiState.update {
            it.copy(isInitialized = true, currentDevice = IpcAssociatedDevice(name, did))
        }
    }

    fun associatedDeviceList(autoDialog: Boolean = false) {
        grpc({
            GrpcApi.instance.devRelationList(token, curDid())
        }, {
            // Only the first relation is used; an empty list still sets isInitialized so the UI
            // stops waiting.
            if (it.infoList.isNotEmpty()) {
                val info = it.infoList.first()
                _associatedUiState.update { state ->
                    state.copy(
                        isInitialized = true,
                        currentDevice = IpcAssociatedDevice(
                            name = info.name,
                            did = info.did,
                        )
                    )
                }

                // The dialog opens only for a relation that exists, never when the list is empty.
                if (autoDialog) {
                    associatedDeviceInfo(info.did)
                }
            } else {
                _associatedUiState.update { state ->
                    state.copy(
                        isInitialized = true,
                    )
                }
            }
        }, showLoading = false, showToast = false)
    }

    private fun whiteLight() {
        ipc({
            // A single command 201 with three zero arguments; uuid is epoch seconds, so two sends
            // in the same second share a value.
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
            // When no IPC connection exists for the current did, nothing is sent.
            ConnectPool.INSTANCE.getIpc(curDid())
                ?.execIOTCMD(gson.toJson(ExecIot(cmdExecIot)))
        }, { }, { })
    }

    protected open fun postOtherConfig(config: Triple<Boolean, Boolean, Boolean>) {}

    protected open fun updateQosText(code: Int) {}

    protected open fun answerCheck(answeringTime: Long) {}

    protected open fun continuePlay(viewChannel: Int, channel: Int) {
    }

    protected open fun updateFeedState(feeding: Boolean) {}

    open fun sendDialogResult(result: BaseIpcAction.DialogResultAction) {}

    abstract fun audioInfo(audio: XCAudioInfo)

    abstract fun audioStopSuccess()

    /**
     * Rates the device link (from the Wi-Fi signal flag) and the phone's own Wi-Fi level;
     * only checked when no local device info is set.
     */
    protected open fun devPhoneNetCheck(
        viewChannel: Int,
        channel: Int
    ): DevPhoneNetQuality {
        var netState: DevPhoneNetQuality = DevPhoneNetQuality.Good
        if (localDeviceInfo == null) {
            if (baseIpcSignal.value.wifiSignal == 1) {
                netState = DevPhoneNetQuality.DevBad(viewChannel, channel)
            }
            ContextCompat.getSystemService(mApplication, WifiManager::class.java)
                ?.let { wifiManager ->
                    runCatching {
                        // Starts at 5 so that a disconnected link or a hidden SSID never counts as
                        // a weak phone signal.
                        var wifiStrength = 5
                        val wifiInfo = wifiManager.connectionInfo
                        if (wifiInfo.supplicantState == SupplicantState.COMPLETED) {
                            val bssid = wifiInfo.ssid
                            // With no SSID, or "<unknown ssid>", the RSSI is not read and the
                            // default strength stays.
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
                        // Levels 0 and 1 count as weak; if the device link is already bad this
                        // upgrades DevBad to AllBad, otherwise it becomes PhoneBad.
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
        return flow {
            // Emits duration+1 values, with a one second delay after each, including 0; duration 3
            // ticks 3,2,1,0 over about four seconds. A negative duration emits nothing, yet
            // onStart and onEnd still run.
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
        // Only the DP configs that were set are collected, so that each one can be unsubscribed in
        // a single call.
        ArrayList<DpConfig>().apply {
            // Sets the audio mode back to normal on clearing, before unsubscribing.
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
        }.let {
            // The unsubscribe call is skipped when no config was ever set.
            if (it.isNotEmpty()) {
                DpUtil.dpUnSub(it)
            }
        }
        stopCountDown()
    }
}
