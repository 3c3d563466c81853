/*
 * Writes a new password into the saved last-login record, but only when a record exists and it was
 * an account login.
 */
package com.minotia.linklemopro.flutter.channel

import com.custom.LastLoginInfo
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ui.LastLoginWay
import com.minotia.utils.SharePre

/**
 * 保存登录密码
 */
internal fun saveLastLoginPassword(pwd: String){
    val lastDataArray = SharePre.decodeBytes("last_login_info")
    // An empty byte array means no record was saved, so nothing is updated.
    if(lastDataArray.size == 0) return
    val lastInfo = LastLoginInfo.parseFrom(lastDataArray)
    if(lastInfo.loginType == LastLoginWay.account.id){
        val info = lastInfo.toBuilder().setPassword(pwd).build()
        UserCache.instance(App.app).saveLastAccountInfo(info)
    }
}
