/*
 * Returns view-model creation extras on each call, using the given producer when there is one and
 * otherwise the activity's default extras.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CloudSdMsgActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
