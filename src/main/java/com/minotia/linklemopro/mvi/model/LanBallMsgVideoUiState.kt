/*
 * Immutable state for a two-channel message video screen, where each change is made by copying
 * with new values.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.VideoState

/**
 * Both video slots start as Loading(2), the progress value starts at 0, and both progress labels
 * start at 00:00:00.
 */
data class LanBallMsgVideoUiState(
    val title: String = "",
    val subTitle: String = "",
    val did: String = "",
    val full: Boolean = false,
    val finish: Boolean = false,
    val state1: VideoState = VideoState.Loading(2),
    val state2: VideoState = VideoState.Loading(2),
    val audioInfo: CloudFileFormat? = null,
    val channel: Int = 0,
    val startTime: Long = 0,
    val pro: Float = 0F,
    val max: Int = 0,
    val proStartText: String = "00:00:00",
    val proEndText: String = "00:00:00",
    val recordTime1: String = "",
    val recordTime2: String = "",
    val ipcFuncUiState: IpcFuncUiState = IpcFuncUiState()
)
