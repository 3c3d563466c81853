/*
 * Closed set of stateless lock commands, so a when over LockIntent can cover every case without
 * else.
 */
package com.minotia.linklemopro.mvi.model

sealed class LockIntent {

    // 语音对讲
    data object Voice : LockIntent()

    // 视频开始
    data object VideoStart : LockIntent()

    // 视频结束
    data object VideoStop : LockIntent()

    // 拍照
    data object Camera : LockIntent()
}
