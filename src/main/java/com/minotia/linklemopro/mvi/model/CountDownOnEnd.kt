/*
 * Completion hook that runs onEnd only when e is null, so any passed error skips it.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.flow.FlowCollector

class CountDownOnEnd(
    private val onEnd: (() -> Unit)? = null
) {
    operator fun invoke(
        collector: FlowCollector<Int>,
        e: Throwable?
    ) {
        if (e == null) {
            onEnd?.invoke()
        }
    }
}
