/*
 * Serves as a Compose effect result: on dispose it removes the given observer from the
 * process-wide lifecycle.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.ProcessLifecycleOwner

internal class ObserverDisposable(private val observer: CarPageObserver) : DisposableEffectResult {
    override fun dispose() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
    }
}
