/*
 * Opens the Flutter album list page for this view model's device, passing its did.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun LanBallViewModel.openAlbumList(context: Activity) {
    XCFlutterNative.INSTANCE.pushToAlbumListPage(context, this.did)
}
