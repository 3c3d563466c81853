/*
 * Cloud service conditions as singleton objects; use is false only for Unknown and NoAuth.
 */
package com.minotia.linklemopro.entries

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string

/**
 * 云服务状态
 */
sealed class CloudServiceState {

    data object Unknown: CloudServiceState() // 未知

    data object NoAuth: CloudServiceState() // 无权限

    data object Wait: CloudServiceState() // 等待设备上报

    data object Enough: CloudServiceState(){ // 充足

    }

    data object ToExpired: CloudServiceState() // 即将过期

    data object Expired: CloudServiceState() // 已过期

    data object No: CloudServiceState() // 未订阅

    /**
     * 是否可以使用云服务
     */
    val use get() = this != Unknown && this != NoAuth

    fun tip(context: Context): String {
        // Only NoAuth resolves a resource string; every other state, including Expired and No,
        // returns an empty string.
        val msg = if (this == NoAuth) string(context, R.string.no_permission)
        else ""
        return msg
    }

}
