/*
 * Turns audio and video packets from the media connection into playback, recording and page
 * actions for the cloud message player. A packet must first pass the source check and match the
 * file id held in fileIdState. Video frames then update progress, go to the decoder and feed the
 * recorder, and audio frames go to the recorder and the speaker. Both State objects are read again
 * for every packet, so the page can change the selected file or the sound switch without building
 * a new callback.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.State
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer

class CloudMsgPlayAvCallback(
        private val action: (CloudMsgVideoAction) -> Unit,
        private val player: VideoPlayer,
        private val fileIdState: State<Long?>,
        private val curAudioState: State<Boolean>
) : XCAVInterface{
    /**
     * This runs once per packet, and each check returns early, so a packet that fails one reaches
     * neither the player nor action.
     */
    override fun avCallback(avPacket: AVPacket) {
        // only sources 3 and 5 are handled; 5 signals the end of playback
        if (avPacket.source != 3 && avPacket.source != 5)return
        if (avPacket.source == 5){
            action(CloudMsgVideoAction.PlayOVer)
            return
        }

        // Drops packets whose fileId differs from the one currently selected, including when the
        // selection is null.
        if (fileIdState.value != avPacket.fileId){
            Log.e("msg","fileId ${fileIdState.value} avPacket.fileId ${avPacket.fileId}")
            return
        }
        // Each video frame advances progress by its timestamp before being decoded.
        if (avPacket.isVideo){
            action(CloudMsgVideoAction.IncreaseProgress(avPacket.timestamp))
            player.video.playVideoFrameCodec(avPacket.payload, avPacket.aviFrame)
            // The first video frame after recordOn is set starts the recorder with the frame's
            // format and timestamp; later frames are appended and their returned size is reported.
            if (player.recordOn) {
                if (player.recording) {
                    val size: Long = player.writeVideoData(
                            avPacket.payload,
                            avPacket.aviFrame,
                            avPacket.avFormat
                    )
                    action(CloudMsgVideoAction.Pro(size))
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
        }else{
            // AudioIn is sent for every audio packet of the current file, whether or not it is
            // then played or recorded.
            action(CloudMsgVideoAction.AudioIn)
            // Audio is recorded only while recordOn and player.audio are both true, and is played
            // only when curAudioState is true.
            if (player.recordOn && player.audio) player.writeAudioData(avPacket.payload)
            if (curAudioState.value){
                player.video.playAudioFrame(avPacket.payload)
            }
        }
    }
}
