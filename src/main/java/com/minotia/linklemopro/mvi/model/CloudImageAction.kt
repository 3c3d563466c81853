/*
 * Closed set of cloud image actions: Download and Share carry a Bitmap, and the other three carry
 * no data.
 */
package com.minotia.linklemopro.mvi.model

import android.graphics.Bitmap

sealed class CloudImageAction {
    data object Finish : CloudImageAction()
    data object Delete : CloudImageAction()
    data object CloseBuyCloudService : CloudImageAction()
    data class Download(val bitmap: Bitmap) : CloudImageAction()
    data class Share(val bitmap: Bitmap) : CloudImageAction()
}
