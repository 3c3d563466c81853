/*
 * Handles Firebase Cloud Messaging callbacks. It saves each new registration token to MMKV
 * storage. It turns data messages that carry a "msg_custom" JSON payload into an XCPush and shows
 * it through NotificationUtil. Errors while parsing or posting are logged and never rethrown.
 */
package com.minotia.linklemopro.receiver

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.xc.august.ipc.bean.XCPush
import com.minotia.linklemopro.utils.NotificationUtil
import com.minotia.linklemopro.utils.gson
import com.minotia.utils.MMKVUtils

class FirebaseMsgService: FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("google", "onNewToken $token")
        // Overwrites any earlier token; the stored value is the token followed by ",5".
        MMKVUtils.encode("GOOGLE_TOKEN", "$token,5")
    }

    override fun onMessageReceived(msg: RemoteMessage) {
        super.onMessageReceived(msg)
        Log.e("msg", "onMessageReceived")
        val custom = msg.data["msg_custom"]
        Log.e("msg_custom", "push msg = $custom")
        // Messages without a "msg_custom" data entry are ignored.
        custom?.let { it ->
            try {
                val p = gson.fromJson(it, XCPush::class.java)
                // If Gson yields null, p!! throws and the catch below logs it.
                NotificationUtil.sendNotification(p!!, true)
            } catch (e: Exception) {
                Log.e("msg", "push error $e")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
