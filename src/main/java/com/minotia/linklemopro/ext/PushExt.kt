/*
 * Reads the stored push token and fetches a new Firebase Cloud Messaging token, turning the
 * callback-based token task into a suspend call.
 */
package com.minotia.linklemopro.ext

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.utils.MMKVUtils
import com.minotia.utils.loge
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

fun BaseViewModel.getLoginDevice(): String {
    // Returns the literal "no" when nothing is stored under GOOGLE_TOKEN.
    val token = MMKVUtils.decodeString("GOOGLE_TOKEN", "no")

    loge("LoginDevice --->> $token")
    return token
}

/**
 * Resumes once on each path: with GOOGLE_TOKEN paired to the token plus a ",5" suffix, or with an
 * exception when the task fails or Google services are unavailable.
 */
suspend fun Context.registerPushToken(): Pair<String, String> = suspendCoroutine { coroutine ->
    Log.e("msg", "获取google 推送token")
    if (googleServiceEnable()) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e("msg", "Fetching FCM registration token failed", task.exception)
                // Only the message of the task exception is kept, so a null exception yields a
                // Throwable with a null message.
                coroutine.resumeWithException(Throwable(task.exception?.message))
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            val token = task.result
            coroutine.resume("GOOGLE_TOKEN" to "$token,5")
        }
    } else {
        coroutine.resumeWithException(Throwable("no google service"))
    }
}

/**
 * Always returns false without suspending.
 */
suspend fun Context.phoneNumAuthInit(): Boolean{
    return false
}
