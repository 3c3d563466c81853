/*
 * Start hook that runs the optional onStart callback and ignores the collector.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.flow.FlowCollector

class CountDownOnStart(
    private val onStart: (() -> Unit)? = null
) {
    operator fun invoke(collector: FlowCollector<Int>) {
        onStart?.invoke()
    }
}
