/*
 * A sealed hierarchy of video states, so a `when` over them can be exhaustive; only Loading and
 * Offline carry data.
 */
package com.minotia.linklemopro.entries

sealed class VideoState {
    class Loading(val step: Int) : VideoState()

    data object Empty : VideoState()

    data object Success : VideoState()

    data class Offline(val reason: OfflineReason = OfflineReason.Default) : VideoState()

    data object Reconnect : VideoState()

    data object Complete : VideoState()

    data object Pause : VideoState()

    data object Privacy : VideoState()
}
