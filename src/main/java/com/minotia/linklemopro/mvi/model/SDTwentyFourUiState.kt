/*
 * Holds one screen-state snapshot as an immutable data class in which every property has a
 * default, so an instance can be built with no arguments and changed by copying it with new
 * values. The nullable fields, such as timeMap, audioInfo, carState and gpsState, stay null until
 * a value is supplied.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ui.PointType
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.WeekCalendarState
import java.util.TimeZone

/**
 * Default arguments are evaluated at each construction, so timeZone takes the default zone at that
 * moment and each new instance gets its own channels list. copy() is shallow, so copies share the
 * same mutable channels list unless a new one is passed.
 */
data class SDTwentyFourUiState(
    val did: String = "",
    val front: String = "",
    val recordTime: String = "",
    val dragTime: Boolean = false,
    val full: Boolean = false,
    val disconnectTipDialog: Boolean = false,
    val supportDownload: Boolean = false,
    val supportChange: Boolean = false,
    val modeChangeRoute: String = CloudSdRoute.SDList.name,
    val datePop: Boolean = false,
    val localMode: Boolean = false,
    val car: Boolean = false,
    val hour24: Boolean = true,
    val channel: Int = 0,
    val state: VideoState = VideoState.Loading(2),
    val timeMap: TimeRulerView.TimeMap? = null,
    val audioInfo: CloudFileFormat? = null,
    val downloadDialog: Boolean = false,
    val percent: Int = 0,
    val timeZone: TimeZone = TimeZone.getDefault(),
    val playState: PlayState = PlayState.Pause,
    val channelDialog: Boolean = false,
    val channels: SnapshotStateList<CameraChannel> = SnapshotStateList(),
    val carState: CarState? = null,
    val ipcFuncUiState: IpcFuncUiState = IpcFuncUiState(),
    val channelsPop: Boolean = false,
    val weekCalendarState: WeekCalendarState = WeekCalendarState(
        PointType.SD(true, true)
    ),
    val cloudServiceState: CloudServiceState = CloudServiceState.No,
    val gpsState: Int? = null,
    val isShare: Boolean = false,
)
