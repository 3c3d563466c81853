/*
 * Plays a stored event video on two channels from the cloud and can save both channels as MP4
 * files to the album. initParam stores the event once and starts getCSTokenByUser, which builds
 * the function lists, requests storage credentials and starts playback through the shared
 * IpcConfigHelper. handleAction turns UI actions into IpcConfigHelper pause, continue or play
 * calls, then updates state1 and state2 in the single state flow. Downloads use the listener
 * registered in init: downloadMp4 configures the two recorders, and packets then fill one file per
 * channel until the end packet saves them. mixInfo must be set by initParam before any of these
 * paths run.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.jalvelio.DPEventList.EventInfo
import com.xc.api.GrpcApi
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.R
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.conversion
import com.minotia.linklemopro.entries.ossConfig
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.createFunc
import com.minotia.linklemopro.ext.findFps
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.Mp4Record
import com.minotia.linklemopro.utils.TimeFormat
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 局域网消息视频
 */
class LanBallCloudVideoViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set only by the first initParam call; reading mixInfo before that throws a
     * NullPointerException from the !! operator.
     */
    private var _mixInfo: EventInfo? = null
    val mixInfo: EventInfo
        get() = _mixInfo!!
    /**
     * Baseline for increaseProgress. Zero means unset, and the first curTime passed in becomes the
     * baseline. It is never reset here, so every later value is measured from that first time.
     */
    private var time: Long = 0
    private val gson = Gson()
    /**
     * One recorder per channel: mp4Download1 takes avChannel 1 and mp4Download2 takes avChannel 2.
     */
    private val mp4Download1 = Mp4Record(mApplication)
    private val mp4Download2 = Mp4Record(mApplication)
    /**
     * Formats a count of seconds as HH:mm:ss. Init sets it to GMT+0 so a duration is not shifted
     * by the local offset; for example, 75 seconds becomes 75000 ms, which formats as "00:01:15".
     */
    private val f: SimpleDateFormat = SimpleDateFormat("HH:mm:ss")
    private val _lanBallMsgVideoUiState = MutableStateFlow(LanBallMsgVideoUiState())
    val uiState = _lanBallMsgVideoUiState.asStateFlow()
    /**
     * Runs the device lookup, credential request and first playback in the first grpc block. The
     * second block receives a CloudFileFormat, records its audio info and then starts the player
     * thread.
     */
    private fun getCSTokenByUser() {
        grpc({ param ->
            val advinfo = DeviceCache.deviceAddQuery(param.token, mixInfo.did)
            // The third argument is true only when the signed-in user owns the device. The pair's
            // first list becomes funcs and its second becomes fullFuncs.
            val funcs = createFunc(
                false, false,
                UserCache.instance(mApplication).userId == advinfo.ownerUid
            )
            _lanBallMsgVideoUiState.update { old ->
                old.copy(
                    ipcFuncUiState = old.ipcFuncUiState.copy(
                        funcs = funcs.first,
                        fullFuncs = funcs.second
                    )
                )
            }
            // Credentials are requested for this single device, and ossConfig is applied before
            // cloudsPlay so playback can start at offset 0.
            val resp = GrpcApi.instance.csTokenByUser(param.token, 1, mutableListOf(mixInfo.did))
            resp.ossConfig(mixInfo.did)
            IpcConfigHelper.INSTANCE.cloudsPlay(gson.toJson(mixInfo.conversion()), 0)
        }, { format ->
            postAudioInfo(format)
            IpcConfigHelper.INSTANCE.startThread()
        })
    }

    /**
     * Only the first format is kept. Later calls, such as those from replays, leave audioInfo as
     * it is.
     */
    private fun postAudioInfo(t: CloudFileFormat) {
        if (uiState.value.audioInfo == null) {
            _lanBallMsgVideoUiState.update { it.copy(audioInfo = t) }
        }
    }

    /**
     * Channel numbers compared with avPacket.avChannel and passed to findFps.
     */
    private val firstChannel = 1
    private val secondChannel = 2
    init {
        f.timeZone = TimeZone.getTimeZone("GMT+0")
        IpcConfigHelper.INSTANCE.setFps(0)
        // Replaces any listener already set on the shared helper. onCleared detaches it again.
        IpcConfigHelper.INSTANCE.setCloudAllDataListener(object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                // Source 4 carries the downloaded data, source 6 ends the download and saves the files
                if (avPacket.source == 4 || avPacket.source == 6) {
                    if (avPacket.source == 4) {
                        Log.e("msg","cloudAllDataListener "+avPacket.avChannel)
                        // A recorder starts only on a video packet, so audio that arrives before
                        // the first video frame of a channel is dropped.
                        if (avPacket.avChannel == firstChannel) {
                            if (mp4Download1.isRecord()) {
                                if (avPacket.isVideo) {
                                    mp4Download1.writeVideoData(avPacket.payload, avPacket.aviFrame)
                                } else {
                                    mp4Download1.writeAudioData(avPacket.payload)
                                }
                            }else{
                                if (avPacket.isVideo) {
                                    // The first video packet seeds the file with its payload,
                                    // format, frame info and timestamp, plus the device id.
                                    mp4Download1.startRecord(avPacket.payload,true,avPacket.avFormat,avPacket.aviFrame,avPacket.timestamp,mixInfo.did)
                                }
                            }
                        }
                        // Same handling for channel 2; packets on any other channel are ignored.
                        if (avPacket.avChannel == secondChannel) {
                            if (mp4Download2.isRecord()) {
                                if (avPacket.isVideo) {
                                    mp4Download2.writeVideoData(avPacket.payload, avPacket.aviFrame)
                                } else {
                                    mp4Download2.writeAudioData(avPacket.payload)
                                }
                            }else{
                                if (avPacket.isVideo) {
                                    mp4Download2.startRecord(avPacket.payload,true,avPacket.avFormat,avPacket.aviFrame,avPacket.timestamp,mixInfo.did)
                                }
                            }
                        }
                    }
                    if (avPacket.source == 6) {
                        // stopRecord returns an empty path when nothing was recorded. Each
                        // non-empty file is copied to the album, then the temporary file is
                        // deleted, and one toast is shown per file, so up to two toasts appear.
                        var path = mp4Download1.stopRecord()
                        if (path.isNotEmpty()) {
                            viewModelScope.launch {
                                val file = File(path)
                                file.saveVideo(mApplication, mixInfo.did)
                                file.delete()
                                showToast(mApplication.string(R.string.save_success_to_album_look))
                            }
                        }
                        path = mp4Download2.stopRecord()
                        if (path.isNotEmpty()) {
                            viewModelScope.launch {
                                val file = File(path)
                                file.saveVideo(mApplication, mixInfo.did)
                                file.delete()
                                showToast(mApplication.string(R.string.save_success_to_album_look))
                            }
                        }
                    }

                }
            }
        })
    }

    /**
     * Only the first call has any effect. max is the duration in whole seconds, truncated; for
     * example, 65400 ms gives 65 and an end label of "00:01:05".
     */
    fun initParam(info: EventInfo) {
        if (_mixInfo == null) {
            _mixInfo = info
            _lanBallMsgVideoUiState.update { old ->
                old.copy(
                    title = info.title(mApplication),
                    subTitle = TimeFormat.formatTimeYMDHMS(info.timestamp),
                    did = info.did,
                    startTime = info.timestamp,
                    max = (info.videoDuration / 1000).toInt(),
                    proEndText = (info.videoDuration / 1000).toInt().format(),
                )
            }
            getCSTokenByUser()
        }
    }

    /**
     * Action handler for LanBallSdCloudAction.
     */
    fun handleAction(action: LanBallSdCloudAction) {
        // Finish, CloseBuyCloudService and CancelDownload do nothing here, and neither does any
        // unlisted action.
        when (action) {
            LanBallSdCloudAction.Finish -> {
            }
            is LanBallSdCloudAction.Toast -> {
                showToast(action.msg)
            }
            LanBallSdCloudAction.PauseAll -> {
               pauseVideo()
            }
            is LanBallSdCloudAction.PlayAll -> {
                startVideo()
            }
            LanBallSdCloudAction.CloseBuyCloudService -> {

            }
            // Marking both channels Complete makes the next PlayAll restart from offset 0 instead
            // of continuing.
            LanBallSdCloudAction.PlayOVer -> {
                _lanBallMsgVideoUiState.update { old ->
                    old.copy(
                        state1 = VideoState.Complete,
                        state2 = VideoState.Complete,
                    )
                }
            }
            is LanBallSdCloudAction.Pro -> {
                // -1 is the marker for "preparing" on both channels. Any other value is in
                // milliseconds and is shown as whole seconds, so 4500 becomes "00:00:04".
                if (action.pro == -1L) {
                    _lanBallMsgVideoUiState.update { old ->
                        old.copy(
                            recordTime1 = mApplication.string(R.string.preparing),
                            recordTime2 = mApplication.string(R.string.preparing),
                        )
                    }
                }else {
                    _lanBallMsgVideoUiState.update { old ->
                        if (action.channel == 1) {
                            old.copy(
                                recordTime1 = (action.pro / 1000).toInt()
                                    .format(),
                            )
                        }else{
                            old.copy(
                                recordTime2 = (action.pro / 1000).toInt()
                                    .format(),
                            )
                        }
                    }
                }
            }
            is LanBallSdCloudAction.ScreenChange -> {
                _lanBallMsgVideoUiState.update { old ->
                    old.copy(
                        full = action.full
                    )
                }
            }
            is LanBallSdCloudAction.SliderPro -> {
                dragProgressUp(action.pro)
            }
            is LanBallSdCloudAction.IncreaseProgress -> {
                increaseProgress(action.time)
            }
            is LanBallSdCloudAction.Record -> {
                // Flips the checked flag of the first Record item, if one exists. The record
                // labels show "preparing" when recording starts and are cleared when it stops.
                uiState.value.ipcFuncUiState.funcs.firstOrNull { it.type == MoreItemType.Record }?.let { it.checked.value = !it.checked.value }
                _lanBallMsgVideoUiState.update { old ->
                    old.copy(
                        recordTime1 = if (action.record) mApplication.string(R.string.preparing) else "",
                        recordTime2 = if (action.record) mApplication.string(R.string.preparing) else "",
                    )
                }
            }
            is LanBallSdCloudAction.Download -> {
                downloadMp4()
            }
            LanBallSdCloudAction.CancelDownload -> {
            }


            LanBallSdCloudAction.Delete -> {
                deleteMsg()
            }

            LanBallSdCloudAction.Audio -> {
                // Flips the checked flag of the first Audio item, if one exists.
                uiState.value.ipcFuncUiState.funcs.firstOrNull { it.type == MoreItemType.Audio }?.let { it.checked.value = !it.checked.value }
            }

            is LanBallSdCloudAction.Success -> {
                // Channel 1 sets state1, and every other channel number sets state2.
                if (action.channel == 1) {
                    _lanBallMsgVideoUiState.update { old ->
                        old.copy(
                            state1 = VideoState.Success,
                        )
                    }
                }else{
                    _lanBallMsgVideoUiState.update { old ->
                        old.copy(
                            state2 = VideoState.Success,
                        )
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * After the server delete, posts the event's timestamp so other screens can drop the message,
     * then sets finish to close this screen.
     */
    private fun deleteMsg() {
        grpc({param ->
            GrpcApi.instance.dpEventDelete(param.token,mixInfo.did,mixInfo.eventId,mixInfo.timestamp)
        },{
            FlowBus.with<FlowEvents>().post(FlowEvents.DeleteCloudMsg(this.mixInfo.timestamp))
            _lanBallMsgVideoUiState.update { it.copy(finish = true) }
        })
    }

    /**
     * Starts the cloud download. The returned format configures both recorders with the same audio
     * settings and a per-channel frame rate, and the data then arrives through the init listener.
     */
    private fun downloadMp4() {
        ipc({
            IpcConfigHelper.INSTANCE.cloudDownload(gson.toJson(mixInfo.conversion()))
        }, { format ->
            mp4Download1.initParams(format.audioFormat,format.rate,format.track)
            mp4Download1.initFps(format.findFps(firstChannel))
            mp4Download2.initParams(format.audioFormat,format.rate,format.track)
            mp4Download2.initFps(format.findFps(secondChannel))
        })
    }

    /**
     * If either channel has completed, the whole video is replayed from offset 0 and the player
     * thread is restarted. Otherwise playback resumes from the pause point.
     */
    private fun startVideo() {
        if (uiState.value.state1 == VideoState.Complete || uiState.value.state2 ==VideoState.Complete) {
            ipc({
                IpcConfigHelper.INSTANCE.cloudsPlay(gson.toJson(mixInfo.conversion()), 0)
            }, {
                _lanBallMsgVideoUiState.update {
                    it.copy(
                        state1 = VideoState.Success,
                        state2 = VideoState.Success
                    )
                }
                IpcConfigHelper.INSTANCE.startThread()
            })
            return
        }
        ipc({
            IpcConfigHelper.INSTANCE.cloudsContinue()
        }, {
            _lanBallMsgVideoUiState.update {
                it.copy(
                    state1 = VideoState.Success,
                    state2 = VideoState.Success
                )
            }
        })
    }

    /**
     * Both channel states become Pause only after the pause call's block completes.
     */
    private fun pauseVideo() {
        ipc({
            IpcConfigHelper.INSTANCE.cloudsPause()
        }, {
            _lanBallMsgVideoUiState.update {
                it.copy(
                    state1 = VideoState.Pause,
                    state2 = VideoState.Pause
                )
            }
        })
    }

    /**
     * Elapsed time is curTime minus the baseline. For example, with a first call of 1000 and a
     * later call of 6400, the elapsed time is 5400 ms, which rounds to 5 s; with max 20 that gives
     * pro 0.25 and a start label of "00:00:05". If max is 0, the float division gives Infinity or
     * NaN instead of throwing.
     */
    private fun increaseProgress(curTime: Long) {
        var time1: Long = 0
        if (this.time == 0L) {
            this.time = curTime
        }
        time1 = curTime - this.time

        _lanBallMsgVideoUiState.update { old ->
            old.copy(
                pro = BigDecimal(time1 / 1000.0).setScale(
                    0,
                    RoundingMode.HALF_UP
                ).toFloat() / uiState.value.max,
                proStartText = (time1 / 1000).toInt().format(),
            )
        }
    }



    /**
     * Converts seconds to milliseconds for f, so the result is HH:mm:ss in GMT+0.
     */
    private fun Int.format(): String {
        return f.format(this * 1000)
    }

    /**
     * pro is the slider fraction of the total duration. The target is startTime plus max times pro
     * in milliseconds; for example, max 60 and pro 0.5 add 30000 ms to the event timestamp.
     * Playback is paused, restarted at that absolute time, and given 500 ms before both states
     * become Success.
     */
    private fun dragProgressUp(pro: Float) {
        ipc({
            IpcConfigHelper.INSTANCE.cloudsPause()
            val startTime = uiState.value.startTime
            val playTime: Long = (uiState.value.max * pro * 1000).toInt() + startTime
            Log.e("dragProgressUp", "pro $pro, time $startTime ,sum ${uiState.value.max * pro},playTime $playTime"
            )
            IpcConfigHelper.INSTANCE.cloudsPlay(gson.toJson(mixInfo.conversion()), playTime)
            delay(500)
        }, {
            _lanBallMsgVideoUiState.update {
                it.copy(
                    state1 = VideoState.Success,
                    state2 = VideoState.Success
                )
            }
        })
    }

    /**
     * Stops the helper's thread and removes the data listener, so packets no longer reach this
     * view model or its recorders.
     */
    override fun onCleared() {
        super.onCleared()
        IpcConfigHelper.INSTANCE.stopThread()
        IpcConfigHelper.INSTANCE.setCloudAllDataListener(null)
    }
}
