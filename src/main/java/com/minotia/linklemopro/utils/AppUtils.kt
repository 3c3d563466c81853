/*
 * Reports whether the running app was built debuggable by testing that bit in its application
 * flags.
 */
package com.minotia.linklemopro.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import com.minotia.utils.loge

object AppUtils {

    fun isDebug(context: Context): Boolean {
        loge("isDebug invoke")
        return (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
}
