/*
 * Extension helpers on Context, Application, View and Int for resource strings, cached data, URI
 * streams, permissions, dp conversion, audio routing, biometric prompts and view binding. Several
 * helpers derive fixed paths under cacheDir: the psp_cache, domain, country and device_cover
 * folders. The domain and country readers parse a protobuf Resp from a cache file and fall back to
 * the bundled asset of the same name on any failure. getDp reads display density from the global
 * App.app, not from a receiver Context.
 */
package com.minotia.linklemopro.ext

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.alritec.GetCountryDomain.CountryDomain
import com.alritec.GetCountryDomain.Resp
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.user.CountryList.CountryInfo
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.utils.RomUtils
import com.minotia.utils.loge
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.lang.reflect.Method

fun Context.string(id: Int) =
    resources.getString(id)

/**
 * The second argument fills the string's single format placeholder.
 */
fun Context.string(id: Int, format:String) =
    resources.getString(id, format)

fun Context.getPspCache(): String {
    // Only builds the path, with a trailing separator so a file name can be appended; the
    // directory is not created here.
    return cacheDir.path + File.separator + "psp_cache" + File.separator
}

fun Context.readDomain(): List<CountryDomain> {
    val countriesCacheFile = File(cacheDir.path + File.separator + "domain" + File.separator + "domain")
    val resp = kotlin.runCatching {
        if (!countriesCacheFile.exists()) {
            // Throwing here sends a missing file down the same fallback path as a read or parse
            // error.
            throw Exception("countriesCacheFile not exists")
        }

        FileInputStream(countriesCacheFile)
            .use {

                Resp.parseFrom(it.readBytes()).countrysList
            }
    }

    resp.onFailure {
        loge("readCountries error $it")
    }
    resp.onFailure {
        // onFailure is inline, so this return leaves readDomain with the asset list; getOrThrow
        // below only runs on success and so does not throw.
        return readDomainLocalCache()
    }

    return resp.getOrThrow()
}

/**
 * Not wrapped in runCatching, so a missing or unparsable asset throws to readDomain's caller.
 */
private fun Context.readDomainLocalCache(): List<CountryDomain> {
    loge("读取assets glbs缓存")
    //assets加载默认国家域名
    return  assets.open("domain").use { Resp.parseFrom(it.readBytes()).countrysList }
}

/**
 * Same flow as readDomain: the cache file, or on any failure the logged error and the bundled
 * country asset, parsed with com.user.CountryList.Resp.
 */
fun Context.readCountry(): List<CountryInfo> {
    val countriesCacheFile = File(cacheDir.path + File.separator + "country" + File.separator + "country")
    val resp = kotlin.runCatching {
        if (!countriesCacheFile.exists()) {
            throw Exception("countriesCacheFile not exists")
        }

        FileInputStream(countriesCacheFile).use { com.user.CountryList.Resp.parseFrom(it.readBytes()).ciList }
    }

    resp.onFailure {
        loge("readCountries error $it")
    }
    resp.onFailure {
        return readCountryLocalCache()
    }

    return resp.getOrThrow()
}

private fun Context.readCountryLocalCache(): List<CountryInfo> {
    loge("读取assets country缓存")
    //assets加载默认国家列表
    return  assets.open("country").use { com.user.CountryList.Resp.parseFrom(it.readBytes()).ciList }
}

fun Context.uriToStream(uri: Uri):InputStream?{
    // Above API 29 the URI is opened directly; on 29 and below the DATA column is queried for a
    // file path first.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
        return this.contentResolver.openInputStream(uri)
    } else {
        var cursor: Cursor? = null
        return try {
            cursor = this.contentResolver.query(
                uri,
                arrayOf(MediaStore.Images.Media.DATA),
                null,
                null,
                null
            )
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val filePath = cursor.getString(columnIndex)
                // A null path makes File throw, and a missing file makes FileInputStream throw;
                // both land in the catch and fall back to the content resolver.
                FileInputStream(File(filePath))
            } else {
                this.contentResolver.openInputStream(uri)
            }
        } catch (e: Exception) {
            loge(e)
            // If this fallback also throws, the exception leaves the method after the finally
            // block runs.
            this.contentResolver.openInputStream(uri)
        } finally {
            // The cursor is closed on every path; the returned stream does not depend on it, and
            // the caller owns and must close that stream.
            cursor?.close()
        }
    }
}

fun Context.checkPermissions(permissions: Array<String>): Boolean {
    // Stops at the first permission that is denied; an empty array returns true.
    permissions.forEach { permission ->
        val isEnable = ContextCompat.checkSelfPermission(
            this,
            permission
        ) != PackageManager.PERMISSION_DENIED
        if (!isEnable) {
            return false
        }
    }
    return true
}

fun Int.getDp(): Int {
    val density = App.app.getResources().displayMetrics.density
    // Adding 0.5 before truncating rounds to nearest for positive values: 10 at density 2.75 gives
    // 27.5 + 0.5 = 28.0, so 28.
    return (density * this + 0.5f).toInt()
}

fun Context.googleServiceEnable(): Boolean {
    val result =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
    // Any status other than SUCCESS, such as an update being required, counts as unavailable.
    return result == ConnectionResult.SUCCESS
}

fun Context.getVERSION_NAME(): String {
    val packageManager: PackageManager = this.packageManager
    val versionName = packageManager.getPackageInfo(
        packageName,
        0
    ).versionName ?: ""
    return versionName
}
inline fun <reified VB : ViewBinding> View.bindView(
    attacheToParent: Boolean = true,
): VB {
    // VB must be reified to reach its class; getMethod throws if the binding lacks the
    // three-argument static inflate.
    val method: Method = VB::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // The receiver view is the parent, so with the default true the inflated layout is added to
    // it.
    return method.invoke(
        null, LayoutInflater.from(getContext()),
        this, attacheToParent
    ) as VB
}

fun Application.setAudioManagerMode(mode: Int){
    Log.e("msg","setAudioManagerMode  MODEL ${Build.MODEL}")
    Log.e("msg","setAudioManagerMode  BRAND ${Build.BRAND}")
    val isHuawei = Build.BRAND.lowercase() == RomUtils.ROM_HUAWEI[1]
    // On any other device nothing happens, not even the mode change.
    if (RomUtils.isSamsung() || isHuawei) {
        val audioManager = ContextCompat.getSystemService(this, AudioManager::class.java)
        audioManager?.let {
            when (mode) {
                AudioManager.MODE_NORMAL -> {
                    if (Build.VERSION.SDK_INT >= 31) {
                        audioManager.clearCommunicationDevice()
                    } else {
                        audioManager.isSpeakerphoneOn = false
                    }
                }

                AudioManager.MODE_IN_COMMUNICATION -> {
                    if (Build.VERSION.SDK_INT >= 31) {
                        // If no built-in speaker is listed, no device is set, but the mode below
                        // is still applied.
                        audioManager.availableCommunicationDevices.firstOrNull {
                            it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                        }?.let {
                            audioManager.setCommunicationDevice(it)
                        }
                    } else {
                        audioManager.isSpeakerphoneOn = true
                    }
                }
            }
            // The mode is set after routing for both branches; modes other than the two handled
            // only change the mode.
            audioManager.mode = mode
        }
    }
}

fun Context.createPromptInfo(): BiometricPrompt.PromptInfo {
    return BiometricPrompt.PromptInfo.Builder()
        .setAllowedAuthenticators(
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            } else {
                // Because device credential is allowed, the builder must not have a negative
                // button, and none is set.
                BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            }
        )
        .setTitle(string(R.string.app_name))
        .setSubtitle("")
        .build()

}

/**
 * 读取设备封面 不能在主线程里面操作
 */
fun Context.deviceCoverFromCache(did: String,channel:Int): String?{
    // Returns null for a missing path, an empty folder or a path that is not a directory;
    // otherwise returns the last entry in listFiles order, which java.io.File does not sort.
    val file = File(cacheDir.path + File.separator + "device_cover" + File.separator+did+ File.separator+channel)
    if (!file.exists()) {
        return null
    }
    val lastFile = file.listFiles()?.lastOrNull()
    return lastFile?.path
}
