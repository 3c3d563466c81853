/*
 * Opens the Flutter GPS settings page for the view model's device and flags whether local device
 * info exists; a null device throws.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.flutter.XCFlutterNative

import kotlinx.coroutines.CoroutineScope

class OpenGpsSettingAction(private val activity: Activity, private val viewModel: SDTwentyFourViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        XCFlutterNative.INSTANCE.pushToGPSSettingPage(activity, viewModel.device!!, viewModel.localDeviceInfo != null)
    }
}
