/*
 * Starts the app's libraries in two stages. initGeneralSdk runs synchronously and sets up
 * key-value storage, the Flutter bridge, logging, the notification channel and the payment
 * library. initPrivacySdk runs on the IO dispatcher. It collects each startup result as an
 * SdkState and passes the list to the caller's callback, then sets the shared flag. The flag makes
 * later calls return early.
 */
package com.minotia.linklemopro.utils

import android.app.Application
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lanlatia.android.card.CardComponent
import com.lanlatia.android.core.Lanlatia
import com.lanlatia.android.core.LanlatiaConfiguration
import com.lanlatia.android.core.Environment
import com.lanlatia.android.googlepay.GooglePayComponent
import com.tencent.mmkv.MMKV
import com.minotia.linklemopro.ext.phoneNumAuthInit
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.utils.initLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SdkInitDelegate {

    /**
     * Compose state, so composables that read isSdkInit recompose when the flag turns true.
     */
    private var sdk by mutableStateOf(false)

    fun isSdkInit() = sdk

    fun  initGeneralSdk(application: Application) {
        MMKV.initialize(application)
        XCFlutterNative.INSTANCE.initXCFlutter(application)
        initLogger("onago")
        NotificationUtil.initNotificationChannel()
        // Payment library runs against production with logging off, offering card and Google Pay
        // components.
        Lanlatia.initialize(
            LanlatiaConfiguration.Builder()
        .enableLogging(false)
        .setEnvironment(Environment.PRODUCTION)
        .setSupportComponentProviders(listOf(CardComponent.PROVIDER, GooglePayComponent.PROVIDER))
        .build()
        )
    }
    suspend fun initPrivacySdk(mApplication: Application,block:(List<SdkState>)->Unit){
        withContext(Dispatchers.IO) {
            // return@withContext leaves only the IO block, so on a repeat call the callback is not
            // invoked at all.
            if(isSdkInit()){Log.e("msg","privacy sdk has been initialized");return@withContext}
            val list = mutableListOf<SdkState>()
            val phoneNumAuth = mApplication.phoneNumAuthInit()
            list.add(SdkState.Phone(phoneNumAuth))
            // The callback runs on the IO thread before the flag is set; if it throws, sdk stays
            // false and a later call repeats the setup.
            block.invoke(list)
            sdk=true
        }

    }


}
