/*
 * Compose disposal result that removes a DevicePageObserver from its lifecycle owner once the
 * effect leaves composition.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class DevicePageDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: DevicePageObserver
): DisposableEffectResult {

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
