/*
 * Zero-argument function object returning the activity's default ViewModelProvider.Factory; it
 * holds only the activity and reads the factory on each call.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class CarHistoryRouteActivityDefaultFactory(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Supplies the activity's default factory, which viewModels() uses when no factory is given.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
