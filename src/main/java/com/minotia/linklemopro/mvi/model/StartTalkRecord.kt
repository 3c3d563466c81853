/*
 * Starts audio recording on the model's talk object and does nothing when talk is null.
 */
package com.minotia.linklemopro.mvi.model

suspend fun startTalkRecord(model: BaseIpcViewModel) {
    model.talk?.startRecordAudio()
}
