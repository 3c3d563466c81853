/*
 * Clears the activity window's system UI visibility listener when Compose disposes the effect that
 * returned this result.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.DisposableEffectResult

private class SystemUiVisibilityListenerDisposer(
    private val activity: CloudSdMsgActivity
) : DisposableEffectResult {
    override fun dispose() {
        activity.window
            .decorView
            .setOnSystemUiVisibilityChangeListener(null)
    }
}
