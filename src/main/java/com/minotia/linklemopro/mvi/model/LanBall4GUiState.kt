/*
 * Holds one immutable snapshot of a screen's state: two video streams, connection, dialogs,
 * storage card, cloud service, feature switches and associated-device data. As a data class it is
 * replaced through copy() rather than changed in place, and outImage has no backing field, so it
 * is recomputed from the two video states on every read.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState

/**
 * Only qos has no default, so every construction must supply it; both video states start as
 * VideoState.Loading(1), and lastPoint3d starts as -1 to -1.
 */
data class LanBall4GUiState(
    val qos: String,
    val did: String = "",
    val title: String = "",
    val recordTime2: String = "",
    val videoState1: VideoState = VideoState.Loading(1),
    val videoState2: VideoState = VideoState.Loading(1),

    val conn: Boolean = false,
    val pointSupport: Boolean = true,

    val dialog: LanBallDialog = LanBallDialog.None,

    val full: Boolean = false,


    val cloudServiceState: CloudServiceState = CloudServiceState.Unknown,
    //存储卡数据
    val sdState: DevSdState = DevSdState.None,

    val xcVideoInfo: StateVideoInfo? = null,
    val audioInfo: StateAudioInfo? = null,

    val func: IpcFuncUiState = IpcFuncUiState(),

    val warder: Boolean = false,
    val personTracking: Boolean = false,
    val zoom: Boolean = false,
    val owner: Boolean = false,

    val localMode: Boolean = false,//本地录像模式

    val linkageShot: Int = 0,

    val lastPoint3d: Pair<Int, Int> = -1 to -1,

    val associatedSupport: Boolean = false,
    val associatedDevice: IpcAssociatedDevice? = null,
    val associatedDialog: AssociatedDeviceDialog = AssociatedDeviceDialog.None
) {
    /**
     * True when at least one stream equals VideoState.Success; for example, videoState1 =
     * Loading(1) and videoState2 = Success gives true.
     */
    val outImage: Boolean
        get() = videoState1 == VideoState.Success || videoState2 == VideoState.Success
}
