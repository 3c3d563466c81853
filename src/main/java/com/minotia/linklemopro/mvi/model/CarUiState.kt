/*
 * Holds one immutable snapshot of the car device screen's UI state; every property has a default,
 * so CarUiState() alone gives the starting state, and values change only by building a new
 * instance, for example with the data class copy().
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
 * The -1 voltages and null gpsState, audioInfo and carState mean no reading yet. outImage is
 * declared in the body, so it is recomputed on each read and left out of equals, hashCode, copy
 * and toString; it is true once either video stream equals VideoState.Success, so the default
 * Loading(1) on both gives false.
 */
data class CarUiState(
    val did: String = "",
    val title : String = "",
    val videoState1: VideoState = VideoState.Loading(1),//默认loading
    val videoState2: VideoState = VideoState.Loading(1),//默认loading

    val conn : Boolean = false,
    val decMix : CarDecMix = CarDecMix.PlayAll,
    val full : Boolean = false,
    val xcVideoInfo : StateVideoInfo ?= null,
    val audioInfo : StateAudioInfo ?= null,
    val buyCloud : Boolean = true,// 是否显示购买
    val localMode : Boolean = false,// 是否局域网模式
    val func : IpcFuncUiState = IpcFuncUiState(),
    val cloudServiceState: CloudServiceState = CloudServiceState.Unknown,
    val sdState: DevSdState = DevSdState.None,
    val channel: Int = 0,
    val carState: CarState? = null,
    val phoneLocation: PhoneLocationReq? = null,

    val locationReq: LocationReq? = null,

    val isShare: Boolean = false,
    val live4GOn: Boolean = false,// 手机4g流量自动打开
    val owner: Boolean = false,
    val recordTime2: String = "",

    val qos : String = "",

    val gpsState : Int ?= null, // 0GPS不存在, 1 GPS初始化中, 2 GPS已定位, 3 GPS存在,未定位 4 GPS点火断电

    val keepMs : Long = 0,
    val curVoltage : Int = -1, //DC当前值
    val setVoltage : Int = -1, //Dc 门槛

) {
    // 计算属性：任一路视频处于成功状态
    val outImage: Boolean
        get() = videoState1 == VideoState.Success || videoState2 == VideoState.Success
}
