/*
 * Returns the activity's view model store each time it is invoked as a function.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class IpcActivityStoreProvider(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
