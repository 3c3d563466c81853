package com.minotia.linklemopro.mvi.model

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.api.LangText
import com.xc.api.str
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.NoReminders
import com.minotia.linklemopro.entries.PspItem
import com.minotia.linklemopro.entries.PspItemType
import com.minotia.linklemopro.ext.getPspCache
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.ui.IpcCloudState
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.linklemopro.utils.gson
import com.minotia.utils.MMKVUtils
import java.io.File
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseIpcViewModel(private val application: Application) : BaseViewModel(application = application) {
    private var device: DeviceAdvinfo? = null
    private val _baseDialogAction = MutableStateFlow(BaseIpcDialogUiState())
    private val _baseIpcSignal = MutableStateFlow(IpcSignal())
    private var speedWhileGetJob: Job? = null
    /**
     * dp_set
     **/
    fun dpSet(dpId: DPDefine, pint: Int, did: String, channel: Int, block: () -> Unit) {
        // Loading tips are cleared on both success and error, and block runs only on success.
        grpc(api = { dpSet(did, dpId.number, channel, pint) }, onSuccess = {
            _baseDialogAction.update { it.copy(loadingTips = MoreItemType.None) }
            block.invoke()
        }, onError = { _baseDialogAction.update { it.copy(loadingTips = MoreItemType.None) } },
            showLoadingDialog = false)
    }

    fun secretSet(z: Boolean, did: String, success:()->Unit) {
        // A true flag sends 0 and false sends 1, so the value is inverted relative to z.
        ipc(api = { secretSet(did, if (z) 0 else 1)  },
            onSuccess = {
                success.invoke()
            },
            onError = {

            }
        )
    }

    fun speedWhileGetStart(did: String) {
        // The previous poll is cancelled first, so at most one speed job runs for this view model.
        speedWhileGetJob?.cancel()
        speedWhileGetJob = null
        speedWhileGetJob = viewModelScope.launch {
            ipc(api = { connectWifiDPGet(did) },
                onSuccess = {
                    it.let { curSpeed ->
                        if ((MMKVUtils.decodeBool("$did|${BaseConstants.KV_IPC_IS_LIGHT}", false)).not()
                        ) {
                            _baseIpcSignal.update { st ->
                                st.copy(
                                    speedState = when {
                                        // Thresholds are tested from highest to lowest, so the
                                        // first match wins, and anything under the BAD threshold
                                        // is still reported as BAD.
                                        curSpeed >= Speed.GOOD.kbs -> Speed.GOOD
                                        curSpeed >= Speed.AVG.kbs -> Speed.AVG
                                        curSpeed >= Speed.POOR.kbs -> Speed.POOR
                                        curSpeed >= Speed.BAD.kbs -> Speed.BAD
                                        else -> Speed.BAD
                                    }
                                )
                            }
                        }
                    }
                },
                onError = {
                })
        }
    }

    fun speedWhileGetStop() {
        _baseIpcSignal.update {
            // An empty string clears the speed indicator before the job is cancelled.
            it.copy(speedState = "")
        }
        speedWhileGetJob?.cancel()
        speedWhileGetJob = null
    }

    private suspend fun giftList(token: String, did: String): IpcCloudState? {
        val g = GrpcApi.instance.pmGiftList(
            accessToken = token,
            did = did
        )
        // Only the first gift is used; an empty list means nothing is shown.
        if (g.giftsList.isEmpty()) return null
        val gift = g.giftsList[0]

        val lang = LanguageUtils.getLang()
        // Title and remarks are JSON LangText values resolved for the current app language.
        val title =
            gson.fromJson(gift.title, LangText::class.java).str(lang)
        val remarks =
            gson.fromJson(gift.remarks, LangText::class.java).str(lang)


        // giftType 2 is a sale offer; every other type is treated as a gift.
        return if (gift.giftType == 2) {
            val cloudSay = IpcCloudState.Sale(
                did = did,
                remarks = remarks,
                title = title,
                giftId = gift.giftId
            )

            // The user's per-device "no reminders" choice for sales suppresses the offer by
            // returning null.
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

            // Gifts have their own per-device "no reminders" key, separate from sales.
            if (MMKVUtils.decodeBool("${did}_${NoReminders.CloudGift}")) {
                null
            } else {
                cloudGift
            }
        }
    }

    protected fun refreshDevOffline() {
        // Nothing is requested when no device or did is known.
        val baseinfo = device?.bi ?: return
        val did = baseinfo.did ?: return
        grpc(
            api = { refreshDevOffline(did) },
            // The result is a function reference that is invoked reflectively on this view model
            onSuccess = { function ->
                function?.isAccessible = true
                function?.call(this@BaseIpcViewModel, did)
            },
            showLoadingDialog = false,
            `finally` = false
        )
    }

    fun getService(config: ModeConfig, did: String, ownerUid: String, offline: Boolean = false, offlineTime: Long = System.currentTimeMillis()) {
        grpc(
            api = {
                giftList(config.mmkvToken, did)
            },
            onSuccess = { g ->
                g?.let {
                    // A null result leaves the current cloud state untouched, so an earlier offer
                    // stays visible.
                    _baseDialogAction.update { it.copy(ipcCloudState = g) }
                }
            },
            onError = {
            },
            showLoadingDialog = false
        )
    }

    private fun pspList(){
        ipc(
            api = {
                ConnectPool.INSTANCE.newIpc(curDid()).pspList(0).psps?.map {
                    PspItem(
                        did = curDid(),
                        pspName = mutableStateOf(it.psp_name ?: ""),
                        pspID = it.psp_id,
                        isDef = mutableStateOf(it.is_def()),
                        cachePath =  mApplication.getPspCache() + curDid() + File.separator + "psp_" + it.psp_id + ".jpg",
                        data = PspItemType.Data
                    )
                }.orEmpty().let { psp ->
                    psp.toMutableList().also {
                        // Fewer than six presets gets one trailing ADD placeholder with pspID -1
                        // and no cache path; at six or more no placeholder is added.
                        if (it.size < 6) {
                            it.add(
                                PspItem(
                                    did = curDid(),
                                    pspName = mutableStateOf(""),
                                    pspID = -1,
                                    isDef = mutableStateOf(false),
                                    cachePath = "",
                                    data = PspItemType.ADD
                                )
                            )
                        }
                    }
                }
            },
            onSuccess = { psp ->
                _baseDialogAction.update { it.copy(showPspDialog = true, pspList = psp) }
            }
        )
    }
}
