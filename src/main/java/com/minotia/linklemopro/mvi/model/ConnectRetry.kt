/*
 * Tries to connect this device up to three times and stops at the first success.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import kotlinx.coroutines.delay

private const val MAX_CONNECT_RETRY_COUNT = 3

internal suspend fun IpcViewModel.connectWithRetry(): Boolean {
    var result = false
    for (i in 0 until MAX_CONNECT_RETRY_COUNT) {
        result = ConnectPool.INSTANCE.connect(did)
        if (result) {
            break
        }
        // A 200 ms pause also runs after the last failure.
        delay(200)
    }

    return result
}
