/*
 * Exposes the activity's view-model store as a zero-argument function and reads it again on each
 * call.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class CloudSdMsgActivityViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
