/*
 * Holds the screen state for sending a manual PTZ calibration point to a camera. A Point action
 * stores coordinates, and a Ptz action sends them to the device named by did. Success then sets
 * finish in the exposed state.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCPtzInfo
import com.xc.august.ipc.util.PtzCtrlType
import com.minotia.linklemopro.mvi.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LanBallLinkageViewModel(application: Application) : BaseViewModel(application) {

    private val _lanBallLinkageUiState: MutableStateFlow<LanBallLinkageUiState> = MutableStateFlow(
        LanBallLinkageUiState()
    )
    val uiState: StateFlow<LanBallLinkageUiState> = _lanBallLinkageUiState.asStateFlow()

    val did: String get() = _lanBallLinkageUiState.value.did
    /**
     * These coordinates go into every PTZ request, and they stay at 500,500 until a Point action
     * replaces them.
     */
    private var point = 500 to 500

    fun initParams(did: String) {
        // The id is set only while did is still empty, so once a non-empty id is stored, later
        // calls leave it unchanged.
        if (this.did.isEmpty()) {
            _lanBallLinkageUiState.update { it.copy(did = did) }
        }

    }

    private fun ptz() {
        val ptzInfo = XCPtzInfo(PtzCtrlType.LINKLEMO_PTZ_MANUALCAL.type, point.first, point.second)
        // The request runs through the base class's ipc helper. Success sets finish to true, and
        // the error callback leaves the state as it is.
        ipc({
            ConnectPool.INSTANCE.newIpc(did).ptzCtrl(0, ptzInfo)
        }, success = { _ ->
            _lanBallLinkageUiState.update { it.copy(did = it.did, finish = true) }
        }, error = { _ ->
        })

    }

    fun handleAction(action: LanBallLinkageAction) {
        when (action) {
            is LanBallLinkageAction.Point -> point = action.point
            LanBallLinkageAction.Ptz -> ptz()
            LanBallLinkageAction.Finish -> {}
        }
    }

}
