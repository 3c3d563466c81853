/*
 * Ends a compose disposable effect by clearing the system UI visibility listener on the activity's
 * decor view.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.runtime.DisposableEffectResult

class SystemUiVisibilityDisposable(private val activity: IpcActivity): DisposableEffectResult {

    override fun dispose() {
        activity.window.decorView.setOnSystemUiVisibilityChangeListener(null)
    }
}
