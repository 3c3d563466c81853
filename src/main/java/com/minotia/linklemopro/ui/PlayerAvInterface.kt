/*
 * Receives audio and video packets and filters them by source and channel before handing them to
 * the VideoPlayer. Video frames are decoded for display and, while recordOn is set, either start a
 * recording or are appended to it. Audio frames go into the recording when audio is enabled, and
 * are played only when newHasAudioDelegate is true.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.State
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface

internal class PlayerAvInterface(
    private val player: VideoPlayer,
    private val action: (VideoPlayerAction) -> Unit,
    private val newHasAudioDelegate: State<Boolean>
) : XCAVInterface {
    override fun avCallback(avPacket: AVPacket) {
        if (avPacket.source == 1 || avPacket.source == 0) {
            // Packets on channel 0 pass whatever player.channel is.
            if (player.channel == avPacket.avChannel || avPacket.avChannel == 0) {
                if (avPacket.isVideo) {
                    player.video.playVideoFrameCodec(avPacket.payload, avPacket.aviFrame)

                    if (player.recordOn) {
                        if (player.recording) {
                            val success = player.writeVideoData(avPacket.payload, avPacket.aviFrame, avPacket.avFormat)
                            // Each video write reports its success flag to the owner as a Pro
                            // action.
                            action(VideoPlayerAction.Pro(success))
                        } else {
                            // When recordOn is set but no recording is running yet, a video packet
                            // starts one, passing its payload, format, frame info and timestamp
                            // along with the current audio flag.
                            player.startRecord(
                                avPacket.payload,
                                newHasAudioDelegate.value,
                                avPacket.avFormat,
                                avPacket.aviFrame,
                                avPacket.timestamp
                            )
                        }
                    }
                } else {
                    if (player.recordOn) {
                        if (player.audio) {
                            player.writeAudioData(avPacket.payload)
                        }
                    }
                    // Playback of audio is decided separately from recording, so muted audio can
                    // still be recorded.
                    if (newHasAudioDelegate.value) {
                        player.video.playAudioFrame(avPacket.payload)
                    }
                }
            }
        }
    }
}
