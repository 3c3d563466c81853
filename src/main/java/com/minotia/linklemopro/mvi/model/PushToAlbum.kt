/*
 * Opens the album list page through XCFlutterNative for this view model's device id, using the
 * given activity.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.flutter.XCFlutterNative

/**
 * 跳转到相册列表页面
 */
internal suspend fun LanBallTwentyFourViewModel.pushToAlbumPage(activity: Activity) {
    XCFlutterNative.INSTANCE.pushToAlbumListPage(activity,did)
}
