package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState

/**
 * 球机界面 UI 状态
 */
data class LanBallUiState(
    val did: String = "",
    val title: String = "",
    val recordTime2: String = "",
    val videoState1: VideoState = VideoState.Loading(1),
    val videoState2: VideoState = VideoState.Loading(1),
    val conn: Boolean = false,
    val owner: Boolean = false,
    val pointSupport: Boolean = true,
    val dialog: LanBallDialog = LanBallDialog.None,
    val full: Boolean = false,

    val cloudServiceState: CloudServiceState = CloudServiceState.Unknown,
    val sdState: DevSdState = DevSdState.None,
    val xcVideoInfo: StateVideoInfo? = null,
    val audioInfo: StateAudioInfo? = null,

    val func: IpcFuncUiState = IpcFuncUiState(),

    /** 能力开关：守望／人形追踪／变焦 */
    val warder: Boolean = false,
    val personTracking: Boolean = false,
    val zoom: Boolean = false,

    val linkageShot: Int = 0,
    /** 是否支持关联设备 */
    val associatedSupport: Boolean = false,
    val associatedDevice: IpcAssociatedDevice? = null,
    val associatedDialog: AssociatedDeviceDialog = AssociatedDeviceDialog.None,
)
