/*
 * Playback state is either Playing, which carries a time, or the single Pause object.
 */
package com.minotia.linklemopro.mvi.model

sealed class PlayState {
    // 播放中
    data class Playing(val time: Long) : PlayState()
    // 暂停
    data object Pause : PlayState()
}
