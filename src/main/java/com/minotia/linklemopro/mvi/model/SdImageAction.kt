/*
 * Sealed set of commands for an image screen: four carry no data, Download and Share carry a
 * Bitmap, and Delete carries an Int index.
 */
package com.minotia.linklemopro.mvi.model

import android.graphics.Bitmap

sealed class SdImageAction {
    data object Finish : SdImageAction()
    data object CloudBuy : SdImageAction()
    data object GPSSettings : SdImageAction()
    data object None : SdImageAction()
    data class Download(val bitmap: Bitmap) : SdImageAction()
    data class Share(val bitmap: Bitmap) : SdImageAction()
    data class Delete(val index: Int) : SdImageAction()
}
