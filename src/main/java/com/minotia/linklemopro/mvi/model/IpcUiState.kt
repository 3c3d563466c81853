/*
 * Holds one immutable snapshot of the camera screen's state, covering video, call, audio, cloud,
 * SD card and panel fields. Every field has a default, so IpcUiState() is a valid starting state.
 * Updates are made with the data class copy(), which yields a new instance and leaves the old one
 * unchanged.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.CameraPixels
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState

/**
 * With no arguments the state has video loading, no connection, no call and answeringTime 0, no
 * stream or audio info, and aspect ratio 16:9.
 */
data class IpcUiState(
    val title: String = "",
    val did: String = "",
    val videoState: VideoState = VideoState.Loading(1),
    val conn: Boolean = false,
    val owner: Boolean = false, //是否分享设备
    val full: Boolean = false, //是否全屏
    val answering: Boolean = false, //是否接通
    val answeringTime: Long = 0L, //接通的时间
    val xcVideoInfo: StateVideoInfo? = null, //播放状态
    val audioInfo: StateAudioInfo? = null,// 语音信息
    val buyCloud: Boolean = false, //是否显示购买
    val func: IpcFuncUiState = IpcFuncUiState(), //底部功能ui
    val centerFunc: CenterFunc = CenterFunc.None, //中间控制ui
    val cloudServiceState: CloudServiceState = CloudServiceState.Unknown,
    val sdState: DevSdState = DevSdState.None, //sd状态
    val osd: Int = 0,//码流信息
    val recordMode: Int = 0,//录制模式
    val localMode: Boolean = false,//是否本地传输
    val videoTalk: CameraPixels? = null,//可视对讲的screen
    val cameraChange: Int = 0,//camera切换
    val videoTalkEnable: Boolean = true,//可视对讲是否可用
    val feeding:Boolean= false,
    val aspectRatio: String = "16:9"     //默认16:9
)
