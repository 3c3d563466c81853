/*
 * Handles each audio and video packet from an XCAVInterface source, driving playback, recording
 * and two time rulers. Counters and flags live in Ref holders and Compose state supplied by the
 * creator, so the creator and this callback share them. First, play-state checks decide whether
 * the rulers follow packet timestamps. Video packets are then initialized, decoded, recorded and
 * published as a TimeChange action, while audio packets are recorded and played.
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
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.VideoPlayer

import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

class PlayAvCallback(
    private val vis: Ref.BooleanRef,
    private val pauseCount: Ref.IntRef,
    private val playCount: Ref.IntRef,
    private val rulerMove: Ref.BooleanRef,
    private val initVideo: Ref.BooleanRef,
    private val player: VideoPlayer,
    private val audioInfo: CloudFileFormat,
    private val action: (SDTwentyFourAction) -> Unit,
    private val timeRulerOne: TimeRulerView,
    private val timeRulerTwo: TimeRulerView,
    private val curPlayState: State<PlayState>,
    private val playTimeFlag: MutableLongState,
    private val curAudio: State<Boolean>
) : XCAVInterface {

    override fun avCallback(avPacket: AVPacket) {
        // Packets are handled only while vis is set, source is 2 and avChannel is not 2.
        // Everything else is dropped without any action.
        if (vis.element && avPacket.source == 2) {
            if (avPacket.avChannel != 2) {
                // Pause resets both counters and stops the rulers following, and the early return
                // means no frame is rendered or recorded while paused.
                if (curPlayState.value == PlayState.Pause) {
                    pauseCount.element = 0
                    playCount.element = 0
                    rulerMove.element = false
                    return
                } else {
                    if (!rulerMove.element) {
                        if (curPlayState.value is PlayState.Playing) {
                            val interval = avPacket.timestamp - playTimeFlag.longValue
                            Log.e("playTimeFlag", "interval $interval ${playTimeFlag.longValue}")
                            // A close timestamp counts as play and advances the reference, while a
                            // far one counts as pause without advancing it. With playTimeFlag at
                            // 10000, a packet at 11500 gives 1500, so playCount rises and the flag
                            // becomes 11500; a packet at 15000 then gives 3500 and raises
                            // pauseCount.
                            if (interval.absoluteValue < 2000) {
                                playCount.element++
                                playTimeFlag.longValue = avPacket.timestamp
                            } else {
                                pauseCount.element++
                            }

                            // This callback clears rulerMove only on Pause, so counting stops
                            // after ten close packets or fifty far ones.
                            if (playCount.element >= 10 || pauseCount.element >= 50) {
                                rulerMove.element = true
                            }
                        }
                    }
                }

                if (avPacket.isVideo) {
                    // The first video packet sets up both decoders, using the packet's format for
                    // video and the cloud file's fps and audio parameters. The initVideo flag
                    // keeps this from running again.
                    if (!initVideo.element) {
                        player.initVideo(
                            StateVideoInfo(
                                0,
                                avPacket.avFormat,
                                audioInfo.fps,
                                0,
                                0
                            )
                        )

                        player.initAudio(
                            StateAudioInfo(
                                audioInfo.audioFormat,
                                audioInfo.rate,
                                audioInfo.track,
                                audioInfo.bit
                            )
                        )
                        initVideo.element = true
                    }

                    player.video.apply {
                        playVideoFrameCodec(
                            avPacket.payload,
                            avPacket.aviFrame
                        )
                    }

                    // While recordOn is set but recording is not, each video frame calls
                    // startRecord. Once recording is true, frames are appended and the write
                    // result is sent as a Pro action.
                    if (player.recordOn) {
                        if (player.recording) {
                            val writeVideoData = player.writeVideoData(
                                avPacket.payload,
                                avPacket.aviFrame,
                                avPacket.avFormat
                            )
                            action(SDTwentyFourAction.Pro(writeVideoData))
                        } else {
                            player.startRecord(
                                avPacket.payload,
                                true,
                                avPacket.avFormat,
                                avPacket.aviFrame,
                                avPacket.timestamp
                            )
                        }
                    }

                    if (rulerMove.element) {
                        timeRulerOne.timeToDistance(avPacket.timestamp)
                        timeRulerTwo.timeToDistance(avPacket.timestamp)
                    }

                    // The mapCache entries are copied into a new HashMap, so the action carries a
                    // map that later ruler updates cannot change.
                    action(SDTwentyFourAction.TimeChange(avPacket.timestamp, HashMap<String, List<TimeRulerView.TimePart>>(timeRulerOne.mapCache)))
                } else {
                    // Every accepted audio packet emits AudioIn. It is written to the recording
                    // only when recordOn and audio are both on, and it is played only when
                    // curAudio is true.
                    action(SDTwentyFourAction.AudioIn)

                    if (player.recordOn && player.audio) {
                        player.writeAudioData(avPacket.payload)
                    }
                    if (curAudio.value) {
                        player.video.playAudioFrame(avPacket.payload)
                    }

                }
            }
        }
    }
}
