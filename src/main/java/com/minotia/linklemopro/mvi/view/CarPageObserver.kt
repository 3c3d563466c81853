/*
 * Turns lifecycle callbacks into CarAction events: onStop sends AppBackground and sets a flag, and
 * onStart sends AppForeground only once that flag is set.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.mvi.model.CarAction

internal class CarPageObserver(private val action: (CarAction) -> Unit) : DefaultLifecycleObserver {
    /**
     * 是否已经调用过了onStop
     */
    private var lifecycleOnStop: Boolean = false
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        action(CarAction.AppBackground)
        lifecycleOnStop = true
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // This skips the first start, so no foreground event is sent before a background one. The
        // flag is never cleared, so every later start sends one.
        if (lifecycleOnStop) {
            action(CarAction.AppForeground)
        }
    }
}
