/*
 * Opens the GPS settings page through the Flutter bridge with the device and the UI state's
 * localModel, throwing if device is null.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

class GpsSettingPageAction(private val activity: Activity, private val model: SDMsgVideoViewModel) {
    suspend fun run() {
        XCFlutterNative.INSTANCE.pushToGPSSettingPage(
            activity,
            model.device!!,
            model.uiState.value.localModel
        )
    }
}
