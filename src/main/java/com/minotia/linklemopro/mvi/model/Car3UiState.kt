/*
 * Holds one immutable snapshot of a three-stream device screen: identity, connection and playback
 * flags, per-stream video state and info, audio, device functions, storage, cloud and car status,
 * location requests, record times, GPS and voltages. Changes are made by building a new instance
 * with copy. The derived outImage property checks all three stream states together.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.PhoneLocationReq

/**
 * Each default is the starting value: all three streams begin as Loading(1), nullable infos stay
 * null, and both voltages begin at -1.
 */
data class Car3UiState(
    val did: String =  "",
    val title: String = "",
    val localMode: Boolean = false,
    val live4GOn: Boolean = false,
    val owner: Boolean = false,
    val conn: Boolean = false,
    val playing: Boolean = false,
    val full: Boolean = false,

    val videoState1: VideoState = VideoState.Loading(1),
    val videoState2: VideoState = VideoState.Loading(1),
    val videoState3: VideoState = VideoState.Loading(1),
    val xcVideoInfo1: StateVideoInfo? = null,
    val xcVideoInfo2: StateVideoInfo? = null,
    val xcVideoInfo3: StateVideoInfo? = null,
    val audioInfo: StateAudioInfo? = null,

    val func: IpcFuncUiState = IpcFuncUiState(),

    val sdState: DevSdState = DevSdState.None,
    val cloudServiceState: CloudServiceState = CloudServiceState.Unknown,
    val carState: CarState? = null,

    val phoneLocation: PhoneLocationReq? = null,
    val locationReq: LocationReq? = null,
    val isShare: Boolean = false,

    val recordTime2: String = "",
    val recordTime3: String = "",

    val gpsState: Int? = null,

    val keepMs: Long = 0L,

    val curVoltage: Int = -1,
    val setVoltage: Int = -1
) {
    /**
     * A getter recomputed on each read, so it takes no part in equals or copy. It is true when at
     * least one stream equals Success; for example, Loading, Success, Loading gives true.
     */
    val outImage : Boolean
        get() = videoState1 == VideoState.Success ||
                videoState2 == VideoState.Success ||
                videoState3 == VideoState.Success
}
