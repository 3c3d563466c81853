/*
 * Holds one immutable snapshot of the recording playback screen's state: device id, SD or cloud
 * mode, playback and download progress, timeline ruler, camera channels, week calendar, and
 * vehicle, GPS and cloud-service status. Every field has a default, so a state can be built with
 * no arguments and then changed through the generated copy.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.mvi.view.MergeRulerState
import com.minotia.linklemopro.ui.PointType
import com.minotia.linklemopro.ui.WeekCalendarState
import java.util.TimeZone

/**
 * copy is shallow, so the channels SnapshotStateList is the same mutable list in every copied
 * state, and edits to it show in each copy. A fresh state starts in SDList mode, with state
 * Loading(2), Pause and channel 0, and timeZone reads the device default each time a state is
 * built without one.
 */
data class SDTwentyFourUiState2(
    val did: String = "",
    val front: String = "",
    val recordTime: String = "", //录像时间
    val dragTime: Boolean = false, //拖动条
    val full: Boolean = false, //横屏
    val disconnectTipDialog: Boolean = false, //断开连接提示
    val supportDownload: Boolean = false, //是否支持下载
    val supportChange: Boolean = false, //是否支持切换
    val modeChangeRoute: String = CloudSdRoute.SDList.name, //当前mode是SD还是Cloud
    val datePop: Boolean = false, //日期选择器是否显示
    val localMode: Boolean = false, //是否为Local模式
    val car: Boolean = false, //无后视
    val channel: Int = 0, //前/后
    val state: VideoState = VideoState.Loading(2), //是否有录像
    val rulerState: MergeRulerState = MergeRulerState(), //标尺状态
    val audioInfo: CloudFileFormat? = null, //当前音频
    val downloadDialog: Boolean = false, //下载中
    val percent: Int = 0, //下载进度
    val timeZone: TimeZone = TimeZone.getDefault(), //时区
    val playState: PlayState = PlayState.Pause, //当前录像视频播放状态
    val channelDialog: Boolean = false, //通道弹窗
    val channels: SnapshotStateList<CameraChannel> = SnapshotStateList(), //通道对象
    val carState: CarState? = null,//车辆状态
    val ipcFuncUiState: IpcFuncUiState = IpcFuncUiState(),//IPC控制
    val channelsPop: Boolean = false,//控制双目切换通道的对话框显示
    val weekCalendarState: WeekCalendarState = WeekCalendarState(PointType.SD(true, true)),
    val cloudServiceState: CloudServiceState = CloudServiceState.No,
    val gpsState: Int? = null,//GPS状态
    val isShare: Boolean = false,
) {
}
