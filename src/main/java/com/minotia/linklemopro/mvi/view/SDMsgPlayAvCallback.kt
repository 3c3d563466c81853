/*
 * Turns incoming AV packets into playback for an SD message video. Video packets set up the
 * decoders once, advance progress, are decoded on player.video and feed any recording. Audio
 * packets feed the recording and the speaker. The callback is registered with ConnectPool for one
 * player and shares two pieces of state with the page: the initVideo Ref and the Compose State
 * that says whether sound is on. Each packet also sends an action so the page state follows
 * playback.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.State
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import kotlin.jvm.internal.Ref

/**
 * curAudio is held as a State, so the page can switch sound on or off without registering the
 * callback again.
 */
class SDMsgPlayAvCallback(
    private val initVideo: Ref.BooleanRef,
    private val player: VideoPlayer,
    private val audioInfo: CloudFileFormat,
    private val action: (SDMsgVideoAction) -> Unit,
    private val curAudio: State<Boolean>,
) : XCAVInterface {
    override fun avCallback(avPacket: AVPacket) {
        //云存回看
        when (avPacket.source) {
            // Only packets with source 2 are handled; any other source is dropped with no
            // playback, recording or progress update.
            2 -> {
                if (avPacket.isVideo) {
                    // Decoders are set up once, on the first video packet, using that packet's
                    // format plus the cloud file's fps and audio parameters.
                    if (!initVideo.element) {
                        // Logs the packet format at error level, tag msg, each time the decoders
                        // are set up.
                        Log.e("msg", "初始化 ---》 ${avPacket.avFormat}")
                        player.initVideo(
                            StateVideoInfo(
                                0,
                                avPacket.avFormat,
                                audioInfo.fps,
                                0,
                                0,
                            )
                        )
                        player.initAudio(
                            StateAudioInfo(
                                audioInfo.audioFormat,
                                audioInfo.rate,
                                audioInfo.track,
                                audioInfo.bit,
                            )
                        )
                        // The flag is shared through the Ref, so resetting it elsewhere makes the
                        // next video packet set the decoders up again.
                        initVideo.element = true
                    }
                    // Progress is sent with the packet timestamp before decoding, for every video
                    // packet including the first.
                    action(SDMsgVideoAction.IncreaseProgress(avPacket.timestamp))
                    // Each video frame is decoded whether or not a recording is running.
                    player.video.playVideoFrameCodec(
                        avPacket.payload,
                        avPacket.aviFrame
                    )
                    if (player.recordOn) {
                        // With recording requested but not yet started, this frame opens the
                        // recording and later frames are appended, reporting their pts as
                        // progress.
                        if (player.recording) {
                            // writeVideoData returns the pts it wrote, and that value, not the
                            // packet timestamp, is sent as Pro.
                            val pts = player.writeVideoData(
                                avPacket.payload, avPacket.aviFrame, avPacket.avFormat
                            )
                            action(SDMsgVideoAction.Pro(pts))
                        } else {
                            player.startRecord(
                                avPacket.payload, true, avPacket.avFormat, avPacket.aviFrame, avPacket.timestamp
                            )
                        }
                    }
                } else {
                    //声音
                    action(SDMsgVideoAction.AudioIn)
                    // Audio is written to the recording only after recording has started and
                    // player.audio is set, independent of whether it is played aloud.
                    if (player.recordOn) {
                        // player.audio only controls whether audio is written to the file.
                        if (player.audio) {
                            player.writeAudioData(avPacket.payload)
                        }
                    }
                    // Playback of audio follows the current mute state, read fresh for each
                    // packet.
                    if (curAudio.value) {
                        // Sound is played through player.video, the same object that decodes the
                        // frames.
                        player.video.playAudioFrame(avPacket.payload)
                    }
                }
            }
        }
    }
}
