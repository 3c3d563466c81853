/*
 * Lists devices that can be associated and links one of them to the current device over gRPC. On
 * creation it fetches all devices, keeps those whose class code is SMSW, and publishes them
 * through the paging state. handleAction sends UI actions either to a reload or to the link call.
 * initParams must set the source device id before an Associated action, because the link requests
 * use it.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.xc.api.GrpcApi
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.deviceAll

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AssociatedDeviceViewModel(application: Application) : BaseViewModel(application) {
    private val _uiState = MutableStateFlow(AssociatedDeviceUiState())
    val uiState: StateFlow<AssociatedDeviceUiState> = _uiState.asStateFlow()
    /**
     * Source device id, empty until initParams is called; the initial load does not read it.
     */
    private var did = ""

    init {
        associatedDevices()
    }


    fun initParams(did: String) {
        this.did = did
    }


    fun handleAction(action: AssociatedDeviceAction) {
        when (action) {
            is AssociatedDeviceAction.Associated -> associatedDevice(action.did)
            // Finish needs no work in the view model.
            AssociatedDeviceAction.Finish -> {}
            is AssociatedDeviceAction.RefreshAction -> associatedDevices(action.state)
        }
    }


    private fun associatedDevice(linkDid: String) {
        // Drop the existing relation before linking the selected device
        grpc(request = { param ->
            GrpcApi.instance.devRelationDel(param.token, did)
            GrpcApi.instance.devRelationAdd(
                param.token, did, listOf(linkDid)
            )
        }, success = {
            viewModelScope.launch {
                // In the success callback, listeners are told to reload associations, then the
                // current activity is closed.
                FlowBus.with().post(FlowEvents.RefreshAssociatedDev)
                AppManager.currentActivity?.finish()
            }
        })
    }

    private fun associatedDevices(refresh: Boolean = false) {
        // Paging is marked as loading before the fetch. The filtered list goes to setData on
        // success, and error gets the same refresh flag on failure.
        grpc(request = { param ->
            _uiState.update { it.copy(paging = it.paging.load(refresh = refresh)) }
            deviceAll(param.token).mapNotNull {
                // Devices whose class code is anything other than SMSW are dropped.
                if (ModeConfigUtil.getClassCode(it) != "SMSW") return@mapNotNull null
                // The image path is built from the model code and the picture picked from
                // modelPicList, ending in .png.
                return@mapNotNull AssociatedDevice(it,"https://images.example//" + it.modelCode + "/" + (ModeConfigUtil.getPic(it.modelPicList))+".png")
            }
        }, success = {
            _uiState.update { uiState -> uiState.copy(paging = uiState.paging.setData(it)) }
        }, error = {
            _uiState.update { uiState -> uiState.copy(paging = uiState.paging.error(refresh = refresh)) }
        })
    }
}
