/*
 * Zero-argument function object returning the activity's ViewModelStore, so view models obtained
 * through it live in, and are cleared with, that activity's store.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class CarHistoryRouteActivityViewModelStore(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * ViewModels are scoped to the activity's own store, so they survive configuration changes.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
