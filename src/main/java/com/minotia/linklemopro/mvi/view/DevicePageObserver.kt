/*
 * Lifecycle observer that, on every resume, sends a RefreshState action to the supplied callback
 * and then runs a single network check.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.mvi.model.DeviceAction
import com.minotia.linklemopro.receiver.NetworkMonitoring

class DevicePageObserver(
    private val action: (DeviceAction) -> Unit,
): DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        action(DeviceAction.RefreshState)
        NetworkMonitoring.checkOnce()
        super.onResume(owner)
    }

    /**
     * Pausing has no page-specific effect, as this only defers to the default implementation.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }
}
