/*
 * Zero-argument function object that a view model provider can call for the CreationExtras of the
 * given activity; nothing is cached, so every call runs extrasProducer again and reads the
 * activity's defaults afresh.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CarHistoryRouteActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Uses the supplied extras when a producer exists and returns non-null; otherwise it uses the
     * activity's default creation extras.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras
}
