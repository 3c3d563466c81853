/*
 * Holds the immutable state of a cloud message video screen: titles, device id, playback and load
 * status, optional audio format, channel and progress values, flags for dialogs and popups,
 * observable channel and route lists, and nested function state. Every field has a default, so the
 * empty constructor gives the starting state.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ui.LoadState
import com.minotia.xcmapinterface.base.RouteBean

/**
 * Updates go through copy(), which is shallow, so both SnapshotStateList fields stay shared
 * between old and new states unless new lists are passed.
 */
data class CloudMsgVideoUiState(
    val title:String = "",
    val subTitle:String = "",
    val did:String = "",
    val full:Boolean = false,
    val state:VideoState = VideoState.Loading(2),
    val loadState:LoadState = LoadState.Loading,
    val audioInfo:CloudFileFormat? = null,
    val chanFps:Int = 0,
    val channel:Int = 0,
    val startTime:Long = 0,
    val pro:Float = 0F,
    val max:Int = 0,
    val proStartText:String = "00:00:00",
    val proEndText:String = "00:00:00",
    val recordTime:String = "",
    val finish:Boolean = false,
    val car:Boolean = false,
    val channelDialog:Boolean = false,
    val channels:SnapshotStateList<CameraChannel> = SnapshotStateList(),
    val channelsPop:Boolean = false,
    val routeBeans:SnapshotStateList<RouteBean> = SnapshotStateList(),
    val ipcFuncUiState: IpcFuncUiState = IpcFuncUiState(),
)
