/*
 * Returns the app's version code as a decimal string. It uses the flags-object overload on API 33
 * and later.
 */
package telrara.util

import android.content.pm.PackageManager
import android.os.Build
import android.util.AndroidException

import androidx.core.content.pm.PackageInfoCompat

internal fun PackageManager.getPackageVersionCode(packageName: String): String? {
    val pInfo = try {
        if (Build.VERSION.SDK_INT >= 33) {
            getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION") getPackageInfo(packageName, 0)
        }
    } catch (e: AndroidException) {
        return null
    }
    return PackageInfoCompat.getLongVersionCode(pInfo).toString()
}
