/*
 * Holds a video playback screen's state as one immutable data class whose defaults set its first
 * look: loading state, zero progress and both time labels at 00:00:00. Scalar fields change
 * through copy(), while fileIds, channels and routeBeans are Compose snapshot collections that can
 * be edited in place and observed.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.VideoState
import com.minotia.xcmapinterface.base.RouteBean

/**
 * copy() is shallow, so a copied state shares the same fileIds, channels and routeBeans instances,
 * and edits through either copy show in both. Each construction without those arguments creates
 * new empty collections.
 */
data class SDMsgVideoUiState constructor(
    val title:String = "",
    val subTitle:String = "",
    val fileIds: SnapshotStateMap<Int, Long> = mutableStateMapOf(),
    val did:String = "",
    val full:Boolean = false,
    val disconnectTipDialog:Boolean = false,
    val supportDownload:Boolean = false,
    val state:VideoState = VideoState.Loading(2),
    val audioInfo:CloudFileFormat? = null,
    val channel:Int = 0,
    val startTime:Long = 0,
    val endTime:Long= 0,
    val pro:Float = 0f,
    val max:Int = 0,
    val proStartText:String = "00:00:00",
    val proEndText:String = "00:00:00",
    val recordTime:String = "",
    val downloadDialog:Boolean = false,
    val percent:Int = 0,
    val finish:Boolean = false,
    val channelDialog:Boolean = false,
    val channels:SnapshotStateList<CameraChannel> = mutableStateListOf(),
    val routeBeans:SnapshotStateList<RouteBean> =mutableStateListOf(),
    val car:Boolean = false,
    val localModel:Boolean = false,
    val ipcFuncUiState: IpcFuncUiState= IpcFuncUiState(),
    val channelsPop:Boolean = false,
    val cloudServiceState: CloudServiceState = CloudServiceState.No,
    val gpsState:Int? = null,
    val isShare:Boolean = true
)
