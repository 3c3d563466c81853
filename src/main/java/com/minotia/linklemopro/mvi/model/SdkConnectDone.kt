/*
 * Ignores the connect-done event; its Unit payload carries no data.
 */
package com.minotia.linklemopro.mvi.model

internal suspend fun sdkConnectDone(event: Unit) {
    // 无需处理
}
