/*
 * Holds the screen state for playing one video: the required playback queue, progress values with
 * their start and end text, two independent VideoState slots that both start as Loading(2),
 * download state, and Compose snapshot lists of channels and routes.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.media.Queue
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.VideoState
import com.minotia.xcmapinterface.base.RouteBean

/**
 * playQueue has no default, so every instance must supply it. copy() is shallow, so copies share
 * the same queue and snapshot lists, and mutating channels through one copy shows in all of them.
 */
data class LanBallSdVideoUiState(
    val playQueue: Queue,
    val title:String="",
    val subTitle:String="",
    val fileId:Long=0,
    val did:String="",
    val full:Boolean=false,
    val disconnectTipDialog:Boolean=false,
    val supportDownload:Boolean=false,
    val audioInfo:CloudFileFormat?=null,
    val startTime:Long=0,
    val endTime:Long=0,
    val pro:Float=0f,
    val max:Int=0,
    val proStartText:String="00:00:00",
    val proEndText:String="00:00:00",
    val finish:Boolean=false,
    val channels: SnapshotStateList<CameraChannel> = mutableStateListOf(),
    val routeBeans: SnapshotStateList<RouteBean> = mutableStateListOf(),
    val car:Boolean=false,
    val localModel:Boolean=false,
    val ipcFuncUiState: IpcFuncUiState =IpcFuncUiState(),
    val channelsPop:Boolean=false,
    val buyCloudService:Boolean=false,//是否付费云存用户
    val state1:VideoState=VideoState.Loading(2),
    val state2: VideoState = VideoState.Loading(2),
    val recordTime1:String="",
    val recordTime2:String="",
    val downloadMp4:DownloadMp4State =DownloadMp4State()
)
