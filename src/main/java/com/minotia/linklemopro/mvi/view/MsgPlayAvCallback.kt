/*
 * Handles incoming audio and video packets, for sources 3 and 5 only. Video packets are decoded on
 * the player and then either written to a running recording or used to start one. Each video
 * timestamp then goes to the action callback and to both time rulers. Audio packets are written to
 * the recording when recordOn and audio are set, and are played only while curAudio is true.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.State
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.mvi.model.CloudTwentyFourAction
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.VideoPlayer

class MsgPlayAvCallback(
    private val player: VideoPlayer,
    private val action: (CloudTwentyFourAction) -> Unit,
    private val timeRulerOne: TimeRulerView,
    private val timeRulerTwo: TimeRulerView,
    private val curAudio: State<Boolean>
): XCAVInterface {

    override fun avCallback(avPacket: AVPacket) {

        // Packets from any other source are dropped before any playback or recording.
        if (avPacket.source != 3 && avPacket.source != 5) {

            return
        }

        if (avPacket.isVideo) {

            player.video.playVideoFrameCodec(avPacket.payload, avPacket.aviFrame)

            if (player.recordOn) {

                if (player.recording) {

                    val playDuration = player.writeVideoData(avPacket.payload, avPacket.aviFrame, avPacket.avFormat)

                    action(CloudTwentyFourAction.Pro(playDuration))
                } else {

                    // When recordOn is set but no recording is running yet, this frame goes to
                    // startRecord instead of writeVideoData, so no progress action is sent for it.
                    player.startRecord(
                        avPacket.payload,
                        true,
                        avPacket.avFormat,
                        avPacket.aviFrame,
                        avPacket.timestamp
                    )
                }
            }

            action(CloudTwentyFourAction.NextCheck(avPacket.timestamp))
            timeRulerOne.timeToDistance(avPacket.timestamp)
            timeRulerTwo.timeToDistance(avPacket.timestamp)
        } else {
            if (player.recordOn) {
                if (player.audio) {
                    player.writeAudioData(avPacket.payload)
                }
            }
            if (curAudio.value) {

                player.video.playAudioFrame(avPacket.payload)
            }
        }
    }
}
