/*
 * Reads the stored last-login record, sets its account field to the given string, and saves the
 * result through UserCache.
 */
package com.minotia.linklemopro.flutter.channel

import com.custom.LastLoginInfo
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.cache.UserCache
import com.minotia.utils.SharePre

internal fun saveLastLoginAccount(pwd: String) {
    val bytes = SharePre.decodeBytes("last_login_info")
    // Nothing is saved when no record has been stored yet.
    if (bytes.isNotEmpty()) {
        var lastLoginInfo = LastLoginInfo.parseFrom(bytes)
        lastLoginInfo = lastLoginInfo.toBuilder().setAccount(pwd).build()
        val userCache = UserCache.instance(App.app)
        userCache.saveLastAccountInfo(lastLoginInfo)
    }
}
