/*
 * Supplies, as a plain function value, the activity's default view model factory, read again on
 * each call.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class IpcActivityFactoryProvider(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
