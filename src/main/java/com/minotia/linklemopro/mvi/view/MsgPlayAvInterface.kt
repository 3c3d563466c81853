/*
 * Receives AV packets from the XCAVInterface callback and drives playback, recording and the time
 * ruler from them. Only packets with source 2 and an avChannel other than 2 are handled, and only
 * while vis is set. Playing packets first pass a settle check that decides when the ruler may
 * follow packet timestamps. Each video packet is rendered and optionally recorded; the player is
 * initialized on the first one. Each audio packet is reported, optionally recorded and played if
 * audio is on. The Ref holders are shared with the caller, so their counts and flags persist
 * across callbacks and can be reset from outside.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State

import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.mvi.model.PlayState
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.VideoPlayer

import kotlin.jvm.internal.Ref
import kotlin.math.abs

class MsgPlayAvInterface(
    private val vis: Ref.BooleanRef,
    private val pauseCount: Ref.IntRef,
    private val playCount: Ref.IntRef,
    private val rulerMove: Ref.BooleanRef,
    private val initVideo: Ref.BooleanRef,
    private val player: VideoPlayer,
    private val audioInfo: CloudFileFormat,
    private val action: (SDTwentyFourAction2) -> Unit,
    private val timeRulerOne: MergeRulerState,
    private val curPlayStateDelegate: State<PlayState>,
    private val playTimeFlagDelegate: MutableLongState,
    private val curAudioDelegate: State<Boolean>
) :
    XCAVInterface {
    override fun avCallback(avPacket: AVPacket) {
        if (vis.element && avPacket.source == 2 && avPacket.avChannel != 2) {
            // While paused, packets are dropped and the settle check restarts from zero, so the
            // ruler stays still until playback has settled again.
            if (curPlayStateDelegate.value == PlayState.Pause) {
                pauseCount.element = 0
                playCount.element = 0
                rulerMove.element = false
                return
            }
            if (!rulerMove.element && curPlayStateDelegate.value is PlayState.Playing) {
                // Example: with a flag of 10000 and a timestamp of 11500, the interval is 1500, so
                // the packet counts as close and the flag moves to 11500. A timestamp of 14000
                // gives 4000, which counts toward pauseCount and leaves the flag unchanged.
                val interval = avPacket.timestamp.plus(-playTimeFlagDelegate.longValue)
                Log.e("playTimeFlag", "interval $interval ${playTimeFlagDelegate.longValue}")
                if (abs(interval) < 2000) {
                    playCount.element++
                    playTimeFlagDelegate.longValue = avPacket.timestamp
                } else {
                    pauseCount.element++
                }
                // Let the ruler follow the stream once enough close or far packets were seen
                if (playCount.element >= 10 || pauseCount.element >= 50) {
                    // Once set, this check is skipped until a pause clears the flag.
                    rulerMove.element = true
                }
            }
            if (avPacket.isVideo) {
                // Audio is also configured here from audioInfo, not from the packet. Clearing
                // initVideo from outside makes the next video packet configure both again.
                if (!initVideo.element) {
                    //初始化视频（宽高 编码格式）
                    player.initVideo(
                        StateVideoInfo(
                            0, avPacket.avFormat,
                            audioInfo.fps,
                            0, 0
                        )
                    )
                    //音频（音频编码格式 声道等）
                    player.initAudio(
                        StateAudioInfo(
                            audioInfo.audioFormat,
                            audioInfo.rate,
                            audioInfo.track, audioInfo.bit
                        )
                    )
                    initVideo.element = true
                }
                player.video.playVideoFrameCodec(
                    avPacket.payload, avPacket.aviFrame
                )
                // While recordOn is set, the first video packet starts the recording with its own
                // frame and timestamp. Each later packet is appended, and the returned count is
                // reported as progress.
                if (player.recordOn) {
                    if (player.recording) {
                        val count = player.writeVideoData(
                            avPacket.payload,
                            avPacket.aviFrame, avPacket.avFormat
                        )
                        action(SDTwentyFourAction2.Pro(count))
                    } else {
                        player.startRecord(
                            avPacket.payload, true, avPacket.avFormat,
                            avPacket.aviFrame, avPacket.timestamp
                        )
                    }
                }
                if (rulerMove.element) {
                    timeRulerOne.timeToDistance(avPacket.timestamp)
                }
            } else {
                // Sent for every handled audio packet, whether or not audio playback is on.
                action(SDTwentyFourAction2.AudioIn)
                if (player.recordOn && player.audio) {
                    player.writeAudioData(avPacket.payload)
                }
                // Only playback depends on this flag; recording above depends on player.audio.
                if (curAudioDelegate.value)
                    player.video.playAudioFrame(avPacket.payload)
            }
        }
    }
}
