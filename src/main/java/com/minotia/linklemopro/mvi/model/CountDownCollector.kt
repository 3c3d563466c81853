/*
 * Emits duration down to 0, pausing a second after each value, so duration 3 emits 3, 2, 1, 0.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CountDownCollector(
    private val duration: Int
) {
    suspend fun collect(collector: FlowCollector<Int>) {
        for (i in duration downTo 0) {
            collector.emit(i)
            delay(1000)
        }
    }
}
