/*
 * Stops an IPC session's streams in order: speedWhileGetStop first, then talkback, audio and app
 * video as their flags ask, and finally the main video stream whatever the flags.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log

import com.example.connect.ConnectPool

// Each step is attempted independently; a failure is only logged.
internal suspend fun IpcViewModel.videoPause(
    talkState: Boolean,
    did: String,
    audioState: Boolean,
    videoTalkState: Boolean
) {
    speedWhileGetStop()
    try {
        if (talkState) {
            // When talk is null this is skipped and the pause is still sent, but if it throws,
            // talkbackPause is not reached.
            talk?.stopRecordAudio()
            ConnectPool.INSTANCE.newIpc(did).talkbackPause(0)
        }
    } catch (tr: Throwable) {
        Log.e("msg", "talkbackPause error $tr")
    }
    try {
        if (audioState) {
            ConnectPool.INSTANCE.newIpc(did).audioPause(0)
        }
    } catch (tr: Throwable) {
        Log.e("msg", "audioPause error $tr")
    }
    try {
        if (videoTalkState) {
            // iotSetPickup runs before appVideoPause, so if it throws, appVideoPause is skipped
            // while videoPause below still runs.
            iotSetPickup(did, 2)
            ConnectPool.INSTANCE.newIpc(did).appVideoPause(0)
        }
    } catch (tr: Throwable) {
        Log.e("msg", "appVideoPause error $tr")
    }

    try {
        ConnectPool.INSTANCE.newIpc(did).videoPause(0)
    } catch (tr: Throwable) {
        Log.e("msg", "videoPause error $tr")
    }
}
