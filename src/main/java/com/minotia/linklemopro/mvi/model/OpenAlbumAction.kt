/*
 * Opens the Flutter album list page from the given activity for the device identified by the view
 * model's did.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.flutter.XCFlutterNative

import kotlinx.coroutines.CoroutineScope

class OpenAlbumAction(private val activity: Activity, private val viewModel: SDTwentyFourViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        XCFlutterNative.INSTANCE.pushToAlbumListPage(activity, viewModel.getDid())
    }
}
