package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.HistoryDay

/**
 * Hides the swipe state of one history day.
 */
internal class ResetSwipe(private val msg: HistoryDay) {
    suspend operator fun invoke() {
        msg.swipe.value = false
    }
}
