/*
 * Turns a push notification payload into in-app navigation. decodeJson takes the raw JSON string,
 * and decodeIntent reads it from the intent's data URI or else from a "body" extra; all paths end
 * in jump. jump first normalizes the timestamp and reads the device's ring duration. It then picks
 * an action by event_id inside grpc: return to the main screen, show or forward a doorbell call,
 * open the cloud message list, or go to login. When a branch yields an Intent, the second grpc
 * lambda starts it from the current activity and finishes that activity.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import com.example.connect.IpcUtils
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.ExceptionType
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.PushJump
import com.minotia.linklemopro.ext.toLogin
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.mvi.activity.SplashActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.gson

/**
 * Holds no fields; each call works only from its argument and the AppManager, DeviceCache and
 * FlowBus objects it calls.
 */
open class PushViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Expects the full PushJump envelope, of which only body is used; a malformed string throws
     * from gson before jump runs.
     */
    fun decodeJson(value: String) {
        Log.e("msg", value)
        val jump = gson.fromJson(value, PushJump::class.java)
        Log.e("msg", "push event_id ${jump.body.event_id}")
        jump(jump.body)
    }


    fun decodeIntent(intent: Intent) {

        // Link-style pushes carry the PushJump JSON in the "value" query parameter; a null
        // intent.data also falls through to the extras path.
        val value = intent.data?.getQueryParameter("value")
        if (value != null) {
            Log.e("msg", value)
            val jump = gson.fromJson(value, PushJump::class.java)
            Log.e("msg", "push event_id ${jump.body.event_id}")
            jump(jump.body)
        } else {
            oppoJump(intent)
        }
    }

    /**
     * Here the "body" extra holds the BodyBean JSON itself, not the envelope, so it is parsed as
     * BodyBean directly; missing extras or a missing "body" key means nothing happens.
     */
    private fun oppoJump(intent: Intent) {
        val bundle = intent.extras
        bundle?.let {
            val value = it.getString("body")
            value?.let {
                val body= gson.fromJson(value, PushJump.BodyBean::class.java)
                Log.e("msg", "push event_id ${body.event_id}")
                jump(body)
            }
        }
    }


    /**
     * Normalizes body.time_ms in place before routing, so every branch and the Doorbell event see
     * milliseconds.
     */
    private fun jump(body: PushJump.BodyBean) {
        // timestamps shorter than 13 digits are in seconds
        body.time_ms?.apply {
            // Example: 1700000000 has 10 digits and becomes 1700000000000; a 13-digit value is
            // kept as is.
            if (this.toString().length < 13) {
                body.time_ms = this * 1000
            }
        }
        grpc({
            // Ring duration in seconds, compared below against elapsed milliseconds; 30 stays when
            // the lookup fails or the config gives 0.
            var ringExp = 30
            // Event 2006 skips IPC init and the device lookup entirely.
            if (body.event_id != 2006L) {
                IpcUtils.syncInit(mApplication)
                // Any failure of the query or the config parse is swallowed by the empty catch and
                // leaves ringExp at its default.
                try {
                    val addQueryRequest =
                        DeviceCache.deviceAddQuery(it.token, body.did)
                    val exp = ModeConfigUtil.getRingExp(addQueryRequest.modelConfig)
                    if (exp != 0) {
                        ringExp = exp
                    }
                } catch (e: Exception) {

                }

            }
            // Each branch yields either an Intent for the second lambda to open, or null when it
            // has already navigated itself.
            when (body.event_id) {

                2001L, 2000L -> {
                    // If MainActivity is already in the stack, finishing the top activity returns
                    // to it; otherwise MainActivity is started first.
                    if (AppManager.containsActivity(MainActivity::class.java)) {
                        AppManager.currentActivity?.finish()
                    } else {
                        AppManager.currentActivity?.apply {
                            this.startActivity(
                                Intent(this, MainActivity::class.java)
                            )
                            this.finish()
                        }
                    }
                    null
                }

                (ExceptionType.DOORBELLTRIGGER.type).toLong() -> {
                    // Any exception inside the runCatching chain becomes null through
                    // getOrDefault, so nothing opens; the catch below, which opens MainActivity,
                    // only sees exceptions thrown outside the chain.
                    try {
                        Log.e(
                            "currentTimeMillis",
                            "currentTimeMillis   ===  ${
                                System.currentTimeMillis() - (body.time_ms ?: 0)
                            }    ${body.time_ms ?: 0}"
                        )
                        kotlin.runCatching {
                            DeviceCache.deviceAddQuery(
                                it.token,
                                body.did
                            ).modelConfig
                        }.mapCatching {
                            ModeConfigUtil.getRingExp(it)
                            it
                        }.mapCatching {
                            ModeConfigUtil.getModelConfig(it)
                        }.mapCatching {
                            // Example: with ringExp 30 the cut-off is 30000 ms, so a push 45000 ms
                            // old opens the cloud message list instead of a call; a missing
                            // time_ms counts as 0, which makes the elapsed time huge and also
                            // picks the list.
                            if (System.currentTimeMillis() - (body.time_ms ?: 0) > ringExp * 1000) {
                                //已经超过门铃时长，转为云SD信息
                                Intent(mApplication, CloudSdMsgActivity::class.java).apply {
                                    putExtras(bundleOf("did" to body.did, "route" to CloudSdRoute.CloudList2.name))
                                }
                            } else {
                                //门铃信息
                                var route = IpcRoute.Ipc.name
                                // Only the first mconf entry decides the route. An empty list
                                // keeps the Ipc route.
                                if (it.mconf?.getOrNull(0)?.conf?.video == 1) {
                                    route = IpcRoute.Lock.name
                                }

                                // If an IpcActivity is already open, the call is handed to it as a
                                // FlowEvents.Doorbell post rather than starting a new screen; the
                                // splash screen is closed in both cases.
                                if (AppManager.containsActivity(IpcActivity::class.java)) {
                                    AppManager.closeSpecialActivity(SplashActivity::class.java)
                                    FlowBus.with()
                                        .post(
                                            FlowEvents.Doorbell(
                                                body.did,
                                                0,
                                                body.time_ms ?: 0,
                                                route,
                                                true
                                            )
                                        )
                                } else {
                                    // Starts the call screen from the application context, since
                                    // the current activity may be absent, then closes the splash.
                                    AppManager.goToDoorbellCallActivity(
                                        route = route,
                                        did = body.did,
                                        time_ms = body.time_ms ?: 0,
                                        context = App.app
                                    )
                                    AppManager.closeSpecialActivity(SplashActivity::class.java)
                                }
                                // Null because navigation already happened, so the second grpc
                                // lambda does nothing.
                                null
                            }
                        }.getOrDefault(null)

                    } catch (e: Exception) {
                        e.printStackTrace()
                        Intent(mApplication, MainActivity::class.java)
                    }

                }
                // Same handling as the doorbell trigger branch above, applied to event 7229.
                7229L -> {
                    try {
                        Log.e(
                            "currentTimeMillis",
                            "currentTimeMillis   ===  ${
                                System.currentTimeMillis() - (body.time_ms ?: 0)
                            }    ${body.time_ms ?: 0}"
                        )
                        kotlin.runCatching {
                            DeviceCache.deviceAddQuery(
                                it.token,
                                body.did
                            ).modelConfig
                        }.mapCatching {
                            ModeConfigUtil.getRingExp(it)
                            it
                        }.mapCatching {
                            ModeConfigUtil.getModelConfig(it)
                        }.mapCatching {
                            if (System.currentTimeMillis() - (body.time_ms ?: 0) > ringExp * 1000) {
                                //已经超过门铃时长，转为云SD信息
                                Intent(mApplication, CloudSdMsgActivity::class.java).apply {
                                    putExtras(bundleOf("did" to body.did, "route" to CloudSdRoute.CloudList2.name))
                                }
                            } else {
                                //门铃信息
                                var route = IpcRoute.Ipc.name
                                if (it.mconf?.getOrNull(0)?.conf?.video == 1) {
                                    route = IpcRoute.Lock.name
                                }

                                if (AppManager.containsActivity(IpcActivity::class.java)) {
                                    AppManager.closeSpecialActivity(SplashActivity::class.java)
                                    FlowBus.with()
                                        .post(
                                            FlowEvents.Doorbell(
                                                body.did,
                                                0,
                                                body.time_ms ?: 0,
                                                route,
                                                true
                                            )
                                        )
                                } else {
                                    AppManager.goToDoorbellCallActivity(
                                        route = route,
                                        did = body.did,
                                        time_ms = body.time_ms ?: 0,
                                        context = App.app
                                    )

                                    AppManager.closeSpecialActivity(SplashActivity::class.java)
                                }
                                null

                            }
                        }.getOrDefault(null)

                    } catch (e: Exception) {
                        e.printStackTrace()
                        Intent(mApplication, MainActivity::class.java)
                    }
                }

                // Sends the user to login and returns no Intent.
                2006L -> {
                    toLogin()
                    null
                }
                else -> {  //云SD推送
                    // Any other event id opens the cloud message list for the device with route
                    // CloudList2.
                    try {
                        Intent(mApplication, CloudSdMsgActivity::class.java).apply {
                            putExtras(bundleOf("did" to body.did, "route" to CloudSdRoute.CloudList2.name))
                        }
                    } catch (e: Exception) {
                        Intent(mApplication, CloudSdMsgActivity::class.java).apply {
                            putExtras(bundleOf("did" to body.did, "route" to CloudSdRoute.CloudList2.name))
                        }
                    }

                }
            }
        }, {
            // Receives the branch result: a non-null Intent is started from the current activity,
            // which is then finished; with a null result or no current activity nothing happens.
            it?.apply {
                AppManager.currentActivity?.apply {
                    startActivity(it)
                    finish()
                }
            }
        })

    }


}
