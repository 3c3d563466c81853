/*
 * Immutable UI state for one screen, grouping a device id, two recording-time strings, two video
 * states, display and capability flags, an optional timeline map and audio format, and nested
 * calendar, IPC-function and MP4-download states; as a data class, updates are made through
 * copy().
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.WeekCalendarState

/**
 * Every field has a default, so LanBallTwentyFourUiState() needs no arguments: both video states
 * start as VideoState.Loading(2), timeMap and audioInfo start null, channel starts at 0 while
 * rulerChannel starts at 1, and each nested state starts from its own no-argument constructor.
 */
data class LanBallTwentyFourUiState (
    val did: String = "",
    val front: String = "",
    val recordTime1: String = "",
    val recordTime2: String = "",
    val dragTime: Boolean = false,
    val full: Boolean = false,
    val disconnectTipDialog: Boolean = false,
    val supportDownload: Boolean = false,
    val localModel: Boolean = false,
    val supportChange: Boolean = false,
    val channel: Int = 0,
    val state1: VideoState = VideoState.Loading(2),
    val state2: VideoState = VideoState.Loading(2),
    val timeMap: TimeRulerView.TimeMap? = null,
    val audioInfo: CloudFileFormat? = null,
    val weekCalendarState: WeekCalendarState = WeekCalendarState(),
    val ipcFuncUiState: IpcFuncUiState = IpcFuncUiState(),
    val rulerChannel: Int = 1,
    val downloadMp4: DownloadMp4State = DownloadMp4State(),
    val buyCloudService: Boolean = false,
)
