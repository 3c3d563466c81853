/*
 * Answers an incoming call on the device once a connection is made off the main thread.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IpcViewModel.handleAnswer(action: IpcAction.Answer) {
    val success = withContext(Dispatchers.IO) {
        connectWithRetry()
    }
    if (!success) return
    // Video talk starts before talk and answer, and only when the action requests it.
    if (action.video) startVideoTalk()
    talkStart()
    answer(did, action.time)
}
