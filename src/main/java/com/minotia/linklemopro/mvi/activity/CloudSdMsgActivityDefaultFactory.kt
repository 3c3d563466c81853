/*
 * Wraps the activity's default view-model factory as a zero-argument function and reads the
 * property again on each call.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class CloudSdMsgActivityDefaultFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
