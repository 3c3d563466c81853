/*
 * Holds the UI state of one screen as an immutable data class. Its defaults describe the starting
 * screen: not recording, not full, audio on, no disconnect dialog or date popup, video in
 * Loading(2), and no time map or audio info.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ui.TimeRulerView

/**
 * copy() is shallow, so every copied state shares the same channels SnapshotStateList, and edits
 * to that list show in all copies.
 */
data class CloudTwentyFourUiState(
    val did: String = "",
    val front: String = "",
    val recordTime: String = "",
    val channel: Int = 0,
    val record: Boolean = false, // true: 录像
    val full: Boolean = false, // 横屏
    val disconnectTipDialog: Boolean = false,
    val audio: Boolean = true,
    val datePop: Boolean = false,
    val state: VideoState = VideoState.Loading(2),
    val timeMap: TimeRulerView.TimeMap? = null,
    val audioInfo: CloudFileFormat? = null,
    val channels: SnapshotStateList<CameraChannel> = SnapshotStateList(),
)
