/*
 * Opens the Flutter album list page for this view model's device id from the given activity.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

internal suspend fun SDTwentyFourViewModel2.pushToAlbumList(activity: Activity) {
    XCFlutterNative.INSTANCE.pushToAlbumListPage(activity, did)
}
