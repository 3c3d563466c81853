/*
 * Decides the first screen after launch. On the IO dispatcher, checkUserInfo sets the network
 * domain and reads the cached access token and user id. When both are non-empty it runs
 * IpcUtils.syncInit and reports a logged-in result. A logged-in launch with a push payload has the
 * payload rebuilt into a type-2 event JSON for decodeJson; any other logged-in case opens
 * MainActivity. Otherwise LoginActivity opens with a oneLoginSupport extra. Each navigation starts
 * from AppManager.currentActivity and finishes it, so nothing happens when no activity is current.
 */
package com.minotia.linklemopro.mvi.activity

import android.app.Application
import android.content.Intent
import android.util.Log

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import com.example.connect.IpcUtils
import com.xc.august.ipc.bean.XCPush
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.readDomain
import com.minotia.linklemopro.ext.setDefaultDomain
import com.minotia.linklemopro.mvi.model.PushViewModel
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.linklemopro.utils.gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * FileName: SplashViewModel
 *
 */
class SplashViewModel(application: Application) : PushViewModel(application) {
    fun checkUserInfo(pushValue: String?) {
        viewModelScope.launch {
            val time = System.currentTimeMillis()
            val checkResult = withContext(Dispatchers.IO) {
                //初始化网络服务器参数
                val server = mApplication.readDomain()
                setDefaultDomain(LanguageUtils.getUnique(mApplication), server)
                val token =
                    UserCache.instance(mApplication).accessToken
                val userId =
                    UserCache.instance(mApplication).userId
                // An empty value in either field counts as logged out; both must be present to
                // reach the main screen.
                if (token.isEmpty() || userId.isEmpty()) {
                    //未登录
                    return@withContext LoginCheck(main = false)
                } else {
                    IpcUtils.syncInit(mApplication)
                    return@withContext LoginCheck(main = true)
                }
            }
            Log.e("start_time", "${System.currentTimeMillis() - time}")
            if (checkResult.main){
                if (pushValue != null) {
                    runCatching {
                        gson.fromJson(pushValue, XCPush::class.java)
                        val xcPush =
                            gson.fromJson(pushValue, XCPush::class.java)
                        // A null pint throws NullPointerException and an empty one throws
                        // IndexOutOfBoundsException. Malformed JSON also fails, and runCatching
                        // sends all of these to onFailure, which opens MainActivity. For example,
                        // pint [7], did "abc" and timestamp 1000 give
                        // {"type":2,"body":{"event_id":7,"did":"abc","time_ms":"1000"}}, with
                        // event_id unquoted and time_ms quoted.
                        val eventId = xcPush.pint!![0]
                        "{\"type\":2,\"body\":{\"event_id\":$eventId,\"did\":\"${xcPush.did}\",\"time_ms\":\"${xcPush.timestamp}\"}}"
                    }
                        .onSuccess {
                            decodeJson(it)
                        }.onFailure {
                            Log.e("msg", "activities size =  ${AppManager.activities.size}")
                            AppManager.currentActivity?.apply {
                                startActivity(Intent(this, MainActivity::class.java))
                                finish()
                            }
                        }
                } else {
                    Log.e("msg", "activities size =  ${AppManager.activities.size}")
                    AppManager.currentActivity?.apply {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                }
            }else{
                // Only the logged-out branch passes oneLoginSupport, which is taken from the check
                // result.
                val bundle = bundleOf("oneLoginSupport" to checkResult.oneLoginCheck)
                Log.e("msg", "activities size =  ${AppManager.activities.size}")
                AppManager.currentActivity?.apply {
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

}
