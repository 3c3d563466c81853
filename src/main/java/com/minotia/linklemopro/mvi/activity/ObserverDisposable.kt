/*
 * On dispose, removes the given NetworkStateObserver from the process lifecycle, which ends its
 * onStart/onStop callbacks.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.ProcessLifecycleOwner

class ObserverDisposable(
    private val observer: NetworkStateObserver,
) : DisposableEffectResult {

    override fun dispose() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
    }
}
